package unnamed;

import java.util.function.Function;

/** Maps a loaded value for AssistantHub's readers; the code shows no more than the kind, so the mapping stands abstract. */
public abstract class DataValueExtractor implements Function<Object, Object> {
    public final int kind;

    public DataValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public abstract Object apply(Object value);
}
