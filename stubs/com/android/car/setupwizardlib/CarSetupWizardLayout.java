// Stands in for the car setup wizard library's CarSetupWizardLayout, the older form of the setup screen frame.
package com.android.car.setupwizardlib;

import android.content.Context;
import android.util.AttributeSet;

public class CarSetupWizardLayout extends CarSetupWizardCompatLayout {
    public CarSetupWizardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the frame out again, as after its insets or the system bars' visibility change. */
    public void refreshLayout() {
        requestLayout();
    }
}
