package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

/**
 * Holds the views of one footer row of the autocomplete list and the item last bound to it;
 * selected says whether the row's addition is animated with a delay (PredictionItemAnimator).
 */
public final class FooterViewHolder extends ItemViewHolder {

    public final TextView primaryText;
    public final TextView secondaryText;

    public boolean selected;

    /** Set on each bind and null before the first one; clicks are ignored while it is null. */
    public ItemGroupBase item;

    public FooterViewHolder(FragmentCallback callback, View itemView) {
        super(itemView);
        // Placeholder ids: the footer layout's own ids show nowhere; the row's two text lines are
        // taken to carry the prediction row's ids.
        primaryText = itemView.findViewById(R.id.place_autocomplete_prediction_primary_text);
        secondaryText = itemView.findViewById(R.id.place_autocomplete_prediction_secondary_text);
        // Variant 0 makes ClickListener2 call onItemClick on this holder with the callback.
        itemView.setOnClickListener(new ClickListener2(this, callback, 0));
    }

    /** Hands the bound item and the row's position to the autocomplete fragment. */
    public void onItemClick(FragmentCallback callback) {
        final ItemGroupBase itemGroup = item;
        if (itemGroup == null) {
            return;
        }
        try {
            ((BaseAutocompleteImplFragment) callback.fragment).a(itemGroup, getAdapterPosition());
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }
}
