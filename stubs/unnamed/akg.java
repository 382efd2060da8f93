// Stands in for the UI toolkit's composer under its original short name: Composer as the composable bodies that cast to akg call it, its members under their short names handing to Composer's; written from its callers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class akg extends Composer {
    /** The coroutine context a body's launched effects run in (UserFeedback hands it to the effect it keeps). */
    public CoroutineContext w;

    /** Opens a group under the given key; r() closes it. */
    public abstract void A(int key);

    /** Closes the group A opened. */
    public abstract void r();

    /** Creates the node of the group B opened with the given factory (the short-name bodies hand a Function0 where EdgeLightEffects hands createNode a Supplier). */
    public abstract void n(Function0 factory);

    /** The scope handed back here is the short-name amg. */
    @Override
    public abstract amg endRestartGroup();

    /** The locals handed out here are the short-name ark. */
    @Override
    public abstract ark currentCompositionLocalMap();

    /** startRestartGroup under the callers' short name. */
    public final void Y(int key) { startRestartGroup(key); }

    /** endRestartGroup under the callers' short name. */
    public final amg S() { return endRestartGroup(); }

    /** shouldExecute under the callers' short name. */
    public final boolean O(boolean changed, int flags) { return shouldExecute(changed, flags); }

    /** skipToGroupEnd under the callers' short name. */
    public final void v() { skipToGroupEnd(); }

    /** rememberedValue under the callers' short name. */
    public final Object h() { return rememberedValue(); }

    /** updateRememberedValue under the callers' short name. */
    public final void C(Object value) { updateRememberedValue(value); }

    /** changed(Object) under the callers' short name. */
    public final boolean J(Object value) { return changed(value); }

    /** changedInstance under the callers' short name (they hand it this, callbacks, as EdgeLightEffects does). */
    public final boolean L(Object value) { return changedInstance(value); }

    /** changed(int) under the callers' short name. */
    public final boolean H(int value) { return changed(value); }

    /** changed(boolean) under the callers' short name. */
    public final boolean K(boolean value) { return changed(value); }

    /** changed(float) under the callers' short name. */
    public final boolean G(float value) { return changed(value); }

    /** changed(long) under the callers' short name. */
    public final boolean I(long value) { return changed(value); }

    /** currentCompositionLocalMap under the callers' short name. */
    public final ark Q() { return currentCompositionLocalMap(); }

    /** startReusableNode under the callers' short name. */
    public final void B() { startReusableNode(); }

    /** useNode under the callers' short name. */
    public final void F() { useNode(); }

    /** endNode under the callers' short name. */
    public final void s() { endNode(); }

    /** startDefaults under the callers' short name. */
    public final void x() { startDefaults(); }

    /** endDefaults under the callers' short name. */
    public final void q() { endDefaults(); }

    /** getDefaultsInvalid under the callers' short name. */
    public final boolean M() { return getDefaultsInvalid(); }
}
