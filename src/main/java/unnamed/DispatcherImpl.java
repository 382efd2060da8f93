package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * The on-device dispatcher's state as MultiCaseMapper reads it: the default fulfiller, the
 * fulfiller chosen for the current request and the hub requests are recorded on; other files log
 * under its logger.
 */
public final class DispatcherImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/dispatcher/DispatcherImpl");
  public Fulfiller defaultFulfiller;
  public Optional selectedFulfiller;
  public AssistantHub assistantHub;
  /** Where the fulfiller is chosen (FulfillmentTask kind 2 submits the choice here) and run. */
  public Executor backgroundExecutor;

  /**
   * Runs the request on the fulfiller that fulfillerChoice (an Optional fulfiller) picks:
   * MultiCaseMapper kind 7 records the choice and hands the request to it, or answers empty when
   * there is none; the result is that response's future.
   */
  public final xle dispatch(OfflineFulfillmentRequest request, xle fulfillerChoice) {
    xle response = vlh.aw(fulfillerChoice, new MultiCaseMapper(this, request, 7), backgroundExecutor);
    return vlh.ax(response, chosen -> ((OfflineFulfillmentResponse) chosen).assistantResponseFuture, backgroundExecutor);
  }
}
