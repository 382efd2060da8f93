/*
 * Holds one shared IndexedLambda constant constructed with index 14.
 */
package unnamed;

public final class ContactUploadBootTag {
	public static final IndexedLambda BOOT_UPLOAD_TAG = new IndexedLambda(14);
}
