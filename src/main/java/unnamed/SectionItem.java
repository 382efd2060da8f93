/*
 * Header row of view type -12. createBinders stores one binder that copies the title, subtitle,
 * both icons, and the action text and listener onto a HeaderViewHolder, and onBind runs each
 * stored binder on the cast holder. dimmed chooses between two style pairs for the title and
 * subtitle, while the action style is fixed.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Header row bound by its own binder. Setters call notifyChanged. The title, subtitle and icons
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
     * Starts true, so the dimmed styles apply until setDimmed(false) is called.
     */
    public boolean dimmed = true;

    @Override // unnamed.ListItem
    protected final void createBinders() {
        this.observers.add((RowBinder) output -> {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) output;
            TextView titleView = headerViewHolder.titleView;
            SectionItem sectionItem = this;
            titleView.setText(sectionItem.title);
            // Visibility 0 shows the title and 8 hides it: null or "" gives 8, while "Music" gives
            // 0. The subtitle has no such rule and stays as laid out even when empty.
            titleView.setVisibility(true != TextUtils.isEmpty(sectionItem.title) ? 0 : 8);
            // true != dimmed ? a : b reads as dimmed ? b : a, so dimmed true selects 2132083816.
            titleView.setTextAppearance(true != sectionItem.dimmed ? 2132083153 : 2132083816);
            TextView subtitleView = headerViewHolder.subtitleView;
            subtitleView.setText(sectionItem.subtitle);
            subtitleView.setTextAppearance(true != sectionItem.dimmed ? 2132083152 : 2132083847);
            headerViewHolder.primaryIcon.setImageDrawable(sectionItem.primaryIcon);
            headerViewHolder.secondaryIcon.setImageDrawable(sectionItem.secondaryIcon);
            TextView actionView = headerViewHolder.actionView;
            actionView.setText(sectionItem.actionText);
            // A null actionListener clears whatever click handler the view had.
            actionView.setOnClickListener(sectionItem.actionListener);
            actionView.setTextAppearance(2132083313);
        });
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
