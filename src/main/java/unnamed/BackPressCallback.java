/*
 * Back-press callback, enabled from construction through super(true), that forwards each back
 * press to fragment.a.h() on the given autocomplete fragment.
 */
package unnamed;

import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

public final class BackPressCallback extends BackCallbackBase {

	final BaseAutocompleteImplFragment fragment;

	public BackPressCallback(
			BaseAutocompleteImplFragment fragment
	) {
		super(true);
		this.fragment = fragment;
	}

	@Override
	public void onBackPressed() {
		fragment.a.h();
	}

}
