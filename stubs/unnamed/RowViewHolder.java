// Stands in for the car account menu library's row view holder: a list row that follows the car's
// driving restrictions.
package unnamed;

import android.view.View;

public abstract class RowViewHolder extends ItemViewHolder {
    public RowViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onRestrictionsChanged(UxRestrictions uxRestrictions);
}
