// Stands in for the car UI library's CarUiPreference: a plain preference row in the car's style.
package com.android.car.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.preference.Preference;

public class CarUiPreference extends Preference {
    public CarUiPreference(Context context) {
        super(context);
    }

    public CarUiPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clicks the preference from its row view, whatever driving restriction would hold it back. */
    public void performClickUnrestricted(View view) {
        performClick();
    }
}
