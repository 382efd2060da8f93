package unnamed;

import android.content.res.Resources;

import java.util.concurrent.Executor;

/** The open-app fulfiller: FulfillmentTask case 5 (handleFulfillmentRequest, logged under this logger) runs on it and maps its error text on its executor. */
public final class OpenAppFulfillerImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/openapp/OpenAppFulfillerImpl");
  /** Where FulfillmentTask case 5 maps the error text. */
  public Executor executor;
  /** Where FulfillmentTask case 5 reads the error text it answers a failed app lookup with. */
  public Resources resources;
}
