/*
 * Keeps the dialog's menus in step when one toggle item changes. An item already in the overflow
 * list is rebuilt in place at its index and the adapter is told; otherwise the whole menu is
 * rebuilt. In both cases the overflow dialog is refreshed afterwards.
 */
package unnamed;

public final class MenuItemChangeListener2 implements MenuItemChangeListener {
   public final LanguageDialog owner;

   public MenuItemChangeListener2(LanguageDialog owner) {
      this.owner = owner;
   }

   @Override
   public final void onMenuItemChanged(ToggleMenuItem item) {
      LanguageDialog owner = this.owner;
      int index = owner.overflowItems.indexOf(item);
      if(index >= 0) {
         owner.overflowListItems.set(index, owner.toListItem(item));
         owner.overflowAdapter.notifyItemChanged(index);
      } else {
         owner.updateMenuItems();
      }

      owner.updateOverflowDialog();
   }
}
