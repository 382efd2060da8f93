/*
 * Holds two objects fixed at construction plus a mutable View field.
 */
package unnamed;

import android.view.View;

public final class ViewPair {
  public View view;

	public final Object first;

	public final Object second;

  public ViewPair(Object obj, Object obj2) {
    super();
    this.first = obj;
    this.second = obj2;
  }
}
