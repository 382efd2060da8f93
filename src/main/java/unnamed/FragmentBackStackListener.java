/*
 * Scroll listener that acts only when the list's scroll state changes to 1. It then calls
 * fragment.a.e() and clears focus from the fragment's field c.
 */
package unnamed;

import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

public final class FragmentBackStackListener extends RecyclerScrollListener {

	final BaseAutocompleteImplFragment fragment;

	public FragmentBackStackListener(
			BaseAutocompleteImplFragment fragment
	) {
		this.fragment = fragment;
	}

	@Override
	public void b(int newState) {
		// Every other state value is ignored.
		if (newState == 1) {
			try {
				BaseAutocompleteImplFragment fragment = this.fragment;
				fragment.a.e();
				fragment.c.clearFocus();
			} catch (Error | RuntimeException e) {
				ErrorReporter.report(e);
				throw e;
			}
		}
	}

}
