/*
 * Static pass-through that has an AppWidgetHostView update its widget size from a bundle and a
 * list.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class ApiModelHelper {

    public static void updateAppWidgetSize(android.appwidget.AppWidgetHostView appWidgetManager, Bundle bundle, List list) {
        appWidgetManager.updateAppWidgetSize(bundle, list);
    }
}
