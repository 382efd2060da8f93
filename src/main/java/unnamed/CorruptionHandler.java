package unnamed;

import java.io.IOException;

/** A store's optional corruption handler: SwitchCallable2 hands it a failed read's IOException and a runnable bound to the store (its StoreRunnable, which the caller's comment calls a runnable), and keeps handle's future. */
public interface CorruptionHandler {
    xle handle(IOException exception, Runnable errorHandler);
}
