/*
 * The view holder of one autocomplete prediction row: it finds the row's primary and secondary
 * text views, and a click on the row passes the held prediction and the row's adapter position to
 * the fragment of the click target. A click while prediction is null does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.places.widget.internal.autocomplete.ui.AutocompleteImplFragment;

public final class FooterPredictionViewHolder extends ItemViewHolder {

    public final TextView primaryText;
    public final TextView secondaryText;
    public ItemGroupBase prediction;
    public boolean selected;

    public FooterPredictionViewHolder(final FragmentCallback target, View itemView) {
        super(itemView);

        this.primaryText = (TextView) itemView.findViewById(R.id.places_autocomplete_prediction_primary_text);
        this.secondaryText = (TextView) itemView.findViewById(R.id.places_autocomplete_prediction_secondary_text);

        super.itemView.setOnClickListener(
                v -> onItemClick(target));
    }

    public final void onItemClick(FragmentCallback target) {
        ItemGroupBase prediction = this.prediction;
        // The prediction field is public and never set here, so a row clicked before one is held
        // is ignored.
        if (prediction == null) {
            return;
        }
        try {
            int position = getAdapterPosition();
            // The click target's fragment must be the autocomplete fragment, or the cast fails.
            AutocompleteImplFragment fragment = (AutocompleteImplFragment) target.fragment;
            fragment.a(prediction, position);
        } catch (Error | RuntimeException e) {
            // The failure is reported first and then rethrown, so it still reaches the click
            // dispatch.
            ErrorReporter.report(e);
            throw e;
        }
    }
}
