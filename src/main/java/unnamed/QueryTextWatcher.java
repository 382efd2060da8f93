/*
 * Text watcher that, after each edit, sends the full query text and the field's selection end to
 * the fragment's a.m(...). Variant 0 treats the fragment as a BaseAutocompleteImplFragment, and
 * any other variant treats it as an AutocompleteImplFragment. A fragment of the wrong type fails
 * the cast, and the error is reported and rethrown.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.libraries.places.widget.internal.autocomplete.ui.AutocompleteImplFragment;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

public final class QueryTextWatcher implements TextWatcher {

	private final int variant;
	final an fragment;

	public QueryTextWatcher(an fragment, int variant) {
		this.variant = variant;
		this.fragment = fragment;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		// No-op
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// No-op
	}

	@Override
	public void afterTextChanged(Editable s) {
		an fragment = this.fragment;
		try {
			// Both branches read the cursor from field c of the cast fragment. This runs in
			// afterTextChanged, so the position already reflects the edit.
			switch (variant) {
				case 0:
					BaseAutocompleteImplFragment delegate1;
					(delegate1 = (BaseAutocompleteImplFragment) fragment).a.m(
							s.toString(),
							delegate1.c.getSelectionEnd()
					);
					break;
				default:
					AutocompleteImplFragment delegate0;
					(delegate0 = (AutocompleteImplFragment) fragment).a.m(
							s.toString(),
							delegate0.c.getSelectionEnd()
					);
					break;
			}
		} catch (Error | RuntimeException e) {
			ErrorReporter.report(e);
			throw e;
		}
	}


}
