package unnamed;

import android.view.View;

/** The holder of one item's view that ItemViewHolder2 is; it reads back the view it was made with. */
public abstract class ViewHolderBase {
    public final View itemView;

    public ViewHolderBase(View itemView) {
        this.itemView = itemView;
    }

    /** Binds the item's view under the current UX restrictions (ItemViewHolder2 applies them to its title). */
    public abstract void bind(UxRestrictions uxRestrictions);
}
