/*
 * Handles content-change callbacks for a ContactUploadProcessor, using its sync client and
 * executor, by replacing the processor's pending sync task with a newly scheduled one.
 */
package unnamed;

final class ContactObserver extends BaseContentObserver {
    final ContactUploadProcessor processor;

    public ContactObserver(ContactUploadProcessor processor) {
        super(processor.syncClient, "CtctUplProcessorCtctObsvr", processor.executor);
        this.processor = processor;
    }

    @Override
    public final void traceWrappedOnChange() {
        ((LogBuilder) ((LogBuilder) ContactUploadProcessor.LOGGER.b().h(LogKey.a, "CtctUplProcessor")).j("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl$ContactObserver", "traceWrappedOnChange", 640, "ContactUploadProcessorImpl.java")).t("#tWOC");
        ContactUploadProcessor processor = this.processor;
        // Cancels the earlier task before the field is overwritten so it is not left scheduled
        // beside the new one; false asks not to interrupt a task already running.
        processor.pendingSync.cancel(false);
        processor.pendingSync = processor.scheduleWithTimeout(new SwitchCallable(processor, 7), processor.rateLimit);
    }
}
