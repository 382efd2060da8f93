/*
 * Serves the single process call of the unified service. It runs a TaskFunction (selector 16) on
 * the executor and delivers that task's outcome to the caller through a CallbackHandler (selector
 * 13). The three aajs dependencies and the interactor are held in public fields, and the task is
 * given this instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AaeUnifiedAutoAssistantServiceImpl extends BaseAaeUnifiedAutoAssistantService {

  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/AaeUnifiedAutoAssistantService");

  public final aajs dependencyB;
  public final aajs dependencyC;
  public final aajs dependencyD;
  public final AaeInteractor interactor;
  private final Executor executor;

  public AaeUnifiedAutoAssistantServiceImpl(
      aajs dependencyB,
      aajs dependencyC,
      aajs dependencyD,
      AaeInteractor interactor,
      Executor executor) {
    this.dependencyB = dependencyB;
    this.dependencyC = dependencyC;
    this.dependencyD = dependencyD;
    this.interactor = interactor;
    this.executor = executor;
  }

  @Override
  public final void process(AaeRequestProto request, acsu callback) {
    LogMetadata logSiteKey = LogKey.TAG;
    // process returns at once. The reply or error reaches callback only after the executor task
    // finishes.
    wyg.aj(
        wyg.ae(
            new TaskFunction(this, request, 16),
            executor),
        new CallbackHandler(callback, 13),
        executor);
  }
}
