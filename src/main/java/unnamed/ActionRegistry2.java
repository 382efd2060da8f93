/*
 * Keeps a platform handle and a map of action names to action objects, and checks whether a name
 * is registered and whether its object is an instance of a given class. Unknown names are logged
 * together with every registered key.
 */
package unnamed;

import android.util.Log;

public class ActionRegistry2 {
    public static final String TAG = "nbg";
    protected static final wmd GLOBAL_DEFAULT;
    public final ConfigProvider3 platform;
    public final wmx actions;

    static {
        // Default map with a single GLOBAL entry mapped to 0
        new wsf("GLOBAL");
        Integer integer = 0;
        wcn.K("GLOBAL", integer);
        GLOBAL_DEFAULT = new wrd(new Object[]{"GLOBAL", integer}, 1);
    }

    protected ActionRegistry2(ConfigProvider3 platform, wmx actions) {
        // An empty map is rejected at construction, so every instance holds at least one action.
        Preconditions2.checkArgument(!actions.isEmpty());
        this.platform = platform;
        this.actions = actions;
    }

    public final boolean isActionValid2(String action) {
        wmx actionMap = this.actions;
        if (!actionMap.containsKey(action)) {
            String tag = TAG;
            String validActions = actionMap.keySet().toString();
            Log.e(tag, "isActionValid() - action is unknown: " + action + " - valid actions: " + validActions);
            return false;
        }
        return true;
    }

    public final boolean isActionOfType(String action, Class type) {
        // Short-circuits: an unknown action is logged and returns false before the map lookup is
        // made.
        return (isActionValid2(action)) && (type.isInstance(this.actions.get(action)));
    }

}
