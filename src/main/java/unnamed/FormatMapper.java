package unnamed;

import java.util.List;
import java.util.function.Function;

/** Gives the loaded resource at an index, formatted with the arguments. */
public final class FormatMapper implements Function<Object, Object> {
    private final int index;
    private final Object[] formatArgs;

    public FormatMapper(int index, Object[] formatArgs, int kind) {
        this.index = index;
        this.formatArgs = formatArgs;
    }

    @Override
    public Object apply(Object resources) {
        return String.format((String) ((List) resources).get(index), formatArgs);
    }
}
