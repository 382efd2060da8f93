/*
 * Looks up an interpolator attribute in the context's theme and loads the interpolator resource it
 * names. A missing attribute, or a value of another type, throws IllegalArgumentException, and in
 * the second case the message gives the actual type code.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public final class InterpolatorResolver {
    public static final Interpolator resolveInterpolator(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so typedValue holds the final value and its
        // resourceId.
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            int i2 = typedValue.type;
            // 3 is TypedValue.TYPE_STRING, the type of a resource reference to an interpolator.
            if (i2 == 3) {
                Interpolator loadInterpolator = AnimationUtils.loadInterpolator(context, typedValue.resourceId);
                // getClass() throws NullPointerException if loading returned null.
                loadInterpolator.getClass();
                return loadInterpolator;
            }
            // 40 is only the builder's starting capacity; it grows as needed.
            StringBuilder sb = new StringBuilder(40);
            sb.append("Passed attribute is not interpolator, actual type ");
            sb.append(i2);
            throw new IllegalArgumentException(sb.toString());
        }
        throw new IllegalArgumentException("The passed attribute does not exist in context theme");
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
