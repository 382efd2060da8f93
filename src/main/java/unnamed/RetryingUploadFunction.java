/*
 * Receives the Boolean result of an upload attempt and either passes it on or sends one more
 * upload request for the same contact batch. A true result, or allowRetry set, ends the chain with
 * that value; otherwise the processor issues a second client sync request with the true argument
 * in both helper calls.
 */
package unnamed;

import j$.util.Optional;

final class RetryingUploadFunction implements AsyncFunction {
    final boolean allowRetry;
    final ContactUploadData contactBatch;
    final Optional pendingOption;
    final boolean retryFlag;
    final boolean uploadFlag;
    final ContactUploadProcessor processor;

    public RetryingUploadFunction(ContactUploadProcessor processor, boolean allowRetry, ContactUploadData contactBatch, Optional pendingOption, boolean retryFlag, boolean uploadFlag) {
        this.allowRetry = allowRetry;
        this.contactBatch = contactBatch;
        this.pendingOption = pendingOption;
        this.retryFlag = retryFlag;
        this.uploadFlag = uploadFlag;
        this.processor = processor;
    }

    @Override
    public final xle apply(Object input) {
        Boolean value = (Boolean) input;
        // Example: input false with allowRetry false reaches the second request, while input false
        // with allowRetry true returns false unchanged.
        if (value.booleanValue() || allowRetry) {
            return wyg.Z(value);
        }
        // The first upload failed: upload once more through zwieback.
        ((LogBuilder) ((LogBuilder) ContactUploadProcessor.LOGGER.b().h(LogKey.a, "CtctUplProcessor")).j("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl$4", "apply", 1298, "ContactUploadProcessorImpl.java")).t("#uPC: retry uploading using zwieback");
        ContactUploadProcessor processor = this.processor;
        ContactUploadData contactBatch = this.contactBatch;
        Optional pendingOption = this.pendingOption;
        boolean retryFlag = this.retryFlag;
        boolean uploadFlag = this.uploadFlag;
        // The stored retryFlag and uploadFlag only choose the upload type, while pendingOption and
        // offlineMode feed the request config.
        return processor.sendClientSyncRequest(AssistantProtoHelper.buildRequestConfig(contactBatch, true, processor.offlineMode, pendingOption), ContactUploadProcessor.uploadTypeFor(true, retryFlag, uploadFlag));
    }
}
