/*
 * Two-argument function whose behaviour depends on type. For 0 and 1, the target is a Function
 * applied to the second argument alone. For any other value, the target is an
 * AbstractCollectingMultimap whose collect receives both arguments, the second as a Collection.
 */
package unnamed;

import java.util.Collection;
import java.util.function.Function;

public final class TwoArgFunction implements BinaryFunction {
    private final int type;
    public final Object target;

    public TwoArgFunction(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // unnamed.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        int i = this.type;
        // On the Function paths the first argument is ignored.
        if (i != 0) {
            if (i != 1) {
                Collection collection = (Collection) obj2;
                return ((AbstractCollectingMultimap) this.target).collect(obj, collection);
            }
            return ((Function) this.target).apply(obj2);
        }
        return ((Function) this.target).apply(obj2);
    }
}
