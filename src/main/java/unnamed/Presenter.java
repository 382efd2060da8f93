package unnamed;

import android.util.TypedValue;
import android.view.View;

/**
 * The voice plate's presenter as VoicePlateViewController names it. Written so far: the float a
 * dimen resource holds (the guideline fractions, declared with format="float"), read against a
 * view's resources.
 */
public final class Presenter {
    /** The float value of the dimen resource {@code resId}, resolved through {@code view}'s resources. */
    public static float getFloatValue(int resId, View view) {
        TypedValue value = new TypedValue();
        view.getResources().getValue(resId, value, true);
        return value.getFloat();
    }
}
