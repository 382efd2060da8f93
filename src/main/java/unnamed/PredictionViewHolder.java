/*
 * Row holder for a place prediction. The constructor looks up the two text views, the icon and the
 * icon frame. It also resolves two theme colors into spans that PredictionAdapter uses for the
 * primary text and the separator dot. The adapter stores the bound item and the fade-in flag here,
 * and a click forwards the item and its adapter position to the fragment held by the callback.
 */
package unnamed;

import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.places.widget.internal.autocomplete.ui.AutocompleteImplFragment;

public final class PredictionViewHolder extends ItemViewHolder {

    public final TextView primaryText;
    public final TextView secondaryText;
    public final ImageView iconView;
    public final FrameLayout iconFrame;

    /**
     * PredictionAdapter sets this on each bind, and PredictionItemAnimator reads it to choose the
     * delayed fade-in.
     */
    public boolean animateFirstLoad;
    public final PlaceSuggestion placeSuggestion;

    public final ForegroundColorSpan defaultSpan;
    public final ForegroundColorSpan highlightSpan;

    
    /**
     * Null until the holder is first bound, and clicks are ignored while it is null.
     */
    public ItemGroupBase item;

    public PredictionViewHolder(
            FragmentCallback callback,
            View itemView,
            PlaceSuggestion placeSuggestion
    ) {
        super(itemView);
        // Both colors are resolved from the row's own theme attributes, so they follow the theme
        // the adapter inflated the row with.
        defaultSpan = new ForegroundColorSpan(
                ThemeUtils.resolveColor(itemView, R.attr.placeAutocompletePrediction)
        );
        highlightSpan = new ForegroundColorSpan(
                ThemeUtils.resolveColor(itemView, R.attr.placeAutocompleteSecondaryTextColor)
        );
        primaryText = itemView.findViewById(R.id.place_autocomplete_prediction_primary_text);
        secondaryText = itemView.findViewById(R.id.place_autocomplete_prediction_secondary_text);
        iconView = itemView.findViewById(R.id.predFormatter);
        iconFrame = itemView.findViewById(R.id.predictionFormatterFrame);
        this.placeSuggestion = placeSuggestion;

        itemView.setOnClickListener(v -> onItemClick(callback));
    }

    public void onItemClick(FragmentCallback callback) {
        final ItemGroupBase itemGroup = item;
        if (itemGroup == null) {
            return;
        }

        // The callback's fragment must be an AutocompleteImplFragment; otherwise the cast fails,
        // and the error is reported and rethrown.
        try {
            ((AutocompleteImplFragment) callback.fragment).a(
                    itemGroup,
                    getAdapterPosition()
            );
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

}
