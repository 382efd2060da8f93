/*
 * Shows the owner's overflow dialog when a menu item action fires. If the dialog has not been
 * created yet, it logs an error and shows nothing.
 */
package unnamed;

import android.app.AlertDialog;
import android.util.Log;

public final class OverflowDialogShower implements MenuItemActionListener {
   public final LanguageDialog owner;

   public OverflowDialogShower(LanguageDialog owner) {
      this.owner = owner;
   }

   @Override
   public final void onItemAction(ToggleMenuItem item) {
      AlertDialog controller = this.owner.overflowDialog;
      if(controller == null) {
         // 6 is Log.ERROR, so the message is written only when this tag is loggable at error
         // level.
         if(Log.isLoggable("CarUiToolbarController", 6)) {
            Log.e("CarUiToolbarController", "Overflow dialog was null when trying to show it!");
         }

      } else {
         controller.show();
      }
   }
}
