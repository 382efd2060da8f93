/*
 * Looks up the five header views once, at construction. The title and both icon ids are the same
 * ids that ToggleItemViewHolder looks up. If an id is missing from the layout, findViewById
 * returns null and SectionItem's binder fails when it first uses that view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views for SectionItem rows, bound by SectionItem's binder. The subtitle and action views use
 * section-specific ids.
 */
public final class HeaderViewHolder extends RowViewHolder {
    public final TextView actionView;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final TextView subtitleView;
    public final TextView titleView;

    public HeaderViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.subtitleView = (TextView) view.findViewById(R.id.car_account_menu_section_subtitle);
        this.primaryIcon = (ImageView) view.findViewById(R.id.primary_icon);
        this.secondaryIcon = (ImageView) view.findViewById(R.id.secondary_icon);
        this.actionView = (TextView) view.findViewById(R.id.car_account_menu_section_action);
    }

    /**
     * Empty, so header rows keep their bound look when restrictions change.
     */
    @Override // unnamed.RowViewHolder
    public final void onRestrictionsChanged(UxRestrictions uxRestrictions) {
    }
}
