// Stands in for the media browser service library's service: its connected browsers by callback binder (TaskRunnable3 kinds 3 to 5 look a browser's ConnectionRecord up there) and its item lookup.
package unnamed;

import java.util.HashMap;

public class BrowserService {
    /** Callback binder to the ConnectionRecord of the browser behind it. */
    public final HashMap connections = new HashMap();

    /**
     * The item lookup of a service that offers none: the result is flagged as not implemented
     * (flag 2) and answered with no item, so the browser is told at once.
     */
    public static void loadItem(ItemResult result) {
        result.flags = 2;
        result.sendResult(null);
    }
}
