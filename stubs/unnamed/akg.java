// Stands in for the UI toolkit's composer under its original name: the object each composable body is handed to open and close its groups, keep values between runs and tell which of its arguments changed; written from its callers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class akg {
    /** True while the node of the group B opened is being created on this run (then n() makes it, else F() reuses it). */
    public boolean x;

    /** The key of the current position, hashed into the key handed to the emitted node. */
    public long y;

    /** The coroutine context a body's launched effects run in (UserFeedback hands it to the effect it keeps). */
    public CoroutineContext w;

    /** Opens a group under the given key; r() closes it. */
    public abstract void A(int key);

    /** Closes the group A opened. */
    public abstract void r();

    /** Opens a body that can run again by itself, under the given key; S() closes it. */
    public abstract void Y(int key);

    /** Closes the body Y opened: the scope its rerun is handed to, or null when it has none. */
    public abstract amg S();

    /**
     * Whether the body has to run, from whether any argument changed and the caller's lowest
     * flag bit; when false the caller skips it with v().
     */
    public abstract boolean O(boolean changed, int flags);

    /** Skips the rest of the current body. */
    public abstract void v();

    /** The value kept at this point from the last run (ComposerEmpty.a when there is none). */
    public abstract Object h();

    /** Keeps the value at this point for the next run. */
    public abstract void C(Object value);

    /** Whether the argument differs from the one seen at this point on the last run. */
    public abstract boolean J(Object value);

    /** Whether the argument differs from the one seen at this point on the last run. */
    public abstract boolean L(Object value);

    /** Whether the int argument (an enum's ordinal, say) differs from the last run's. */
    public abstract boolean H(int value);

    /** Whether the boolean argument differs from the last run's. */
    public abstract boolean K(boolean value);

    /** Whether the float argument differs from the last run's. */
    public abstract boolean G(float value);

    /** Whether the long argument (a packed color, say) differs from the last run's. */
    public abstract boolean I(long value);

    /** The locals in force at this point, handed on to the node being emitted. */
    public abstract ark Q();

    /** Opens the group of a layout node; s() closes it. */
    public abstract void B();

    /** Creates the node of the group B opened with the given factory. */
    public abstract void n(Function0 factory);

    /** Reuses the node already in the group B opened. */
    public abstract void F();

    /** Closes the node group B opened. */
    public abstract void s();

    /** Called before a body's defaulted arguments are worked out (OneGoogleHelpers); q() follows. */
    public abstract void x();

    /** Called after a body's defaulted arguments are worked out. */
    public abstract void q();

    /** Tested with the caller's lowest flag bit between x() and q(): when false the defaults are skipped with v(). */
    public abstract boolean M();
}
