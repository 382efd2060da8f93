package unnamed;

import java.util.function.Function;

/** An update the hub submits to a data store: kinds 0 and 1 carry an account (xxp), 2 a settings update, 3 a state update. */
public final class DataUpdate implements Function<Object, Object> {
    private final Object update;
    private final int kind;

    public DataUpdate(Object update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    // The code shows only the update and its kind: an update that is a message is merged into the stored message, any other keeps it.
    @Override
    public Object apply(Object stored) {
        if (!(update instanceof ProtoParser)) {
            return stored;
        }
        return ((ProtoParser) stored).createBuilder().mergeFrom((ProtoParser) stored).mergeFrom((ProtoParser) update).build();
    }
}
