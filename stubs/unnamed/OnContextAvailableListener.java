// Stands in for the Jetpack activity library's context-available listener: told once the activity's context can be used, before the activity's own onCreate work.
package unnamed;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
