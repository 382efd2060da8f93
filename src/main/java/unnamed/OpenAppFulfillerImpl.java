package unnamed;

/** Known only by the logger other files log under for it. */
public final class OpenAppFulfillerImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/openapp/OpenAppFulfillerImpl");
}
