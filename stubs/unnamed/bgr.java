// Stands in for the UI toolkit's (androidx compose) node coordinator, with only the members its callers use: LayoutHelpers.getCoordinator answers one (or the one it wraps, v) and reads its layout node (s) and the node it belongs to (v()); LayoutUtils asks it to lay out again (af) and hands a block to the wrapped one (aq).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class bgr implements bcl {
    /** The layout node this coordinator lays out. */
    public bfu s;

    /** The coordinator this one wraps, or null. */
    public bgr v;

    /** The node this coordinator belongs to: LayoutHelpers.getCoordinator compares it with the node it was given. */
    public abstract ModifierNodeBase v();

    /** Requests a new layout of this coordinator (LayoutUtils.requestLayout, LayoutHelpers.requestLayout). */
    public abstract void af();

    /** Takes the block LayoutUtils.applyIfEnabled is given, with a flag (true there). */
    public abstract void aq(Function1<Object, Unit> block, boolean forceUpdate);
}
