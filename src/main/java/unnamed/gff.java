// The logger the car float-property and HVAC actions (BaseFloatAction, HvacRequestAction) and OrbStateContentLambda
// are handed; SettingsClientProvider builds one from the application context. Written from those callers.
package unnamed;

import android.content.Context;

public final class gff {
  public final Context context;

  public gff(Context context) {
    this.context = context;
  }
}
