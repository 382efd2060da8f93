// Stands in for the car UI library's CarUiSwitchPreference: an on/off preference in the car's style.
package com.android.car.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.SwitchPreference;

public class CarUiSwitchPreference extends SwitchPreference {
    public CarUiSwitchPreference(Context context) {
        super(context);
    }

    public CarUiSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
