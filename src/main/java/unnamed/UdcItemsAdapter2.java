/*
 * Lays out consent items in a list: an optional header row with the label, one row per item and a
 * footer row of joined extras, with HTML rendered in each text. Selection state lives in the
 * public selectedItems array, which SelectionToggleListener flips on a row click before asking for
 * that row to be rebound.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public final class UdcItemsAdapter2 extends RecyclerAdapter {
  public UdcItemsAdapter2(Context context,boolean doubleColumnUsed,ClientConfig3 uiData) {
    this.context = context;
    this.uiData = uiData;
    this.items = uiData.tags;

    // One flag per item, all unselected at first.
    this.selectedItems = new boolean[items.size()];

    // In double-column mode headerPosition stays -1 and headerCount stays 0, so no position
    // matches the header.
    if (!doubleColumnUsed) {
      // Single column mode: display the header row first
      headerPosition = 0;
      headerCount = 1;
    }
    // Example: three items in single-column mode give header 0, items 1 to 3 and footer 4; in
    // double-column mode they give items 0 to 2 and footer 3.
    footerPosition = headerCount + items.size();
  }

  @Override
  public final int getItemCount() {
    // The extra 1 is the footer row, which is counted even when there are no items.
    return headerCount + items.size() + 1;
  }

  @Override
  public final int getItemViewType(int position) {
    if (position == headerPosition) {
      return 0;
    } else if (position == footerPosition) {
      return 2;
    }
    return 1;
  }

  @Override
  public final void onBindViewHolder(ItemViewHolder viewHolder,int position) {
    if (position == headerPosition) {
      String label = uiData.label;
      ((TextView) ((TextItemViewHolder) viewHolder).contentView).setText(label);
    } else if (position == footerPosition) {
      TextItemViewHolder view = (TextItemViewHolder) viewHolder;
      // Extras are joined with paragraph tags and rendered as HTML.
      String extrasJoined = TextUtils.join("<p>", uiData.extras);
      TextView textView = (TextView) view.contentView;
      Spanned spanned = Html.fromHtml(extrasJoined, 0);
      textView.setText(spanned);
    } else {
      // Subtracting headerCount turns the adapter position into an index into both items and
      // selectedItems.
      int itemPosition = position - headerCount;
      ConsentViewHolder view = (ConsentViewHolder) viewHolder;
      Item2 currentItem = (Item2) items.get(itemPosition);

      view.titleText.setText(Html.fromHtml(currentItem.title, 0));

      String itemIdsJoined = TextUtils.join("<p>", currentItem.tags);
      view.descriptionText.setText(Html.fromHtml(itemIdsJoined, 0));

      TextView actionText = view.actionText;
      actionText.setText(Html.fromHtml(TextUtils.join("<p>", currentItem.ids), 0));

      Context context = this.context;
      int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
      boolean[] select_items = selectedItems;
      int iconResId;
      // A selected item gets one icon; an unselected item gets a direction-specific icon for
      // right-to-left or left-to-right layouts.
      if (true == select_items[itemPosition]) {
        iconResId = 2131231548;
      } else if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
        iconResId = 2131231549;
      } else {
        iconResId = 2131231550;
      }
      ImageView icon = (ImageView) view.iconView;
      Drawable drawable = context.getDrawable(iconResId);
      icon.setImageDrawable(drawable);

      // Hide action text when unselected
      int visibility = View.GONE;
      if (true == select_items[itemPosition]) {
        visibility = 0;
      }
      actionText.setVisibility(visibility);

      // A new listener is set on every bind, carrying both the item index and the adapter
      // position.
      SelectionToggleListener selectionToggleListener = new SelectionToggleListener(this, itemPosition, position);
      view.itemView.setOnClickListener(selectionToggleListener);
    }
  }

  @Override
  public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // View types match getItemViewType: 0 is the header, 2 is the footer, and anything else is a
    // consent row.
    if (viewType == 0) {
      LayoutInflater inflater = LayoutInflater.from(this.context);
      int layoutId = 2131624351;
      View view = inflater.inflate(layoutId, parent, /* attachToRoot= */ false);
      // Both header and footer
      // are bound through contentView.
      ItemViewHolder viewHolder = new TextItemViewHolder(view);
      return viewHolder;
    } else if (viewType == 2) {
      LayoutInflater inflater = LayoutInflater.from(context);
      int layoutId = 2131624350;
      View view = inflater.inflate(layoutId, parent, /* attachToRoot= */ false);
      ItemViewHolder viewHolder = new TextItemViewHolder(view);
      return viewHolder;
    } else {
      LayoutInflater inflater = LayoutInflater.from(context);
      int layoutId = 2131624498;
      View view = inflater.inflate(layoutId, parent, /* attachToRoot= */ false);
      ItemViewHolder viewHolder = new ConsentViewHolder(view);
      return viewHolder;
    }
  }

  private int headerPosition = -1;
  private int footerPosition = -1;
  private int headerCount = 0;
  private final Context context;
  private final ClientConfig3 uiData;
  private final List items;
  public final boolean[] selectedItems;
}
