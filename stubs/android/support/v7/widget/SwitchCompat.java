// Stands in for the support library's SwitchCompat: a switch whose thumb position (j, 0 off to 1 on)
// h() sets and redraws.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCompat extends Switch {
    public float j;

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void h(float position) {
        j = position;
        invalidate();
    }
}
