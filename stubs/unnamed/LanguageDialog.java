// Stands in for the car UI library's toolbar controller under the name its menu, overflow and back-button listeners give it: the toolbar's context, its menu item views and their container, the overflow items with their list rows and dialog, and the back listeners and suppliers; written from its callers.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LanguageDialog {
  // No constructor call is shown, so where the context, container, views and dialog come from is
  // not shown; they stay unset until the controller's setup is written.
  /** The context the toolbar lives in; an unhandled back press goes to its activity. */
  public Context context;
  /** The view the menu item views are added to, in slot order. */
  public ViewGroup container;
  /** The batch of menu item views being gathered; ViewCollector fills it under this object's lock. */
  public View[] menuItemViews;
  /** The dialog the overflow items are shown in. */
  public AlertDialog overflowDialog;
  /** The menu items shown in the overflow dialog. */
  public final List overflowItems = new ArrayList();
  /** The overflow dialog's rows, one per overflow item at the same index. */
  public final List overflowListItems = new ArrayList();
  /** Asked in turn on a back press until one handles it. */
  public final Set backListeners = new LinkedHashSet();
  /** Asked after the listeners, in the same way. */
  public final Set backSuppliers = new LinkedHashSet();
}
