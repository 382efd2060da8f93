package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {

	private final int variant;

	public FocusChangeListener(int variant) {
		this.variant = variant;
	}

	/**
	 * Called when the focus state of a view has changed.
	 *
	 * @param v        The view whose state has changed.
	 * @param hasFocus The new focus state of v.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Both branches make the same single call; the variant only picks which try block runs.
		// Failures are reported, then rethrown.
		if (variant != 0) {
			try {
				DebugFormatUtil.onFocusChanged(v, hasFocus);
				return;
			} catch (Error | RuntimeException e) {
				ErrorReporter.report(e);
				throw e;
			}
		}
		try {
			DebugFormatUtil.onFocusChanged(v, hasFocus);
		} catch (Error | RuntimeException e) {
			ErrorReporter.report(e);
			throw e;
		}
	}
}
