// Stands in for the car setup wizard library's CarSetupWizardCompatLayout: a setup screen's frame
// whose first child is its back button (a), with a next button after it; c() sets what a tap on the
// back button does; as a ToolbarView it takes the two buttons' texts, listeners and next-enabled state.
package com.android.car.setupwizardlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import unnamed.ToolbarView;

public class CarSetupWizardCompatLayout extends LinearLayout implements ToolbarView {
    public final View a;
    private final Button next;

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
        next = new Button(context);
        addView(next);
    }

    public final void c(View.OnClickListener listener) {
        a.setOnClickListener(listener);
    }

    /** The next button. */
    @Override
    public final Button getButton() {
        return next;
    }

    @Override
    public final void setBackListener(View.OnClickListener listener) {
        c(listener);
    }

    /** The back button shows an icon: its text is what it reads out. */
    @Override
    public final void setBackText(String text) {
        a.setContentDescription(text);
    }

    @Override
    public final void setNextEnabled(boolean enabled) {
        next.setEnabled(enabled);
    }

    @Override
    public final void setNextListener(View.OnClickListener listener) {
        next.setOnClickListener(listener);
    }

    @Override
    public final void setNextText(String text) {
        next.setText(text);
    }
}
