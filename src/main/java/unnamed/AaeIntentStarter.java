/*
 * Launches activities from a stored Context and reports each outcome through event logging and an
 * optional listener. Each public method adds flag bits to a non-null intent and passes it to
 * ActivityLauncher.start with the options from buildActivityOptions. All three handle
 * ActivityNotFoundException the same way: when fallbackFlag reads true the error is logged and
 * handed to wyg.Y, otherwise it is rethrown. Only start writes start and end events to
 * eventLogger. start and startActivityAsVoiceInteraction call the listener, when present, after a
 * launch that did not throw.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import j$.util.Optional;

public final class AaeIntentStarter implements IntentStarter {
    private static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/intentstarter/embedded/AaeIntentStarter");
    private final Context context;
    private final aalo displayFlag;
    private final Handler2 eventLogger;
    private final aalo fallbackFlag;
    private final Optional listener;

    public AaeIntentStarter(Context context, Optional listener, Handler2 eventLogger, aalo fallbackFlag, aalo displayFlag) {
        this.context = context;
        this.listener = listener;
        this.eventLogger = eventLogger;
        this.fallbackFlag = fallbackFlag;
        this.displayFlag = displayFlag;
    }

    /**
     * Returns null, meaning no options, unless displayFlag reads true and the device runs API 31
     * or later; in that case the options pin the launch to display 0.
     */
    private final Bundle buildActivityOptions() {
        if (!((FlagSource) this.displayFlag).readFlag() || Build.VERSION.SDK_INT < 31) {
            return null;
        }
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setLaunchDisplayId(0);
        return options.toBundle();
    }

    @Override
    public final xle start(Intent intent) {
        LogEventBuilder startEvent = NoticeConstants.startEvent();
        zag descriptorField = ConfigMessage6.DESCRIPTOR;
        ConfigMessage6Builder configMessage6Builder = (ConfigMessage6Builder) ConfigMessage6.DEFAULT_INSTANCE.newBuilder();
        String packageName;
        // The start event always names a package: "_NULL_INTENT_" for a null intent, "_NULL_" for
        // an intent without a package, and otherwise the intent's own package.
        if (intent == null) {
            packageName = "_NULL_INTENT_";
        } else {
            packageName = intent.getPackage();
            if (packageName == null) {
                packageName = "_NULL_";
            }
        }
        // The fields below are written directly into builder.instance, so an instance that is not
        // mutable is copied first.
        if (!configMessage6Builder.instance.isMutable()) {
            configMessage6Builder.copyOnWrite();
        }
        ConfigMessage6 message = (ConfigMessage6) configMessage6Builder.instance;
        message.bitField0_ |= 0x4000;
        message.packageName = packageName;
        startEvent.setAppEventField(descriptorField, (ConfigMessage6) configMessage6Builder.build());
        // The start event is logged before the null check, so a null intent still produces one.
        this.eventLogger.log(startEvent);
        if (intent == null) {
            return wyg.Y(new ActivityNotFoundException("Null intent"));
        }
        intent.addFlags(268435456);
        try {
            ActivityLauncher.start(this.context, intent, buildActivityOptions());
        } catch (ActivityNotFoundException e) {
            // With fallbackFlag off, the exception leaves start uncaught, and neither the end
            // event nor the listener runs.
            if (((FlagSource) this.fallbackFlag).readFlag()) {
                LogHelpers.logWithCause(logger.atSevere(), "Failed to start activity", "com/google/android/libraries/assistant/auto/tng/intentstarter/embedded/AaeIntentStarter", "startActivity", 'N', "AaeIntentStarter.java", e);
                return wyg.Y(e);
            }
            throw e;
        }
        // Reached only after a launch that did not throw; a failed launch logs no end event.
        this.eventLogger.log(NoticeConstants.endEvent());
        if (this.listener.isPresent()) {
            ((StartListener) this.listener.get()).onStarted();
        }
        return xla.a;
    }

    /**
     * Like start but logs no events; completes with true after the start.
     */
    public final ListenableFuture startActivityAsVoiceInteraction(Intent intent) {
        // A null intent is not checked here, so addFlags throws NullPointerException.
        intent.addFlags(268435456);
        try {
            ActivityLauncher.start(this.context, intent, buildActivityOptions());
        } catch (ActivityNotFoundException e) {
            if (((FlagSource) this.fallbackFlag).readFlag()) {
                LogHelpers.logWithCause(logger.atSevere(), "Failed to start activity", "com/google/android/libraries/assistant/auto/tng/intentstarter/embedded/AaeIntentStarter", "startActivityAsVoiceInteraction", 'b', "AaeIntentStarter.java", e);
                return wyg.Y(e);
            }
            throw e;
        }
        if (this.listener.isPresent()) {
            ((StartListener) this.listener.get()).onStarted();
        }
        return wyg.Z(Boolean.valueOf(true));
    }

    public final ListenableFuture startActivityForResult(Intent intent) {
        // Adds the bit that start adds plus 32768 (268435456 + 32768 = 268468224), logs no events
        // and does not call the listener.
        intent.addFlags(268468224);
        try {
            ActivityLauncher.start(this.context, intent, buildActivityOptions());
        } catch (ActivityNotFoundException e) {
            if (((FlagSource) this.fallbackFlag).readFlag()) {
                LogHelpers.logWithCause(logger.atSevere(), "Failed to start activity", "com/google/android/libraries/assistant/auto/tng/intentstarter/embedded/AaeIntentStarter", "startActivityForResult", 't', "AaeIntentStarter.java", e);
                return wyg.Y(e);
            }
            throw e;
        }
        // The result wraps the caller's intent object after its flags were changed.
        return wyg.Z(new LaunchedIntent(intent));
    }
}
