// Stands in for the place-search widget's autocomplete fragment, written from its callers (nothing in the code builds one; its bodies show nowhere).
package com.google.android.libraries.places.widget.internal.autocomplete.ui;

import android.widget.EditText;
import unnamed.ItemGroupBase;
import unnamed.an;

/** The fragment the autocomplete list's rows report to (QueryTextWatcher holds it as an an). */
public abstract class AutocompleteImplFragment extends an {

    /** Told that the row at the position, showing the prediction, was picked (FooterPredictionViewHolder). */
    public abstract void a(ItemGroupBase prediction, int position);

    /** Menu action 14 (AccountMenuClickListener). */
    public abstract void o();

    /** Menu action 15 (AccountMenuClickListener). */
    public abstract void e();

    /** The query field the user types in; QueryTextWatcher reads its selection end with the text. */
    public EditText c;
}
