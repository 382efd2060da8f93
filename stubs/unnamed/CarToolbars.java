// Stands in for the car UI library's toolbar lookup: the toolbar shown in an activity; written from its callers.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class CarToolbars {
    private CarToolbars() {
    }

    public static CarToolbar fromActivity(Activity activity) {
        CarToolbar toolbar = find(activity.getWindow().getDecorView());
        if (toolbar == null) {
            throw new IllegalArgumentException("Activity " + activity + " shows no toolbar");
        }
        return toolbar;
    }

    private static CarToolbar find(View view) {
        if (view instanceof CarToolbar) {
            return (CarToolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CarToolbar found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
