package unnamed;

import java.util.concurrent.Callable;

/**
 * Placeholder: the step chosen by a kind number over an owner object that RequestLogHandler
 * submits for its mode 1 (kind 14); other files left out of the build submit kinds 0, 6, 12, 15,
 * 16, 17 and 20 over their own owners. No file shows any kind's body, so call() throws.
 */
public final class Mapper implements Callable {
    private final int kind;

    public Mapper(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // No file shows what any kind gives.
        throw new UnsupportedOperationException("Mapper kind " + kind);
    }
}
