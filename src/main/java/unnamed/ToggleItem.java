/*
 * Toggle row of view type -13, bound through one binder that copies the title, icons, click
 * listener and vertical padding onto a ToggleItemViewHolder. The secondary icon is shown only when
 * it is set, and the primary icon is rotated about Y by iconRotation. The whole item view receives
 * clickListener. setVerticalPadding turns a dimension resource into pixels and uses it for both
 * top and bottom padding.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Row bound by its own single binder. Each setter calls notifyChanged so the row rebinds.
 * Writing the public fields directly does not trigger a rebind.
 */
public final class ToggleItem extends ListItem {
    public final Context context;
    public View.OnClickListener clickListener;
    public Drawable primaryIcon;
    public Drawable secondaryIcon;
    public CharSequence title;
    /**
     * Has no setter, so it stays 0 and the icon stays unrotated unless the field is assigned
     * directly.
     */
    public float iconRotation;
    public int topPadding;
    public int bottomPadding;
    private final List observers;

    public ToggleItem(Context context) {
        this.context = context;
        this.observers = new ArrayList();
        // Both paddings start at 0, so binding replaces the container's top and bottom layout
        // padding with 0 until setVerticalPadding is called.
        this.topPadding = 0;
        this.bottomPadding = 0;
    }

    @Override // unnamed.ListItem
    protected final void createBinders() {
        this.observers.add((RowBinder) output -> {
            ToggleItemViewHolder toggleItemViewHolder = (ToggleItemViewHolder) output;
            TextView textView = toggleItemViewHolder.titleView;
            ToggleItem toggleItem = this;
            textView.setText(toggleItem.title);
            textView.setTextAppearance(2132082691);
            ImageView imageView = toggleItemViewHolder.primaryIcon;
            imageView.setImageDrawable(toggleItem.primaryIcon);
            imageView.setRotationY(toggleItem.iconRotation);
            // Both branches set visibility, so the result never depends on what an earlier bind
            // left on the same holder. Null gives 8 (gone); otherwise the result is 0 with the
            // drawable set.
            if (toggleItem.secondaryIcon == null) {
                toggleItemViewHolder.secondaryIcon.setVisibility(8);
            } else {
                ImageView secondaryImageView = toggleItemViewHolder.secondaryIcon;
                secondaryImageView.setVisibility(0);
                secondaryImageView.setImageDrawable(toggleItem.secondaryIcon);
            }
            toggleItemViewHolder.itemView.setOnClickListener(toggleItem.clickListener);
            View view = toggleItemViewHolder.container;
            // Left and right padding are read back from the view, so only top and bottom change.
            view.setPadding(view.getPaddingLeft(), toggleItem.topPadding, view.getPaddingRight(), toggleItem.bottomPadding);
            return;
        });
    }

    @Override // unnamed.ListItem
    public final int getViewType() {
        return -13;
    }

    @Override // unnamed.ListItem
    protected final void onBind(RowViewHolder rowViewHolder) {
        ToggleItemViewHolder toggleItemViewHolder = (ToggleItemViewHolder) rowViewHolder;
        for (RowBinder binding : (List<RowBinder>) this.observers) {
            binding.bind(toggleItemViewHolder);
        }
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        notifyChanged();
    }

    public final void setPrimaryIcon(Drawable drawable) {
        this.primaryIcon = drawable;
        notifyChanged();
    }

    public final void setTitle(CharSequence charSequence) {
        this.title = charSequence;
        notifyChanged();
    }

    public final void setVerticalPadding(int dimenResId) {
        // For a dimension that resolves to 16 px, topPadding and bottomPadding both become 16. An
        // unknown id makes getDimensionPixelSize throw.
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(dimenResId);
        this.bottomPadding = dimensionPixelSize;
        this.topPadding = dimensionPixelSize;
        notifyChanged();
    }
}
