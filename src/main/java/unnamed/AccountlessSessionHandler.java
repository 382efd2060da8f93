/*
 * Adapts a ResourceSessionHandler to the SodaResourceManagerStub callbacks for sessions without an
 * account. filterRequest logs the start of the session and returns the stream from the delegate's
 * openSession. Resource requests and text-pair requests go unchanged to the delegate. Unlike the
 * account-scoped handler, it overrides no suggestion callback.
 */
package unnamed;

public final class AccountlessSessionHandler extends SodaResourceManagerStub {
    final ResourceSessionHandler delegate;

    public AccountlessSessionHandler(ResourceSessionHandler remoteSessionHandler) {
        this.delegate = remoteSessionHandler;
    }

    @Override
    public final acsu filterRequest(acsu serverOutStream) {
        ((LogBuilder) ((LogBuilder) AccountlessModuleLog.logger.atInfo().with(LogKey.TAG, "SRMAccountlessModule"))
                .j("com/google/android/libraries/search/soda/resourcemanager/inject/SodaResourceManagerAccountlessSingletonModule$1", "session", 50, "SodaResourceManagerAccountlessSingletonModule.java"))
                .t("SRM: Accountless session starting on service-side.");
        return this.delegate.openSession(serverOutStream);
    }

    @Override
    public final void handleSessionRequest(SodaResource req, acsu res) {
        this.delegate.onResourceRequest(req, res);
    }

    @Override
    public final void handleUpdateRequest(TextPairMessage req, acsu res) {
        this.delegate.onTextPairRequest(req, res);
    }
}
