package unnamed;

import android.view.View;

/** The holder of one item's view that ItemViewHolder2 is; it reads back the view it was made with. */
public abstract class ViewHolderBase {
    public final View itemView;

    public ViewHolderBase(View itemView) {
        this.itemView = itemView;
    }
}
