// Stands in for the car UI library's toolbar TabLayout: its tabs (b), the selected tab's index (c),
// and a() that redraws one tab's view as selected or not.
package com.android.car.ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    public final List<Object> b = new ArrayList<>();
    public int c = -1;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(int position) {
        if (position >= 0 && position < getChildCount()) {
            View tab = getChildAt(position);
            tab.setSelected(position == c);
            tab.setActivated(position == c);
        }
    }
}
