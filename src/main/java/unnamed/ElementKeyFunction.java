// The element key of one RenderedData item of a group (DataElements.buildElementKey of the group and the item);
// PcpUpdateFunction keys the spec group's items by it (kind 7) and collects the stored group's keys with it (kind 9).
package unnamed;

import java.util.function.Function;

public final class ElementKeyFunction implements Function {
    private final FeatureMeta group;
    private final int kind;

    public ElementKeyFunction(FeatureMeta group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 7:
            case 9:
                return DataElements.buildElementKey(group, (RenderedData) item);
            default:
                throw new AssertionError(kind);
        }
    }
}
