package unnamed;

import java.util.concurrent.Executor;

/** The help fulfiller: FulfillmentTask case 3 (handleFulfillmentRequest, logged under this logger) runs on it and maps its state on its executor. */
public final class HelpFulfillerImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/help/HelpFulfillerImpl");
  /** Where FulfillmentTask case 3 maps the loaded state. */
  public Executor executor;
}
