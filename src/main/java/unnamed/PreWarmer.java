package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The pre-warmer: whether it is ready. */
public final class PreWarmer {
    public final AtomicBoolean ready = new AtomicBoolean();
}
