package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Header row bound by ItemBinder type 0. Setters call notifyChanged. The title, subtitle and icons
 * have no setters, so assigning them directly does not rebind.
 */
public final class SectionItem extends ListItem {
    public View.OnClickListener actionListener;
    public CharSequence actionText;
    public Drawable primaryIcon;
    public Drawable secondaryIcon;
    public CharSequence subtitle;
    public CharSequence title;
    private final List observers = new ArrayList();
    /**
     * Defaults to true, so new sections use the dimmed appearances until setDimmed(false).
     */
    public boolean dimmed = true;

    @Override // unnamed.ListItem
    protected final void createBinders() {
        this.observers.add(new ItemBinder(this, 0));
    }

    @Override // unnamed.ListItem
    public final int getViewType() {
        return -12;
    }

    @Override // unnamed.ListItem
    protected final void onBind(RowViewHolder rowViewHolder) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) rowViewHolder;
        for (RowBinder binding : (List<RowBinder>) this.observers) {
            binding.bind(headerViewHolder);
        }
    }

    public final void setActionListener(View.OnClickListener onClickListener) {
        this.actionListener = onClickListener;
        notifyChanged();
    }

    public final void setActionText(CharSequence charSequence) {
        this.actionText = charSequence;
        notifyChanged();
    }

    public final void setDimmed(boolean dimmed) {
        this.dimmed = dimmed;
        notifyChanged();
    }
}
