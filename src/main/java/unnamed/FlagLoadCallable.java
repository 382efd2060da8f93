package unnamed;

import java.util.concurrent.Callable;

/**
 * Callable chosen by a kind number over its owner: GtosFlagReader.loadFlags builds kind 19 over
 * itself and runs it on its executor; the step that ProviderSwitch3 chains on it (TaskStepFunction
 * kind 13) reads the result as a Boolean. No file shows the body, so none is written: call()
 * throws.
 */
public final class FlagLoadCallable implements Callable {
    private final int kind;

    public FlagLoadCallable(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // No file shows what this kind gives.
        throw new UnsupportedOperationException("FlagLoadCallable kind " + kind);
    }
}
