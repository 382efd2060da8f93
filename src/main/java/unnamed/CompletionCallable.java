package unnamed;

import java.util.concurrent.Callable;

/**
 * The combiner SwitchCallable2 runs (kind 11) once every requirement-state observer's future
 * (case 8, where an observer that throws is replaced by an immediate null) or every account
 * repository's refresh (case 9) has completed. It is built with nothing, so it cannot pass on any
 * of those futures' values: it gives null.
 */
public final class CompletionCallable implements Callable<Object> {
    public final int kind;

    public CompletionCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 11:
                return null;
            default:
                throw new UnsupportedOperationException("CompletionCallable kind " + this.kind);
        }
    }
}
