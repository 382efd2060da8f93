/*
 * Holds the car listener client, the set of signals to register for (signal 51, the same number
 * ActionFunction kind 0 reads as its fallback gear source), and a SerialExecutor built from the
 * given executor, on which registration results are handled.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VehicleSignalListener {

    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/drivestatus/impl/VehicleSignalListenerImpl");

    public final ActionSet2 signals;
    public final CarListenerClient client;
    public final Executor executor;

    public VehicleSignalListener(CarListenerClient client, Executor executor) {
        super();
        signals = new wsf(51);


        this.client = client;
        this.executor = new SerialExecutor(executor);
    }

}
