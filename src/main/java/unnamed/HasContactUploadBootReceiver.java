/*
 * Component accessor that supplies the ContactUploadOnBootReceiver instance.
 */
package unnamed;

public interface  HasContactUploadBootReceiver {

	public abstract ContactUploadOnBootReceiver getContactUploadOnBootReceiver();
}
