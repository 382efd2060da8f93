/*
 * Exposes a SwitchCompat float as an android.util.Property named thumbPos. get boxes field j, and
 * set passes the unboxed Float to h; arguments of any other type throw ClassCastException.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.util.Property;

public final class ThumbPositionProperty extends Property {
    public ThumbPositionProperty(Class cls) {
        super(cls, "thumbPos");
    }

    @Override // android.util.Property
    public final Object get(Object obj) {
        return Float.valueOf(((SwitchCompat) obj).j);
    }

    @Override // android.util.Property
    public final void set(Object obj, Object obj2) {
        ((SwitchCompat) obj).h(((Float) obj2).floatValue());
    }
}
