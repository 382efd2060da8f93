/*
 * Class loading runs a static block that constructs an AtomicLong with initial value 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator2 {
    static {
        new AtomicLong(1L);
    }
}
