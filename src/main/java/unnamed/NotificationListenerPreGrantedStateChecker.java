/*
 * Decides whether the notification listener permission counts as pre-granted: the surface feature
 * flag must be on, a colon-separated package list from config must hold the fixed package string
 * as a whole entry, and ConnectivityUtil must report the listener enabled for the context.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class NotificationListenerPreGrantedStateChecker {
    private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/NotificationListenerPreGrantedStateCheckerImpl");
    
    private final Context context;
    private final aalo preGrantedListProvider;
    private final aalo surfaceChecker;

    public NotificationListenerPreGrantedStateChecker(Context context, aalo preGrantedListProvider, aalo surfaceChecker) {
        this.context = context;
        this.preGrantedListProvider = preGrantedListProvider;
        this.surfaceChecker = surfaceChecker;
    }

    /**
     * When Preconditions2.isNullOrEmpty holds for the config string the answer is false. Otherwise
     * entries are compared whole, so a list like "a.b:x.y" matches only "a.b" or "x.y", never a
     * prefix or a longer name.
     */
    public final boolean isAssistantInPreGrantedList() {
        String configValue = (String) preGrantedListProvider.b();
        if (!Preconditions2.isNullOrEmpty(configValue) && Arrays.asList(configValue.split(":")).contains("com.google.android.carassistant")) {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/NotificationListenerPreGrantedStateCheckerImpl", "isAssistantInPreGrantedList", 73, "NotificationListenerPreGrantedStateCheckerImpl.java")).log("Assistant package name is included in pre-granted config list");
            return true;
        }
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/NotificationListenerPreGrantedStateCheckerImpl", "isAssistantInPreGrantedList", 77, "NotificationListenerPreGrantedStateCheckerImpl.java")).log("Assistant package name is NOT included in pre-granted config list");
        return false;
    }

    public final boolean isAssistantNotificationListenerPermissionEnabled() {
        // A disabled flag returns false before the config list is even read.
        if (!((FeatureFlag)surfaceChecker).isEnabled()) {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/NotificationListenerPreGrantedStateCheckerImpl", "isAssistantNotificationListenerPermissionEnabled", 60, "NotificationListenerPreGrantedStateCheckerImpl.java")).log("Non-AAE surface, skip checking Assistant NLS bit");
            return false;
        }
        // The && stops early, so the listener check runs only when the package is in the list.
        return isAssistantInPreGrantedList() && ConnectivityUtil.isListenerEnabled(context);
    }
}
