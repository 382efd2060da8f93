/*
 * Maps a SettingRef constant to an Android Intent for the matching settings screen, using one
 * switch over the constant's ordinal. Most cases return a plain intent built from an action
 * string. Others go through buildFragmentIntent, which adds a bundle naming one preference key on
 * a broader screen. Some set a key on an IntentBuilder, and three parse an intent URI string,
 * logging at severe level and returning null if parsing fails. Any ordinal without a case also
 * yields null. The class holds no mutable state: only the logger and string constants are shared.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.net.URISyntaxException;

/** Builds the intents that open settings screens. */
public final class SettingsIntents {

    /**
     * Used only by the three parseUri catch blocks. The name passed to forName is a fixed literal,
     * not derived from this class.
     */
    private static final Logger5 logger =
            Logger5.forName("com/google/android/libraries/search/assistant/performer/deviceactions/api/settings/OpenSettingsIntents");

    /** Returns the intent opening the given setting, or null if there is none. */
    public static Intent getOpenSettingAction(SettingRef settingRef) {
        // Dispatches on the ordinal, so the numbers follow the declaration order of SettingRef.
        switch (settingRef.ordinal()) {
            // Keyed cases all follow the same three steps: create a builder, assign its key field,
            // call build(). They differ only in the key string, here "about_me".
            case 1:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "about_me";
                    return builder.build();
                }
            // Stacked case labels express a shared destination; ordinals 2 and 177 both get the
            // plain accessibility action with no fragment bundle.
            case 2:
            case 177:
                return new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            case 3:
                return new Intent("android.settings.ASSIST_GESTURE_SETTINGS");
            // Three ordinals, 78, 79 and 82, share the priority Zen mode screen.
            case 78:
            case 79:
            case 82:
                return new Intent("android.settings.ZEN_MODE_PRIORITY_SETTINGS");
            // Used when the target is one preference rather than a whole screen. Ordinal 6 gives
            // the display settings action plus a bundle whose fragment key is
            // "auto_brightness_entry".
            case 6:
                return buildFragmentIntent("android.settings.DISPLAY_SETTINGS", AUTOMATIC_BRIGHTNESS_FRAGMENT);
            // No action is set here; setClassName gives a package and an activity class name, so
            // the intent targets that one component directly.
            case 9:
                return new Intent()
                        .setClassName(
                                "com.google.android.as",
                                "com.google.android.apps.miphone.aiai.adaptiveaudio.settings.ui.AdaptiveAudioSettingsActivity");
            case 10:
                return new Intent("android.settings.ADD_ACCOUNT_SETTINGS");
            case 11:
                return new Intent("android.settings.BLUETOOTH_PAIRING_SETTINGS");
            case 12:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "add_device";
                    return builder.build();
                }
            // Ordinals 13 and 99 both open fingerprint settings, while 45 uses the separate
            // biometric enroll action.
            case 13:
            case 99:
                return new Intent("android.settings.FINGERPRINT_SETTINGS");
            case 14:
                return new Intent("com.google.android.gms.settings.ADS_PRIVACY");
            case 15:
                // The airplane mode preference is reached through the wireless settings action,
                // not an action of its own.
                return buildFragmentIntent("android.settings.WIRELESS_SETTINGS", AIRPLANE_MODE_SETTINGS_FRAGMENT);
            // Nine ordinals land on the plain sound settings screen, the largest group in this
            // switch. Finer sound targets such as 70, 71 and 159 use fragment keys instead.
            case 16:
            case 52:
            case 129:
            case 160:
            case 192:
            case 194:
            case 277:
            case 290:
            case 297:
                return new Intent("android.settings.SOUND_SETTINGS");
            case 18:
                return new Intent("android.settings.USER_SETTINGS");
            case 19:
                // Some fragment keys are passed as inline literals, like this one, while others
                // come from the constants at the end of the class. Both kinds end up under the
                // same bundle key.
                return buildFragmentIntent(
                        "android.settings.LOCK_SCREEN_SETTINGS", "ambient_display_always_on");
            // Ordinals 20 and 195 share the ambient notification preference on the lock screen
            // settings action.
            case 20:
            case 195:
                return buildFragmentIntent(
                        "android.settings.LOCK_SCREEN_SETTINGS", "ambient_display_notification");
            case 22:
            case 147:
            case 273:
            case 283:
                return new Intent("android.settings.DEVICE_INFO_SETTINGS");
            // Ordinals 24 and 65 share the data usage screen, while 64 opens data saver
            // separately.
            case 24:
            case 65:
                return new Intent("android.settings.DATA_USAGE_SETTINGS");
            case 28:
                return new Intent("android.intent.action.MANAGE_PACKAGE_STORAGE");
            case 29:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "account";
                    return builder.build();
                }
            case 30:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "avocado";
                    return builder.build();
                }
            case 31:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "language";
                    return builder.build();
                }
            case 32:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "phone_voice_match";
                    return builder.build();
                }
            case 33:
                return new Intent("android.settings.AUTO_ROTATE_SETTINGS");
            case 34:
                return buildFragmentIntent(
                        "android.settings.AUTO_ROTATE_SETTINGS", FACE_BASED_ROTATION_FRAGMENT);
            // The power usage summary serves 37, 39, 44 and 278, while 38 and 41 go to the battery
            // saver screen instead.
            case 37:
            case 39:
            case 44:
            case 278:
                return new Intent("android.intent.action.POWER_USAGE_SUMMARY");
            case 38:
            case 41:
                return new Intent("android.settings.BATTERY_SAVER_SETTINGS");
            case 45:
                return new Intent("android.settings.BIOMETRIC_ENROLL");
            case 46:
            case 61:
            case 187:
                return new Intent("android.settings.BLUETOOTH_SETTINGS");
            // The rename preference is addressed through the Bluetooth pairing action, the same
            // action that case 11 opens without a fragment.
            case 47:
                return buildFragmentIntent(
                        "android.settings.BLUETOOTH_PAIRING_SETTINGS", BLUETOOTH_PAIR_RENAME_FRAGMENT);
            case 48:
                // The Bluetooth address is shown as a preference on the device info screen, so it
                // uses that action rather than a Bluetooth one.
                return buildFragmentIntent("android.settings.DEVICE_INFO_SETTINGS", BLUETOOTH_ADDRESS_FRAGMENT);
            case 50:
            case 286:
                return new Intent("android.settings.DISPLAY_SETTINGS");
            case 54:
                return new Intent("android.settings.CAST_SETTINGS");
            case 55:
                return new Intent("com.google.android.apps.safetyhub.EDIT_CAR_CRASH_SETTINGS");
            case 56:
                return new Intent("android.settings.COLOR_INVERSION_SETTINGS");
            // This action string has the com.android.settings prefix, a different string from the
            // android.settings.SOUND_SETTINGS action used by the other sound cases.
            case 59:
                return buildFragmentIntent(
                        "com.android.settings.SOUND_SETTINGS", CHARGING_SOUNDS_FRAGMENT);
            case 62:
                return new Intent("android.settings.NFC_PAYMENT_SETTINGS");
            // Ordinals 63 and 293 share the roaming preference under the data roaming action.
            case 63:
            case 293:
                return buildFragmentIntent(
                        "android.settings.DATA_ROAMING_SETTINGS", ROAMING_SETTINGS_FRAGMENT);
            case 64:
                return new Intent("android.settings.DATA_SAVER_SETTINGS");
            // Ordinals 70 and 71 differ only in the fragment key: alarm versus notification
            // ringtone on the same sound action.
            case 70:
                return buildFragmentIntent("android.settings.SOUND_SETTINGS", "alarm_ringtone");
            case 71:
                return buildFragmentIntent("android.settings.SOUND_SETTINGS", "notification_ringtone");
            case 72:
                return new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
            case 73:
                return new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
            case 74:
                return new Intent("android.settings.VOICE_INPUT_SETTINGS");
            case 75:
                return buildFragmentIntent("android.settings.DEVICE_INFO_SETTINGS", DEVICE_NAME_FRAGMENT);
            case 76:
                return new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            case 83:
                return buildFragmentIntent(
                        "android.settings.LOCK_SCREEN_SETTINGS", "ambient_display_tap");
            case 85:
                return new Intent("com.google.android.location.settings.EALERT_SETTINGS");
            case 88:
                return new Intent("com.google.android.apps.safetyhub.EDIT_CONTACTS");
            case 90:
            case 106:
            case 188:
                return new Intent("android.settings.TETHER_SETTINGS");
            case 93:
                return new Intent("com.android.settings.action.FACTORY_RESET");
            case 96:
                return new Intent("com.google.android.apps.wellbeing.action.FOCUS_MODE");
            case 98:
            case 175:
            case 300:
                return new Intent("android.settings.INTERNAL_STORAGE_SETTINGS");
            // Three ordinals, 101, 190 and 191, highlight the vibration preference on the sound
            // screen.
            case 101:
            case 190:
            case 191:
                return buildFragmentIntent("android.settings.SOUND_SETTINGS", VIBRATION_FRAGMENT);
            // Ordinals 103 and 113 share the pick-up ambient display preference.
            case 103:
            case 113:
                return buildFragmentIntent(
                        "android.settings.LOCK_SCREEN_SETTINGS", "ambient_display_pick_up");
            case 105:
            case 202:
                return new Intent("com.android.settings.WIFI_TETHER_SETTINGS");
            case 108:
                return new Intent("android.settings.COMMUNAL_SETTINGS");
            case 109:
                return buildFragmentIntent("android.settings.DEVICE_INFO_SETTINGS", WIFI_IP_ADDRESS_FRAGMENT);
            case 112:
                return new Intent("android.settings.HARD_KEYBOARD_SETTINGS");
            case 114:
                return new Intent("com.android.settings.action.live_translate");
            case 115:
                return new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
            case 119:
                return new Intent("android.settings.LOCK_SCREEN_SETTINGS");
            case 120:
                return buildFragmentIntent(
                        "android.settings.LOCK_SCREEN_SETTINGS", LOCK_SCREEN_PRIVACY_CONTROLS_FRAGMENT);
            case 121:
                return buildFragmentIntent(
                        "android.settings.LOCK_SCREEN_SETTINGS", LOCK_SCREEN_PRIVACY_WALLET_FRAGMENT);
            case 122:
                return buildFragmentIntent("android.settings.DEVICE_INFO_SETTINGS", WIFI_MAC_ADDRESS_FRAGMENT);
            // Ordinals 123 and 164 highlight magnification within accessibility, while 2 and 177
            // open accessibility with nothing highlighted.
            case 123:
            case 164:
                return buildFragmentIntent("android.settings.ACCESSIBILITY_SETTINGS", MAGNIFICATION_FRAGMENT);
            case 128:
                return new Intent("android.settings.ACTION_MEDIA_CONTROLS_SETTINGS");
            case 130:
                return buildFragmentIntent("android.settings.PRIVACY_CONTROLS", PRIVACY_MIC_FRAGMENT);
            case 131:
            case 135:
                return new Intent("android.settings.WIRELESS_SETTINGS");
            case 132:
                return buildFragmentIntent(
                        "android.settings.NETWORK_OPERATOR_SETTINGS", MOBILE_DATA_ENABLE_FRAGMENT);
            case 133:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "music";
                    return builder.build();
                }
            case 137:
                return new Intent("android.settings.NFC_SETTINGS");
            case 138:
                // Ordinals 138, 139 and 140 all relate to night display. 138 targets the
                // temperature preference under the night display action, 139 targets the night
                // display entry on the display screen, and 140 and 288 open the night display
                // screen plainly.
                return buildFragmentIntent(
                        "android.settings.NIGHT_DISPLAY_SETTINGS", "night_display_temperature");
            case 139:
                return buildFragmentIntent("android.settings.DISPLAY_SETTINGS", "night_display");
            case 140:
            case 288:
                return new Intent("android.settings.NIGHT_DISPLAY_SETTINGS");
            case 143:
                return buildFragmentIntent(
                        "android.settings.LOCK_SCREEN_SETTINGS", SCREEN_LOCK_NOTIFICATIONS_FRAGMENT);
            case 145:
                // The open-networks notification preference is addressed through the Wi-Fi IP
                // settings action.
                return buildFragmentIntent("android.settings.WIFI_IP_SETTINGS", "notify_open_networks");
            case 148:
                // The intent is parsed from an intent URI string that sets the action, the package
                // and typed extras, where the S. prefix marks a String extra and B. a boolean. The
                // string is a constant literal, so the catch runs only if that literal fails to
                // parse.
                try {
                    return Intent.parseUri(
                            "intent:#Intent;action=com.google.android.googlequicksearchbox.action.ASSISTANT_SETTINGS;package=com.google.android.googlequicksearchbox;S.assistant_settings_feature=privacy_advisor;S.assistant_settings_privacy_screen_id=413;B.com.google.android.apps.gsa.shared.util.starter.IntentStarter.START_ACTIVITY_FOR_RESULT=true;end",
                            0);
                } catch (URISyntaxException e) {
                    // On URISyntaxException the raw URI and the exception message are logged at
                    // severe level. The method then returns null, the same result as an unmapped
                    // ordinal, so a caller cannot tell a parse failure from a missing mapping.
                    logger.atSevere()
                            .withInjectedLogSite(
                                    "com/google/android/libraries/search/assistant/performer/deviceactions/api/settings/OpenSettingsIntents",
                                    "getOpenSettingAction",
                                    314,
                                    "OpenSettingsIntents.java")
                            .log(
                                    "Unable to parse intent %s: %s",
                                    "intent:#Intent;action=com.google.android.googlequicksearchbox.action.ASSISTANT_SETTINGS;package=com.google.android.googlequicksearchbox;S.assistant_settings_feature=privacy_advisor;S.assistant_settings_privacy_screen_id=413;B.com.google.android.apps.gsa.shared.util.starter.IntentStarter.START_ACTIVITY_FOR_RESULT=true;end",
                                    e.getMessage());
                    return null;
                }
            case 149:
            case 296:
                return new Intent("android.settings.SECURITY_SETTINGS");
            case 151:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "personalization";
                    return builder.build();
                }
            case 152:
                return new Intent("android.settings.ACTION_PRINT_SETTINGS");
            case 153:
                return buildFragmentIntent("android.settings.DEVICE_INFO_SETTINGS", PHONE_NUMBER_FRAGMENT);
            case 154:
                return new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS");
            case 156:
                return new Intent("android.settings.ACTION_POWER_MENU_SETTINGS");
            case 157:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "reminders";
                    return builder.build();
                }
            case 158:
                return buildFragmentIntent("android.settings.NFC_SETTINGS", "nfc_secure_settings");
            case 159:
                return buildFragmentIntent("android.settings.SOUND_SETTINGS", CALL_RING_TONE_FRAGMENT);
            case 163:
                return buildFragmentIntent("android.settings.SOUND_SETTINGS", SCREEN_LOCKING_SOUNDS_FRAGMENT);
            case 165:
                return buildFragmentIntent("android.settings.DISPLAY_SETTINGS", SCREEN_TIME_OUT_FRAGMENT);
            // Ordinals 169 and 281 open date settings plainly; 170 and 185 reach two different
            // time zone preferences on that same action.
            case 169:
            case 281:
                return new Intent("android.settings.DATE_SETTINGS");
            case 170:
                return buildFragmentIntent("android.settings.DATE_SETTINGS", DATE_AND_TIME_TIME_ZONE_FRAGMENT);
            case 171:
                return new Intent("android.settings.SETTINGS");
            case 172:
                return new Intent("android.settings.NETWORK_OPERATOR_SETTINGS");
            case 174:
            case 184:
                return new Intent("com.android.settings.TTS_SETTINGS");
            case 178:
            case 179:
                return new Intent("android.settings.SYSTEM_UPDATE_SETTINGS");
            case 181:
                return new Intent("com.android.settings.GESTURE_NAVIGATION_SETTINGS");
            case 182:
                return new Intent("com.android.settings.BUTTON_NAVIGATION_SETTINGS");
            case 185:
                return buildFragmentIntent("android.settings.DATE_SETTINGS", TIME_ZONE_FRAGMENT);
            case 196:
                // Ordinal 196 names an explicit component in another package, using the same
                // parse-log-null pattern as 148.
                try {
                    return Intent.parseUri(
                            "intent://com.google.android.apps.wallpaper#Intent;component=com.google.android.apps.wallpaper/.picker.CategoryPickerActivity;end",
                            0);
                } catch (URISyntaxException e) {
                    logger.atSevere()
                            .withInjectedLogSite(
                                    "com/google/android/libraries/search/assistant/performer/deviceactions/api/settings/OpenSettingsIntents",
                                    "getOpenSettingAction",
                                    302,
                                    "OpenSettingsIntents.java")
                            .log(
                                    "Unable to parse intent %s: %s",
                                    "intent://com.google.android.apps.wallpaper#Intent;component=com.google.android.apps.wallpaper/.picker.CategoryPickerActivity;end",
                                    e.getMessage());
                    return null;
                }
            case 197:
                return new Intent("android.settings.WEBVIEW_SETTINGS");
            case 198:
            case 199:
                return new Intent("android.settings.WIFI_SETTINGS");
            case 201:
                return new Intent("android.settings.WIFI_CALLING_SETTINGS");
            case 232:
                return new Intent("com.google.intelligence.sense.NOW_PLAYING_SETTINGS");
            // Ordinals 263 and 275 share the application settings screen.
            case 263:
            case 275:
                return new Intent("android.settings.APPLICATION_SETTINGS");
            case 272:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "spoken_notifications";
                    return builder.build();
                }
            case 274:
                return new Intent("android.settings.SYNC_SETTINGS");
            case 276:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "main_menu";
                    return builder.build();
                }
            case 280:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "summer_time_mode";
                    return builder.build();
                }
            case 282:
                return new Intent("android.settings.DARK_THEME_SETTINGS");
            case 284:
                return new Intent("android.settings.USER_DICTIONARY_SETTINGS");
            case 285:
                try {
                    // The URI is assembled from concatenated literals into one string with a MAIN
                    // action and an explicit component. The concatenation is folded at compile
                    // time, so this is still a constant.
                    return Intent.parseUri(
                                    "intent:#Intent;"
                                    + "action=android.intent.action.MAIN;"
                                    + "component=com.google.android.apps.wellbeing/.settings.TopLevelSettingsActivity;"
                                    + "end",
                                    0);
                } catch (URISyntaxException e) {
                    // Same fallback as the other parse cases: log severe, then return null.
                    logger.atSevere()
                            .withInjectedLogSite(
                                    "com/google/android/libraries/search/assistant/performer/deviceactions/api/settings/OpenSettingsIntents",
                                    "getOpenSettingAction",
                                    172,
                                    "OpenSettingsIntents.java")
                            .log(
                                    "Unable to parse intent %s: %s",
                                    "intent:#Intent;"
                                    + "action=android.intent.action.MAIN;"
                                    + "component=com.google.android.apps.wellbeing/.settings.TopLevelSettingsActivity;"
                                    + "end",
                                    e.getMessage());
                    return null;
                }
            case 287:
                return new Intent("android.settings.LOCALE_SETTINGS");
            case 289:
                return new Intent("android.settings.NOTIFICATION_SETTINGS");
            case 292:
                return new Intent("android.settings.PRIVACY_SETTINGS");
            case 294:
                {
                    IntentBuilder builder = IntentBuilders.newBuilder();
                    builder.key = "routines";
                    return builder.build();
                }
            case 301:
                return new Intent("android.settings.VPN_SETTINGS");
            // 311 is the highest ordinal given a case; it highlights audio adjustment inside
            // accessibility.
            case 311:
                return buildFragmentIntent(
                        "android.settings.ACCESSIBILITY_SETTINGS", "audio_adjustment_preference_screen");
            // Every ordinal not listed above, for example 0, 4, 5, 7 and 8, ends here with null.
            default:
                return null;
        }
    }
    
    
    /** Opens the settings screen of the action with the preference of the given key highlighted. */
    private static Intent buildFragmentIntent(String action, String fragment) {
        // A new Bundle is built on each call and holds a single entry: the fragment key under
        // EXTRA_FRAGMENT_ARG_KEY. For example,
        // buildFragmentIntent("android.settings.DISPLAY_SETTINGS", "screen_timeout") puts
        // "screen_timeout" in the bundle under ":settings:fragment_args_key".
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_FRAGMENT_ARG_KEY, fragment);
        // The bundle is attached as one extra under EXTRA_SHOW_FRAGMENT_ARGUMENTS, not spread into
        // top-level extras. The action string alone picks the screen.
        return new Intent(action).putExtra(EXTRA_SHOW_FRAGMENT_ARGUMENTS, bundle);
    }

    /**
     * Every fragment intent uses both keys: this one names the entry inside the bundle, and the
     * next names the extra that holds the bundle.
     */
    private static final String EXTRA_FRAGMENT_ARG_KEY = ":settings:fragment_args_key";
    private static final String EXTRA_SHOW_FRAGMENT_ARGUMENTS = ":settings:show_fragment_args";

    /**
     * Each constant below is a preference key stored as the bundle value. Case 132 uses this one
     * under the network operator action.
     */
    private static final String MOBILE_DATA_ENABLE_FRAGMENT = "mobile_data_enable";
    private static final String TIME_ZONE_FRAGMENT = "timezone";
    /**
     * Both time zone keys sit under the date settings action: this one for case 170 and
     * TIME_ZONE_FRAGMENT for case 185.
     */
    private static final String DATE_AND_TIME_TIME_ZONE_FRAGMENT = "auto_zone";

    private static final String AIRPLANE_MODE_SETTINGS_FRAGMENT = "airplane_mode";

    /**
     * Case 159 uses this key with the sound action; CHARGING_SOUNDS_FRAGMENT is paired with the
     * differently prefixed action in case 59.
     */
    private static final String CALL_RING_TONE_FRAGMENT = "phone_ringtone";
    private static final String CHARGING_SOUNDS_FRAGMENT = "charging_sounds";
    private static final String VIBRATION_FRAGMENT = "vibration_and_haptics";
    private static final String SCREEN_LOCKING_SOUNDS_FRAGMENT = "screen_locking_sounds";

    private static final String MAGNIFICATION_FRAGMENT = "magnification_preference_screen";

    /**
     * The rename key goes with the pairing action (case 47), while the address key goes with the
     * device info action (case 48).
     */
    private static final String BLUETOOTH_PAIR_RENAME_FRAGMENT = "bt_pair_rename_devices";
    private static final String BLUETOOTH_ADDRESS_FRAGMENT = "bt_address";

    /**
     * These four keys are all used with the device info action, by cases 75, 109, 122 and 153.
     */
    private static final String DEVICE_NAME_FRAGMENT = "device_name";
    private static final String WIFI_IP_ADDRESS_FRAGMENT = "wifi_ip_address";
    private static final String WIFI_MAC_ADDRESS_FRAGMENT = "wifi_mac_address";
    private static final String PHONE_NUMBER_FRAGMENT = "phone_number";

    /**
     * The two privacy switch keys serve cases 120 and 121 under the lock screen action; the
     * notifications key below serves case 143.
     */
    private static final String LOCK_SCREEN_PRIVACY_CONTROLS_FRAGMENT =
            "lockscreen_privacy_controls_switch";
    private static final String LOCK_SCREEN_PRIVACY_WALLET_FRAGMENT =
            "lockscreen_privacy_wallet_switch";
    private static final String SCREEN_LOCK_NOTIFICATIONS_FRAGMENT = "security_setting_lock_screen_notif";

    /**
     * Used by case 130 with the privacy controls action, the only case using that action.
     */
    private static final String PRIVACY_MIC_FRAGMENT = "privacy_mic_toggle";
    /**
     * SCREEN_TIME_OUT_FRAGMENT and AUTOMATIC_BRIGHTNESS_FRAGMENT are used with the display action
     * by cases 165 and 6, and FACE_BASED_ROTATION_FRAGMENT with the auto rotate action by case 34.
     */
    private static final String SCREEN_TIME_OUT_FRAGMENT = "screen_timeout";
    private static final String AUTOMATIC_BRIGHTNESS_FRAGMENT = "auto_brightness_entry";
    private static final String FACE_BASED_ROTATION_FRAGMENT = "face_based_rotate";
    /**
     * Used by both 63 and 293, the only key here shared by two ordinals.
     */
    private static final String ROAMING_SETTINGS_FRAGMENT = "button_roaming_key";
}
