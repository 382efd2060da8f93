/*
 * Applied to a FocusTargetHandle, mode 0 calls tryRestore with the stored index, while mode 1 and
 * every other mode call tryFocus with it, so the two non-zero branches behave the same.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusQueryFunction extends Lambda implements Function1 {
    private final int mode;
    final int index;

    public FocusQueryFunction(int index, int mode) {
        super(1);
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object obj) {
        if (mode != 0) {
            if (mode != 1) {
                return ((FocusTargetHandle) obj).tryFocus(index);
            } else {
                return ((FocusTargetHandle) obj).tryFocus(index);
            }
        } else {
            int networkInfo = this.index;
            return ((FocusTargetHandle) obj).tryRestore(networkInfo);
        }
    }
}
