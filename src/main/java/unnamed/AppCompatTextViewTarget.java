/*
 * Adapts an AppCompatTextView to TextViewHelper, forwarding setTextColor to AppCompatTextView.g
 * and setGravity to AppCompatTextView.h on the stored view.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public class AppCompatTextViewTarget extends TextViewHelper
{
	final AppCompatTextView textView2;

	public AppCompatTextViewTarget(final AppCompatTextView app) {
		super(app);
		this.textView2 = app;
	}

	@Override
	public final void setTextColor(final int n) {
		AppCompatTextView.g(this.textView2, n);
	}

	@Override
	public final void setGravity(final int n) {
		AppCompatTextView.h(this.textView2, n);
	}
}
