// Stands in for the support library's AppCompatTextView: a TextView; g() sets a view's text colour and h() its gravity.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void g(AppCompatTextView view, int color) {
        view.setTextColor(color);
    }

    public static void h(AppCompatTextView view, int gravity) {
        view.setGravity(gravity);
    }
}
