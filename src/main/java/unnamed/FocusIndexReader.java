/*
 * Asks a FocusTargetHandle to try focus at the stored index, writes the Boolean result into the
 * shared ObjectRef so the caller can read it afterwards, and returns that same value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FocusIndexReader extends Lambda implements Function1 {
    final ObjectRef holder;
    final int index;

    public FocusIndexReader(ObjectRef resultHolder, int i) {
        super(1);
        this.holder = resultHolder;
        this.index = i;
    }

    @Override
    public final Object invoke(final Object target) {
        Boolean i = ((FocusTargetHandle) target).tryFocus(index);
        ObjectRef handler = this.holder;
        handler.element = i;
        return (Boolean) handler.element;
    }
}
