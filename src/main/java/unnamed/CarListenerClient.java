/*
 * Holds a CarPropertyListenerConfig and an Executor in public final fields, both set once by the
 * constructor. It has no methods; LOGGER is its static logger.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A client to listen to Car properties updates. */
public final class CarListenerClient {
  public static final Logger5 LOGGER =
      Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carlistenerclient/impl/CarListenerClientImpl");

  public final CarPropertyListenerConfig carListener;
  public final Executor executor;

  public CarListenerClient(
      CarPropertyListenerConfig carListener,
      Executor executor) {
    this.carListener = carListener;
    this.executor = executor;
  }
}
