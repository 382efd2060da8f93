package unnamed;

import java.util.function.Function;

/** Maps a loaded value for AssistantHub's readers; the code shows no more than the kind, so the value passes as it is. */
public final class DataValueExtractor implements Function<Object, Object> {
    public final int kind;

    public DataValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
