// Stands in for the car UI library's focus area: a layout that groups rotary focus, its focus bounds kept clear of the given offsets; written from its callers.
package com.android.car.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FocusArea extends LinearLayout {
    private int left;
    private int top;
    private int right;
    private int bottom;

    public FocusArea(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Offsets of the focus bounds from each edge. */
    public void a(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        invalidate();
    }
}
