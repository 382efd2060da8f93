package unnamed;

import java.util.concurrent.Callable;

/**
 * Placeholder: the step chosen by a kind number over an owner object that RequestLogHandler
 * submits for its mode 2 (kind 17), the mode SwitchingProvider3 builds. No file shows the body,
 * so call() throws.
 */
public final class CaseSupplier implements Callable {
    private final int kind;

    public CaseSupplier(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // No file shows what any kind gives.
        throw new UnsupportedOperationException("CaseSupplier kind " + kind);
    }
}
