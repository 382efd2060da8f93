/*
 * Component accessor that supplies a ContactUploadWorker instance.
 */
package unnamed;

public interface  HasContactUploadWorker {
    ContactUploadWorker getContactUploadWorker();
}
