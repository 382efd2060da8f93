// Stands in for the UI runtime's atomic int under arb (read with get, changed with compareAndSet), written from its callers.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class arb extends AtomicInteger {
    public arb() {}
}
