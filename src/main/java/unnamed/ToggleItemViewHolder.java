/*
 * Looks up the container, the title and two icon views once. ToggleItem's binder sets the
 * container's vertical padding and shows or hides secondaryIcon.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ToggleItemViewHolder extends RowViewHolder {
    public final View container;
    public final TextView titleView;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;

    public ToggleItemViewHolder(View view) {
        super(view);
        this.container = view.findViewById(R.id.container);
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.primaryIcon = (ImageView) view.findViewById(R.id.primary_icon);
        this.secondaryIcon = (ImageView) view.findViewById(R.id.secondary_icon);
    }

    /**
     * Empty, so restriction changes never alter the row.
     */
    @Override // unnamed.RowViewHolder
    public final void onRestrictionsChanged(UxRestrictions uxRestrictions) {
    }
}
