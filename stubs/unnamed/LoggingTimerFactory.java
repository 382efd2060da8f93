// Stands in for the car UI library's toolbar menu item builder: an item's icon and whether it shows the test exit, written from its callers.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class LoggingTimerFactory {
    private final Context context;
    public boolean showExitForTesting;
    public Drawable setup;

    public LoggingTimerFactory(Context context) {
        this.context = context;
    }

    public Item build() {
        return new Item(context, setup, showExitForTesting);
    }

    /** One menu item. */
    public static final class Item {
        public final Context context;
        public final Drawable icon;
        public final boolean showExitForTesting;

        Item(Context context, Drawable icon, boolean showExitForTesting) {
            this.context = context;
            this.icon = icon;
            this.showExitForTesting = showExitForTesting;
        }
    }
}
