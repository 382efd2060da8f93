/*
 * Holds one shared IndexedLambda constant constructed with index 13.
 */
package unnamed;

public final class ContactUploadWorkerTag {
	public static final IndexedLambda CONTACT_UPLOAD_TAG = new IndexedLambda(13);
}
