package unnamed;

import java.util.function.Function;

/** Drops an RPC reply whose content the caller does not need, so only its failure is observed. */
public enum IgnoreResponse implements Function<Object, Void> {
    INSTANCE;

    @Override
    public Void apply(Object response) {
        return null;
    }
}
