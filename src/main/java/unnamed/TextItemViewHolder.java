package unnamed;

import android.view.View;

/** A list's header or footer row that shows one text: the adapter sets the text on contentView. */
public final class TextItemViewHolder extends ItemViewHolder {
    /** The row's text view: the root of the row layouts (locale_header, udc_items_header, udc_items_footer). */
    public final View contentView;

    public TextItemViewHolder(View view) {
        super(view);
        this.contentView = view;
    }
}
