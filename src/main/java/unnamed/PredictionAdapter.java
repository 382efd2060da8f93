/*
 * List adapter that turns autocomplete predictions into rows. b(list) sets the fade-in flag when
 * results arrive after an empty list. inflatePrediction builds each row under the configured
 * theme, and bindPrediction fills it: the suggestion style's icon and line mode, the tinted
 * primary text, and a secondary line built from an optional distance in miles and the address. The
 * holder keeps the item for click handling and the flag for PredictionItemAnimator.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

public final class PredictionAdapter extends BaseListAdapter {

    private final FragmentCallback callback;
    private final PlaceSuggestion placeSuggestion;
    private final int themeResId;

    /** In-case of a fresh search result, determines whether to animate */
    private boolean animateFirstLoad = true;

    /**
     * Size of the last list passed to b. It starts at 0, so the first non-empty list triggers the
     * fade-in.
     */
    private int previousSize;

    public PredictionAdapter(FragmentCallback callback, PlaceSuggestion placeSuggestion, int themeResId) {
        super(new PredictionDiffCallback());
        this.callback = callback;
        this.placeSuggestion = placeSuggestion;
        this.themeResId = themeResId;
    }

    @Override
    public void b(List list) {
        try {
            // If a result to a previous empty query is added, animate it in
            animateFirstLoad = previousSize == 0 && list != null && !list.isEmpty();
            // The size is stored after the flag is computed, and a null list counts as empty, so
            // results arriving after a cleared list animate in again.
            previousSize = list == null ? 0 : list.size();
            super.b(list);
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    public void bindPrediction(PredictionViewHolder holder, int position) {
        try {
            ItemGroupBase itemGroup = (ItemGroupBase) a(position);
            boolean animate = animateFirstLoad;
            holder.item = itemGroup;
            holder.animateFirstLoad = animate;

            // The style comes from the holder's PlaceSuggestion. If the style or its icon is null,
            // the icon visibility and single-line settings keep whatever values the view already
            // had.
            SuggestionStyle style = holder.placeSuggestion.getStyle();
            if (style != null) {
                IconInfo iconInfo = style.icon;
                if (iconInfo != null) {
                    int iconResId = iconInfo.resId;
                    // A resource id of 0 means there is no icon, so the whole frame is hidden
                    // instead of showing an empty image.
                    if (iconResId != 0) {
                        holder.iconFrame.setVisibility(View.VISIBLE);
                        holder.iconView.setImageResource(iconResId);
                    }
                    else {
                        holder.iconFrame.setVisibility(View.GONE);
                    }
                }
                LineMode lineMode = style.lineMode;
                // Only the LineMode constant at ordinal 1 lets both lines wrap; other modes leave
                // the single-line setting untouched.
                if (lineMode != null && lineMode.ordinal() == 1) {
                    holder.primaryText.setSingleLine(false);
                    holder.secondaryText.setSingleLine(false);
                }
            }

            holder.primaryText.setText(
                    itemGroup.formatPrimary(holder.defaultSpan)
            );
            CharSequence address = itemGroup.formatSecondary(null);
            // number holds a distance in meters; null produces an empty distance string, so no
            // distance is shown.
            Integer distanceMeters = holder.item.number;
            String distance;
            if (distanceMeters == null) {
                distance = "";
            } else {
                // Converts meters to miles; for example, 2414 m gives about 1.49999 mi.
                double miles = distanceMeters
                        * 0.000621371;
                double remainder = miles % 1;
                // Whole miles print with no decimal point, for example 0 m prints "0 mi". Other
                // values go through "#.#", which rounds to one decimal (DecimalFormat's default is
                // half-even) and drops a trailing zero. So 2414 m prints "1.5 mi", and 1609 m
                // (about 0.99976 mi) prints "1 mi".
                if (remainder == 0) {
                    distance = ((int) miles) + " mi";
                } else {
                    distance = new DecimalFormat("#.#").format(miles) + " mi";
                }
            }
            TextView secondaryText = holder.secondaryText;
            // The view is made visible on every bind so that a recycled row that was hidden
            // earlier shows again when it has text.
            secondaryText.setVisibility(View.VISIBLE);
            // When both parts are present, the line is the distance, two spaces, a middle dot, two
            // spaces, and then the address.
            if (address.length() != 0 && distance.length() != 0) {
                SpannableString spannable = new SpannableString(distance + "  ·  " + address.toString());
                int distanceSpaceIndex = distance.length();
                // The span covers the single character at distance.length() + 2, which is the
                // middle dot. For "3 mi" that is index 6, after the spaces at indexes 4 and 5.
                spannable.setSpan(
                        holder.highlightSpan,
                        distanceSpaceIndex + 2,
                        distanceSpaceIndex + 3,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                secondaryText.setText(spannable);
            } else if (distance.length() != 0) {
                secondaryText.setText(distance);
            } else if (address.length() != 0) {
                secondaryText.setText(address);
            } else {
                // With neither a distance nor an address, the secondary line is removed from the
                // layout.
                secondaryText.setVisibility(View.GONE);
            }
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    public PredictionViewHolder inflatePrediction(ViewGroup parent) {
        try {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Cloning the inflater with a ContextThemeWrapper applies themeResId to the row. The
            // colors that PredictionViewHolder resolves for its spans therefore come from that
            // theme.
            inflater = inflater.cloneInContext(
                    new ContextThemeWrapper(parent.getContext(), themeResId)
            );
            View view = inflater.inflate(R.layout.place_autocomplete_prediction, parent, false);
            return new PredictionViewHolder(
                    callback,
                    view,
                    placeSuggestion
            );
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    /**
     * viewType is ignored, so every row uses the prediction layout.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflatePrediction(parent);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindPrediction((PredictionViewHolder) holder, position);
    }
}
