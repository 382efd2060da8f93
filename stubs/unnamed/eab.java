// Stands in for the background-work library's logger: a shared instance that writes debug lines under a tag, and the tags it makes from a class name, written from its callers.
package unnamed;

import android.util.Log;

public class eab {
    private static final eab INSTANCE = new eab();
    // Android cuts log tags at 23 characters.
    private static final int MAX_TAG_LENGTH = 23;

    public static eab a() {
        return INSTANCE;
    }

    public static String b(String name) {
        String tag = "WM-" + name;
        return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
    }

    public void c(String tag, String message) {
        Log.d(tag, message);
    }
}
