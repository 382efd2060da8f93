/*
 * Decides, for a given Android Context, whether something is enabled.
 */
package unnamed;

import android.content.Context;

public interface ContextGate {
  boolean isEnabled(Context context);
}
