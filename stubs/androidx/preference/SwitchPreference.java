// Stands in for Jetpack's androidx.preference.SwitchPreference: a two-state setting shown as a switch.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class SwitchPreference extends TwoStatePreference {
    public SwitchPreference(Context context) {
        super(context);
    }

    public SwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
