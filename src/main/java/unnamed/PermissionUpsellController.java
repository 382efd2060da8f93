/*
 * Opens a permission upsell target from a URI string. handleClick logs and passes the string to
 * startIntent, which parses it into an Intent and starts it from the stored context. Failures are
 * logged and not rethrown.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.net.URISyntaxException;

public final class PermissionUpsellController {
    private static final Logger5 logger = Logger5.create("com/google/android/libraries/assistant/auto/tng/ui/homescreen/controller/PermissionUpsellController");
    private final Context context;

    public PermissionUpsellController(Context context2) {
        this.context = context2;
    }

    private final void startIntent(String str) {
        logger.atInfo().with(LogKey.TAG, "PermissionUpsellCtlr").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/controller/PermissionUpsellController", "startIntent", 30, "PermissionUpsellController.java").log("startIntent: %s", str);
        try {
            // Flag value 1 is Intent.URI_INTENT_SCHEME, so the string is parsed as an intent: URI.
            Intent parseUri = Intent.parseUri(str, 1);
            // The value equals Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity be called
            // from a context that is not an activity.
            parseUri.addFlags(268435456);
            this.context.startActivity(parseUri);
        } catch (URISyntaxException | ActivityNotFoundException e) {
            LogHelpers.logWithCause(logger.atSevere().with(LogKey.TAG, "PermissionUpsellCtlr"), "Trying to open invalid url: %s", str, "com/google/android/libraries/assistant/auto/tng/ui/homescreen/controller/PermissionUpsellController", "startIntent", '$', "PermissionUpsellController.java", e);
        }
    }

    public final void handleClick(String str) {
        logger.atInfo().with(LogKey.TAG, "PermissionUpsellCtlr").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/controller/PermissionUpsellController", "handleClick", 24, "PermissionUpsellController.java").log("handleClick");
        startIntent(str);
    }
}
