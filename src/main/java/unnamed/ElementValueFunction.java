// The value PcpUpdateFunction keeps for each RenderedData item of the spec group in its map by element key
// (kind 1): the item itself, which the update reads back as the group's updated RenderedData.
package unnamed;

import java.util.function.Function;

public final class ElementValueFunction implements Function {
    private final int kind;

    public ElementValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        return (RenderedData) item;
    }
}
