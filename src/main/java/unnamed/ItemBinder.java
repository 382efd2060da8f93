package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One binder for four row kinds, chosen by viewType: 0 is SectionItem, 1 is ToggleItem, 2 is
 * TextItem, and any other value is ButtonsItem. A mismatched owner or holder fails with
 * ClassCastException.
 */
public final class ItemBinder implements RowBinder {
    private final int viewType;
    public final ListItem owner;

    public ItemBinder(ListItem listItem, int viewType) {
        this.viewType = viewType;
        this.owner = listItem;
    }

    @Override // unnamed.Binding
    public final void bind(Object output) {
        int type = this.viewType;
        if (type != 0) {
            if (type == 1) {
                ToggleItemViewHolder toggleItemViewHolder = (ToggleItemViewHolder) output;
                TextView textView = toggleItemViewHolder.titleView;
                ToggleItem toggleItem = (ToggleItem) this.owner;
                textView.setText(toggleItem.title);
                textView.setTextAppearance(2132082691);
                ImageView imageView = toggleItemViewHolder.primaryIcon;
                imageView.setImageDrawable(toggleItem.primaryIcon);
                imageView.setRotationY(toggleItem.iconRotation);
                // Holders are reused, so a null icon must hide the view explicitly (GONE).
                // Otherwise it could keep a drawable from an earlier row.
                if (toggleItem.secondaryIcon == null) {
                    toggleItemViewHolder.secondaryIcon.setVisibility(8);
                } else {
                    ImageView secondaryImageView = toggleItemViewHolder.secondaryIcon;
                    secondaryImageView.setVisibility(0);
                    secondaryImageView.setImageDrawable(toggleItem.secondaryIcon);
                }
                toggleItemViewHolder.itemView.setOnClickListener(toggleItem.clickListener);
                View view = toggleItemViewHolder.container;
                // Only top and bottom are replaced; left and right keep the padding from the
                // layout.
                view.setPadding(view.getPaddingLeft(), toggleItem.topPadding, view.getPaddingRight(), toggleItem.bottomPadding);
                return;
            }
            // Every value other than 0, 1 and 2 lands in this buttons branch, including negatives.
            if (type != 2) {
                ButtonsViewHolder buttonsViewHolder = (ButtonsViewHolder) output;
                ListItem listItem = this.owner;
                if (((ButtonsItem) listItem).listener != null) {
                    buttonsViewHolder.firstButton.setOnClickListener(new AccountMenuClickListener(listItem, 11));
                    buttonsViewHolder.secondButton.setOnClickListener(new AccountMenuClickListener(listItem, 12));
                    return;
                } else {
                    // Clearing both listeners keeps a reused holder from firing an earlier row's
                    // callbacks.
                    buttonsViewHolder.firstButton.setOnClickListener(null);
                    buttonsViewHolder.secondButton.setOnClickListener(null);
                    return;
                }
            }
            TextViewHolder textViewHolder = (TextViewHolder) output;
            textViewHolder.textView.setText(((TextItem) this.owner).text);
            return;
        }
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) output;
        TextView titleView = headerViewHolder.titleView;
        SectionItem sectionItem = (SectionItem) this.owner;
        titleView.setText(sectionItem.title);
        // A null or empty title hides the view (GONE) instead of leaving blank space.
        titleView.setVisibility(true != TextUtils.isEmpty(sectionItem.title) ? 0 : 8);
        // dimmed selects the alternate appearance for both the title and the subtitle.
        titleView.setTextAppearance(true != sectionItem.dimmed ? 2132083153 : 2132083816);
        TextView subtitleView = headerViewHolder.subtitleView;
        subtitleView.setText(sectionItem.subtitle);
        subtitleView.setTextAppearance(true != sectionItem.dimmed ? 2132083152 : 2132083847);
        headerViewHolder.primaryIcon.setImageDrawable(sectionItem.primaryIcon);
        headerViewHolder.secondaryIcon.setImageDrawable(sectionItem.secondaryIcon);
        TextView actionView = headerViewHolder.actionView;
        actionView.setText(sectionItem.actionText);
        actionView.setOnClickListener(sectionItem.actionListener);
        actionView.setTextAppearance(2132083313);
    }
}
