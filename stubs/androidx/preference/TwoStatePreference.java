// Stands in for Jetpack's androidx.preference.TwoStatePreference: an on/off setting whose state is
// stored under its key in SharedPreferences; a tap asks the change listener before flipping it.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class TwoStatePreference extends Preference {
    private boolean checked;
    private boolean checkedSet;

    public TwoStatePreference(Context context) {
        super(context);
    }

    public TwoStatePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getKey() != null) {
            checked = getSharedPreferences().getBoolean(getKey(), Boolean.TRUE.equals(defaultValue));
        }
    }

    @Override
    Object parseDefault(String value) {
        return Boolean.valueOf(value);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        boolean changed = this.checked != checked;
        if (changed || !checkedSet) {
            this.checked = checked;
            checkedSet = true;
            if (getKey() != null) {
                getSharedPreferences().edit().putBoolean(getKey(), checked).apply();
            }
        }
    }

    @Override
    protected void onClick() {
        boolean newValue = !checked;
        if (callChangeListener(newValue)) {
            setChecked(newValue);
        }
    }
}
