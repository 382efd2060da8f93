package unnamed;

import j$.util.Optional;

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
}
