// Stands in for the UI toolkit's composer under its descriptive name (EdgeLightEffects calls it so; akg is the same composer under its original short name): the object each composable body is handed to open and close its groups, keep values between runs and tell which of its arguments changed; written from its callers.
package unnamed;

import java.util.function.Supplier;

public abstract class Composer {
    /** True while the node of the group startReusableNode opened is being created on this run (then createNode makes it, else useNode reuses it). */
    public boolean inserting;

    /** The key of the current position, hashed into the key handed to the emitted node. */
    public long compositeKeyHash;

    /** Opens a body that can run again by itself, under the given key; endRestartGroup closes it. */
    public abstract void startRestartGroup(int key);

    /** Closes the body startRestartGroup opened: the scope its rerun is handed to, or null when it has none. */
    public abstract ScopeUpdateScope endRestartGroup();

    /**
     * Whether the body has to run, from whether any argument changed and the caller's lowest
     * flag bit; when false the caller skips it with skipToGroupEnd.
     */
    public abstract boolean shouldExecute(boolean changed, int flags);

    /** Skips the rest of the current body. */
    public abstract void skipToGroupEnd();

    /** The value kept at this point from the last run (akd.a when there is none). */
    public abstract Object rememberedValue();

    /** Keeps the value at this point for the next run. */
    public abstract void updateRememberedValue(Object value);

    /** Whether the argument differs from the one seen at this point on the last run. */
    public abstract boolean changed(Object value);

    /** Whether the int argument (an enum's ordinal, say) differs from the last run's. */
    public abstract boolean changed(int value);

    /** Whether the boolean argument differs from the last run's. */
    public abstract boolean changed(boolean value);

    /** Whether the float argument differs from the last run's. */
    public abstract boolean changed(float value);

    /** Whether the long argument (a packed color, say) differs from the last run's. */
    public abstract boolean changed(long value);

    /** Whether the instance handed in (the body's owner, a callback) differs from the last run's. */
    public abstract boolean changedInstance(Object value);

    /** The locals in force at this point, handed on to the node being emitted. */
    public abstract CompositionLocalMap currentCompositionLocalMap();

    /** Opens the group of a layout node; endNode closes it. */
    public abstract void startReusableNode();

    /** Creates the node of the group startReusableNode opened with the given factory. */
    public abstract void createNode(Supplier factory);

    /** Reuses the node already in the group startReusableNode opened. */
    public abstract void useNode();

    /** Closes the node group startReusableNode opened. */
    public abstract void endNode();

    /** Called before a body's defaulted arguments are worked out; endDefaults follows. */
    public abstract void startDefaults();

    /** Called after a body's defaulted arguments are worked out. */
    public abstract void endDefaults();

    /** Tested with the caller's lowest flag bit between startDefaults and endDefaults: when false the defaults are skipped with skipToGroupEnd. */
    public abstract boolean getDefaultsInvalid();

    /** Runs the block on the node of the group startReusableNode opened, with the value handed in: how the node updaters (ano) set the node's measure policy, locals, key hash and modifier. */
    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);
}
