/*
 * Menu click listener whose behavior is picked by kind. Any nonzero kind treats first as a
 * reflective Method and invokes it on second with the clicked item. Kind 0 wraps second, a
 * View.OnClickListener, in a TracedRunnable built from the AssistantHub's secondary object, then
 * fires it with a null view.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MenuItemClickListener implements etk {
  
  private final int kind;
  public final Object first;
  public final Object second;
  
  public MenuItemClickListener(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
  
  @Override
  public final void a(etl menuItem) {
    int type = kind;
    Object listener = second;
    if (type!=0) {
      // Reflectively invokes the listener method declared for the menu item.
      Object method = first;
      try {
        Object[] args = {menuItem};
        ((Method)method).invoke(listener, args);
        return;
      } catch (InvocationTargetException | IllegalAccessException e) {
        // Both reflection failures are rethrown unchecked with the cause kept, so an error inside
        // the listener or an inaccessible method surfaces at the click.
        throw new RuntimeException("Couldn't call the MenuItem's listener", e);
      }
    } else {
      Object hub = ((AssistantHub)first).secondary;
      
      TracedRunnable obj = new TracedRunnable((TraceManager)hub, "com/google/android/libraries/assistant/auto/tng/settings/ui/AssistantAccountDisc", "setOnClickListener$lambda$0", 35, "Assistant account disc clicked", (View.OnClickListener)listener);
      obj.onClick(null);
    }
  }
}
