/*
 * Adapts a ResourceSessionHandler to the SpeechTaskRunner callbacks for an account-scoped session.
 * transform logs the session start and returns the stream produced by the delegate's openSession.
 * onRequest and onResult pass straight through to the delegate. onSuggest queues the update on the
 * delegate's executor and then replies to the caller itself.
 */
package unnamed;

final class AccountScopedSessionHandler extends SpeechTaskRunner {
    final ResourceSessionHandler delegate;

    public AccountScopedSessionHandler(ResourceSessionHandler remoteSessionHandler) {
        this.delegate = remoteSessionHandler;
    }

    @Override
    public final acsu transform(acsu serverOutStream) {
        ((LogBuilder) ((LogBuilder) ResourceManagerModuleLog.logger.atInfo().with(LogKey.TAG, "SRMModule"))
                .j("com/google/android/libraries/search/soda/resourcemanager/inject/SodaResourceManagerModule$1", "session", 51, "SodaResourceManagerModule.java"))
                .t("SRM: AccountScoped session starting on service-side.");
        return this.delegate.openSession(serverOutStream);
    }

    @Override
    public final void onRequest(SodaResource req, acsu res) {
        this.delegate.onResourceRequest(req, res);
    }

    @Override
    public final void onSuggest(ProtoVersionMessage req, acsu res) {
        ResourceSessionHandler handler = this.delegate;
        // The request and handler are captured in a kind-18 dispatch runnable, so the executor can
        // run the update after this method has returned.
        Runnable updateRunnable = ulk.h(new DispatchRunnable4(handler, req, 18, null));
        handler.executor.execute(updateRunnable);
        // The update runs in the background; the caller is answered right away.
        res.g(yyp.a);
        // The queued runnable does not hold res, so nothing from the background update ever
        // reaches this stream after it is completed here.
        res.onCompleted();
    }

    @Override
    public final void onResult(TextPairMessage req, acsu res) {
        this.delegate.onTextPairRequest(req, res);
    }
}
