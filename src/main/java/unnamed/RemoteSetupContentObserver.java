/*
 * Reacts to a change on RemoteSetupContract.CONTENT_URI by fetching remote setup data from a
 * content provider and applying its assistant part through the owner's
 * AssistantRemoteSetupListener. onChange runs the whole path inline: it checks the uri and
 * listener, calls getRemoteSetup, and pulls an optional Account and a parsed RemoteSetupMessage
 * out of the returned Bundle. It then checks a flag and the message before starting an
 * asynchronous account-id lookup chained to a MultiStepCallback. Only when that pipeline is set up
 * without an AccountDataException does it unregister the owner's contentObserver and call
 * remoteSetupApplied. Every earlier exit leaves the observer registered, so the next change is
 * processed from scratch.
 */
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

final class RemoteSetupContentObserver extends ContentObserver {
    /**
     * Supplies the context, listener and contentObserver that onChange reads.
     */
    final RemoteSetupObserver owner;

    /**
     * RemoteSetupObserver passes a main-looper Handler, so onChange, including the provider call
     * and the parsing, then runs on the main thread.
     */
    public RemoteSetupContentObserver(RemoteSetupObserver remoteSetupObserver, Handler handler) {
        super(handler);
        this.owner = remoteSetupObserver;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        // Guard order is a null uri, then a missing listener, then a uri that is not exactly
        // CONTENT_URI; each one logs and returns before any provider call.
        if (uri == null) {
            ((LogBuilder) ((LogBuilder) RemoteSetupObserver.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupObserver$1", "onChange", 38, "RemoteSetupObserver.java")).log("Unable to continue processing update: Uri for content changed is null");
            return;
        }
        AssistantRemoteSetupListener assistantRemoteSetupListener = this.owner.listener;
        if (assistantRemoteSetupListener == null) {
            ((LogBuilder) ((LogBuilder) RemoteSetupObserver.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupObserver$1", "onChange", 43, "RemoteSetupObserver.java")).log("Unable to continue processing update: Listener for RemoteSetup update is null");
            return;
        }
        // Uri.equals compares the whole uri, so a change with an extra path segment or a query
        // does not match.
        if (!uri.equals(RemoteSetupContract.CONTENT_URI)) {
            ((LogBuilder) ((LogBuilder) RemoteSetupObserver.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupObserver$1", "onChange", 60, "RemoteSetupObserver.java")).log("Unable to continue processing update, Uri: %s, is not equal to RemoteSetup update uri:%s", uri, "remoteSetupApplied");
            return;
        }
        ((LogBuilder) ((LogBuilder) RemoteSetupObserver.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupObserver$1", "onChange", 48, "RemoteSetupObserver.java")).log("Remote setup updated, notifying listener");
        ContentResolver contentResolver = this.owner.context.getContentResolver();
        RemoteSetupMessage remoteSetupFromBundle = null;
        // Sends an empty extras Bundle and no arg. The result may be null, and both extraction
        // steps below treat null as no data.
        Bundle callResult = contentResolver.call("com.google.android.car.setupwizard.remotesetup", "getRemoteSetup", (String) null, new Bundle());
        Account accountFromBundle;
        if (callResult == null) {
            ((LogBuilder) ((LogBuilder) RemoteSetupHelperLog.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "accountFromBundle", 75, "RemoteSetupHelper.java")).log("Bundle is null, returning null account");
            accountFromBundle = null;
        } else if (callResult.containsKey("account")) {
            ((LogBuilder) ((LogBuilder) RemoteSetupHelperLog.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "accountFromBundle", 79, "RemoteSetupHelper.java")).log("Returning account");
            // A present key whose value is null still yields a null account, which is passed on
            // unchanged.
            accountFromBundle = (Account) callResult.getParcelable("account");
        } else {
            ((LogBuilder) ((LogBuilder) RemoteSetupHelperLog.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "accountFromBundle", 82, "RemoteSetupHelper.java")).log("Account key not present, returning null account");
            accountFromBundle = null;
        }
        // Parse the serialized remote setup proto from the result bundle.
        parseRemoteSetup: {
            if (callResult == null) {
                ((LogBuilder) ((LogBuilder) RemoteSetupHelperLog.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "remoteSetupFromBundle", 40, "RemoteSetupHelper.java")).log("Bundle is null, returning null remote setup");
            } else if (callResult.containsKey("remoteSetup")) {
                Logger5 helperLogger = RemoteSetupHelperLog.LOGGER;
                ((LogBuilder) ((LogBuilder) helperLogger.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "remoteSetupFromBundle", 44, "RemoteSetupHelper.java")).log("Remote setup present");
                byte[] byteArray = callResult.getByteArray("remoteSetup");
                if (byteArray == null) {
                    ((LogBuilder) ((LogBuilder) helperLogger.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "remoteSetupFromBundle", 47, "RemoteSetupHelper.java")).log("RemoteSetup present is null");
                } else {
                    try {
                        ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                        // Parses the full byte range against RemoteSetupMessage's default instance
                        // with the default extension registry, then calls checkInitialized. An
                        // exception from either call goes to the catch below.
                        ProtoParser message = ProtoParser.r(RemoteSetupMessage.DEFAULT_INSTANCE, byteArray, 0, byteArray.length, registry);
                        ProtoParser.checkInitialized(message);
                        remoteSetupFromBundle = (RemoteSetupMessage) message;
                        ((LogBuilder) ((LogBuilder) helperLogger.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "remoteSetupFromBundle", 55, "RemoteSetupHelper.java")).log("Returning remoteSetup");
                        // Leaves the labelled block on success, which skips the fallback log and
                        // the null assignment.
                        break parseRemoteSetup;
                    } catch (Exception e) {
                        // A parse failure is logged with its cause, then falls through to the same
                        // null result as a missing key.
                        LogHelpers.logWithCause(RemoteSetupHelperLog.LOGGER.atWarning(), "Unable to read remote setup information from bundle", "com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "remoteSetupFromBundle", ':', "RemoteSetupHelper.java", e);
                    }
                    ((LogBuilder) ((LogBuilder) RemoteSetupHelperLog.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "remoteSetupFromBundle", 61, "RemoteSetupHelper.java")).log("RemoteSetup not present, returning null remote setup");
                    remoteSetupFromBundle = null;
                }
            } else {
                ((LogBuilder) ((LogBuilder) RemoteSetupHelperLog.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper", "remoteSetupFromBundle", 61, "RemoteSetupHelper.java")).log("RemoteSetup not present, returning null remote setup");
                remoteSetupFromBundle = null;
            }
        }
        // The flag is checked only after the provider call and parsing, so a disabled flag still
        // costs a round trip. Returning here keeps the observer registered.
        if (!FlagReaderLog.getFlag("Coordinated__enable_remote_setup", assistantRemoteSetupListener.context)) {
            ((LogBuilder) ((LogBuilder) AssistantRemoteSetupListener.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener", "onRemoteSetupUpdated", 90, "AssistantRemoteSetupListener.java")).log("Flag disabled, skip applying remote setup info to Assistant.");
            return;
        }
        if (remoteSetupFromBundle == null) {
            ((LogBuilder) ((LogBuilder) AssistantRemoteSetupListener.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener", "onRemoteSetupUpdated", 95, "AssistantRemoteSetupListener.java")).log("The remoteSetup data is null");
            return;
        }
        // If presenceMask lacks bit value 4, the message is dropped before assistantSetup is read.
        if ((remoteSetupFromBundle.presenceMask & 4) == 0) {
            ((LogBuilder) ((LogBuilder) AssistantRemoteSetupListener.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener", "onRemoteSetupUpdated", 98, "AssistantRemoteSetupListener.java")).log("There's no remoteSetup data for Assistant");
            return;
        }
        AssistantSetup assistantSetup = remoteSetupFromBundle.assistantSetup;
        if (assistantSetup == null) {
            // Using the default instance in place of null keeps the mask read below from
            // dereferencing null.
            assistantSetup = AssistantSetup.DEFAULT_INSTANCE;
        }
        int presenceMask = assistantSetup.presenceMask;
        // At least one of bit values 1, 2 or 4 must be set. A mask of 2 goes on, while a mask of 8
        // alone or 0 is skipped.
        if ((presenceMask & 1) == 0 && (presenceMask & 4) == 0 && (presenceMask & 2) == 0) {
            ((LogBuilder) ((LogBuilder) AssistantRemoteSetupListener.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener", "onRemoteSetupUpdated", 105, "AssistantRemoteSetupListener.java")).log("There's no valid data set up within assistantSetup proto, skip applying information.");
            return;
        }
        try {
            // The trace scope is closed on both paths. On a throw, a failing close is added as
            // suppressed to the original error, which is then rethrown.
            TraceScope createAsyncTraceScopeForShortOperation = assistantRemoteSetupListener.taskRunner.createAsyncTraceScopeForShortOperation("AssistantRemoteSetupListener update permission states", "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener", "onRemoteSetupUpdated", 110);
            try {
                // Chains the in-use account id future into a MultiStepCallback that holds the
                // listener, the account and assistantSetup, and runs it on the listener's
                // background executor. setupClient then tracks the resulting future, and it is
                // handed to Checks.check.
                PropagatedClosingFutureView transformAsync = PropagatedClosingFutureView.of(assistantRemoteSetupListener.settingsStore.getInUseAccountId()).transformAsync(new MultiStepCallback(assistantRemoteSetupListener, accountFromBundle, assistantSetup, 6, (byte[]) null), assistantRemoteSetupListener.backgroundExecutor);
                assistantRemoteSetupListener.setupClient.track(transformAsync);
                Checks.check(278, transformAsync, "AssistantRemoteSetup: Set Personal results state failed");
            } catch (Throwable error) {
                try {
                    createAsyncTraceScopeForShortOperation.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            createAsyncTraceScopeForShortOperation.close();
        } catch (AccountDataException e) {
            // An AccountDataException ends processing without unregistering or reporting the setup
            // as applied; other throwables propagate out of onChange.
            LogHelpers.logWithCause(AssistantRemoteSetupListener.LOGGER.atWarning(), "Failed to retrieve account, update remote setup data failed", "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/AssistantRemoteSetupListener", "onRemoteSetupUpdated", '\u0088', "AssistantRemoteSetupListener.java", e);
            return;
        }
        RemoteSetupObserver remoteSetupObserver = this.owner;
        Context context = remoteSetupObserver.context;
        String packageName = context.getPackageName();
        // Unregistering before the report means no further onChange calls reach this observer.
        context.getContentResolver().unregisterContentObserver(remoteSetupObserver.contentObserver);
        ((LogBuilder) ((LogBuilder) RemoteSetupObserver.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/automotive/remotesetup/RemoteSetupObserver", "remoteSetupApplied", 131, "RemoteSetupObserver.java")).log("Calling result applied for package: %s", packageName);
        // callResult is non-null here, because a null result leaves remoteSetupFromBundle null and
        // returns above. It is passed back as extras, with the package name as arg.
        context.getContentResolver().call("com.google.android.car.setupwizard.remotesetup", "remoteSetupApplied", packageName, callResult);
    }
}
