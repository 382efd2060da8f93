/*
 * Reads one boolean flag from a content provider. getFlag gets the context's resolver, calls the
 * provider's get_flag method with the flag name, and reads that key from the returned Bundle. API
 * levels below 30, a null Bundle, an unknown flag, and an IllegalArgumentException from the call
 * all yield false.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public final class FlagReaderLog {
    public static final Logger5 logger = FeatureEnablementConstants.logger;
    public static final String tag = FeatureEnablementConstants.tag;

    /**
     * A null bundle reads as false, but a bundle without the key throws, and getFlag catches that.
     */
    public static final boolean getBooleanFlag(Bundle bundle, String flagName) {
        if (bundle == null) {
            return false;
        } else if (!bundle.containsKey(flagName)) {
            String message = "No such flag ".concat(flagName);
            throw new IllegalArgumentException(message);
        } else {
            return bundle.getBoolean(flagName);
        }
    }

    public static final boolean getFlag(String flagName, Context context) {
        String tag = FlagReaderLog.tag;
        // Levels 2, 4 and 5 are VERBOSE, INFO and WARN; each check keeps the message from being
        // built when that level is off.
        if (Log.isLoggable(tag, 2)) {
            Log.v(tag, "Invoking getFlag for ".concat(flagName));
        }

        try {
            ContentResolver resolver = getSetupWizardResolver(context);
            boolean flag = getBooleanFlag(resolver != null
                    ? resolver.call("com.google.android.car.setupwizard.phenotype", "get_flag", flagName, Bundle.EMPTY) : null,
                    flagName);
            if (Log.isLoggable(tag, 4)) {
                Log.i(tag, "Flag " + flagName + " is " + flag);
            }

            return flag;
        } catch (IllegalArgumentException e) {
            String warningTag = FlagReaderLog.tag;
            if (!Log.isLoggable(warningTag, 5)) {
                return false;
            }
            Log.w(warningTag,
                    "Caught IllegalArgumentException when attempting to call with authority com.google.android.car.setupwizard.phenotype");
            return false;
        }
    }

    public static final ContentResolver getSetupWizardResolver(Context context) {
        // API 30 is Android R; earlier versions get null, which getFlag turns into false.
        if (Build.VERSION.SDK_INT < 30) {
            ((LogBuilder) FlagReaderLog.logger.atInfo()
                    .withSource("com/google/android/libraries/automotive/commonui/feature_enablement/FlagReaderKt",
                            "getSetupWizardContentResolver", 224, "FlagReader.kt"))
                    .log("Feature enablement is only available on R+");
            return null;
        }
        return context.getContentResolver();
    }
}
