/*
 * List adapter for footer prediction rows. b(list) records whether a non-empty list follows an
 * empty one, and bindFooter copies that flag into each holder's selected field, which
 * PredictionItemAnimator reads to choose the delayed fade-in. Rows are inflated from
 * qac_4_item_footer with the fragment callback. The primary text gets a fixed on-dark color span,
 * and the secondary line is hidden when it is empty.
 */
package unnamed;

import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public final class FooterAdapter extends BaseListAdapter {

    private final FragmentCallback callback;

    /** In-case of a fresh search result, determines whether to animate */
    private boolean animateFirstLoad = true;

    /**
     * Size of the last list passed to b. It starts at 0, so the first non-empty list counts as
     * following an empty one.
     */
    private int previousSize;

    public FooterAdapter(FragmentCallback callback) {
        super(new PredictionDiffCallback());
        this.callback = callback;
    }

    @Override
    public void b(List list) {
        try {
            // If a result to a previous empty query is added, animate it in
            animateFirstLoad = previousSize == 0 && list != null && !list.isEmpty();
            // The flag is computed before this size is stored, and a null list counts as empty.
            // For example, lists of 0, then 4, then 5 items set the flag to false, then true, then
            // false.
            previousSize = list == null ? 0 : list.size();
            super.b(list);
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    public void bindFooter(FooterPredictionViewHolder holder, int position) {
        try {
            // a(position) returns the item at that position in the current list; the cast expects
            // every entry to be an ItemGroupBase.
            ItemGroupBase itemGroup = (ItemGroupBase) a(position);
            holder.prediction = itemGroup;
            holder.selected = animateFirstLoad;

            TextView primaryText = holder.primaryText;
            primaryText.setText(
                    itemGroup.formatPrimary(
                            new ForegroundColorSpan(
                                    holder.itemView.getContext().getColor(
                                            R.color.v0_8_pac_primary_text_on_dark
                                    )
                            )
                    )
            );

            CharSequence address = itemGroup.formatSecondary(null);
            TextView secondaryText = holder.secondaryText;
            secondaryText.setText(address);

            // When there is no secondary text, the primary text is centered vertically in the row;
            // otherwise it is aligned to the bottom.
            if (address.length() == 0) {
                secondaryText.setVisibility(View.GONE);
                primaryText.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                secondaryText.setVisibility(View.VISIBLE);
                primaryText.setGravity(Gravity.BOTTOM);
            }
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    public FooterPredictionViewHolder inflateFooter(ViewGroup parent) {
        try {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new FooterPredictionViewHolder(
                    callback,
                    inflater.inflate(
                            R.layout.qac_4_item_footer,
                            parent,
                            false
                    )
            );
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    /**
     * viewType is ignored, so every row is inflated from the footer layout.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateFooter(parent);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindFooter((FooterPredictionViewHolder) holder, position);
    }
}
