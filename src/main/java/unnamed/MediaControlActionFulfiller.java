/*
 * Fulfills a request by passing a FulfillmentTask built from it to vlh.av with the injected
 * executor. The returned xle is wrapped in an OfflineFulfillmentResponse; fulfill does no other
 * work itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaControlActionFulfiller implements Fulfiller {

  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/mediacontrol/MediaControlActionFulfillerImpl");
  public final Executor executor;

  public MediaControlActionFulfiller(Executor executor) {
    this.executor = executor;
  }

  @Override
  public final OfflineFulfillmentResponse fulfill(OfflineFulfillmentRequest request) {
    xle responseFuture = vlh.av(new FulfillmentTask(this, request, 4), executor);

    return new OfflineFulfillmentResponse(responseFuture);
  }
}
