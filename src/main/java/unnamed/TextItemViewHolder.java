package unnamed;

import android.view.View;

/** A list's header or footer row that shows one text: the adapter sets the text on contentView. */
public final class TextItemViewHolder extends ItemViewHolder {
    /** The row's text view. Placeholder: the row layouts are not in res/, so the inflated root stands as the text view. */
    public final View contentView;

    public TextItemViewHolder(View view) {
        super(view);
        this.contentView = view;
    }
}
