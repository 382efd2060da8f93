/*
 * Contract with bind, which receives a View, and a matching unbind that takes no arguments.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
  public abstract void bind(View view);

  public abstract void unbind();
}
