// Stands in for the support library's RecyclerView.ViewHolder: one item's view and the position it is bound at.
package unnamed;

import android.view.View;

public abstract class ItemViewHolder {
    public final View itemView;
    int position = -1;
    int viewType;
    boolean updated;
    boolean removed;

    public ItemViewHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    /** Set by the list as it binds this holder at a position. */
    public final void bindAt(int position, int viewType) {
        this.position = position;
        this.viewType = viewType;
    }

    public final int getLayoutPosition() {
        return position;
    }

    /** The position the holder is bound at, as the click handlers hand it on with the bound item. */
    public final int getAdapterPosition() {
        return position;
    }

    public final int getItemViewType() {
        return viewType;
    }

    public final boolean isUpdated() {
        return updated;
    }

    public final boolean isRemoved() {
        return removed;
    }
}
