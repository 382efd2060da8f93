/*
 * Serves the two search stream calls. process runs a request through the interactor on the
 * caller's thread and sends exactly one reply, or one error. processBidi hands the request to a
 * TaskFunction on the executor and routes that task's outcome to the callback. The started flag
 * gates only process, which returns an error until some caller sets the flag to true.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Search stream service that forwards requests to the {@link AaeInteractor}.
 */
public final class AaeSearchStreamService extends BaseAaeSearchStreamService {

  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/AaeSearchToInteractorStreamService");

  public final AaeInteractor interactor;
  public final aajs interactorStub;
  /**
   * Starts false and is public so outside code can switch it. process reads it fresh on every
   * call.
   */
  public final AtomicBoolean started = new AtomicBoolean(false);
  private final Executor executor;

  public AaeSearchStreamService(
      AaeInteractor interactor, aajs interactorStub, Executor executor) {
    this.interactor = interactor;
    this.interactorStub = interactorStub;
    this.executor = executor;
  }

  @Override
  public final void process(SettingsProto4 request, acsu responseCallback) {
    LogMetadata logSiteKey = LogKey.TAG;
    // While not started, the caller gets only onError and no reply or completion, so the call ends
    // at once instead of waiting.
    if (!started.get()) {
      ((LogBuilder) ((LogBuilder) LOGGER.atWarning().with(logSiteKey, "")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/AaeSearchToInteractorStreamService", "", 48, "AaeSearchToInteractorStreamService.java")).log("Service is not started.");
      responseCallback.onError(new IllegalStateException("Service is not started."));
      return;
    }

    // The interactor's result, passed through yxt.b, is the single reply, and onCompleted has to
    // come after it.
    responseCallback.g(yxt.b(interactor.processRequest(request)));
    responseCallback.onCompleted();
  }

  @Override
  public final void processBidi(AaeRequestProto request, acsu callback) {
    LogMetadata logSiteKey = LogKey.TAG;
    // Submits a TaskFunction (selector 15) built from this service and the request, then attaches
    // a CallbackHandler (selector 12) to the resulting future. Both run on the executor, and the
    // method returns without waiting.
    wyg.aj(
        wyg.ae(
            new TaskFunction(this, request, 15), executor),
        new CallbackHandler(callback, 12),
        executor);
  }
}
