/*
 * Flips one item's selected flag in the adapter's shared array when its row is clicked, then asks
 * the adapter to rebind that row.
 */
package unnamed;

import android.view.View;

public final class SelectionToggleListener implements View.OnClickListener {
  public SelectionToggleListener(UdcItemsAdapter2 adapter,int index,int position) {
    this.adapter = adapter;
    this.index = index;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    UdcItemsAdapter2 adapter = this.adapter;
    boolean[] selectedItems = adapter.selectedItems;
    // index addresses selectedItems, while position is the adapter position, which is larger by
    // the header count in single-column mode.
    boolean isSelected = !selectedItems[index];
    selectedItems[index] = isSelected;
    adapter.notifyItemChanged(position);
  }

  public final UdcItemsAdapter2 adapter;
  public final int index;
  public final int position;
}
