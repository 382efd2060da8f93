/*
 * Implements ContextGate by reading, for the given Context, a boolean flag created from
 * ClientLibraryConfig.config that defaults to false.
 */
package unnamed;

import android.content.Context;

public final class ContextFlagGate implements ContextGate {
  @Deprecated
  public static final BooleanFlag flag =
      ClientLibraryConfig.config.createFlag("45381788", false);

  @Override
  public final boolean isEnabled(Context context) {
    return ((Boolean) flag.getValue(context)).booleanValue();
  }
}
