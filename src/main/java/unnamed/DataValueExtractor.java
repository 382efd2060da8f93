package unnamed;

import java.util.function.Function;

/**
 * Maps a loaded value for AssistantHub's readers. The code shows no more than the kind, so no
 * mapping is written: apply throws, and the reader's future fails with it.
 */
public class DataValueExtractor implements Function<Object, Object> {
    public final int kind;

    public DataValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // No file shows what any kind reads out of the loaded value.
        throw new UnsupportedOperationException("DataValueExtractor kind " + kind);
    }
}
