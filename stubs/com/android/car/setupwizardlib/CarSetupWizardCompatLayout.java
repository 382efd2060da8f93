// Stands in for the car setup wizard library's CarSetupWizardCompatLayout: a setup screen's frame
// whose first child is its back button (a); c() sets what a tap on it does.
package com.android.car.setupwizardlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class CarSetupWizardCompatLayout extends LinearLayout {
    public final View a;

    public CarSetupWizardCompatLayout(Context context) {
        this(context, null);
    }

    public CarSetupWizardCompatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ImageButton back = new ImageButton(context);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        a = back;
        addView(back);
    }

    public final void c(View.OnClickListener listener) {
        a.setOnClickListener(listener);
    }
}
