/*
 * Delivers the results of asynchronous loads to one of several fragment peers and picks the
 * handling by the kind given at construction. Kind 0 gets the phone address for the contact-upload
 * notice, kind 1 the driver's side for the voice plate, kind 2 a list of OOBE steps, kind 3 an
 * OOBE-completed flag, and any other kind a saved navigation-app preference. onLoaded casts both
 * the result and target to the types its kind expects, so a mismatched kind or target throws
 * ClassCastException. onLoadError logs in every case; some kinds also finish or recover instead of
 * leaving the screen waiting.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.view.View;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DataLoadCallback implements LoadCallback {
    // Selects which peer the loaded data is delivered to.
    private final int type;
    /**
     * Cast on each call to the peer type that matches the kind.
     */
    final Object target;

    public DataLoadCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onLoaded(Object obj) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                // A null or empty address ends the notice activity without showing any dialog.
                if (TextUtils.isEmpty(str)) {
                    ((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atWarning().with(LogKey.TAG, "CtctUplNtcFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer$1", "onLoaded", 119, "ContactUploadNoticeFragmentPeer.java")).log("#oAC: Received null or empty phone address");
                    ((ContactUploadNoticePeer) this.target).finishActivity();
                    return;
                }
                ContactUploadNoticePeer contactUploadNoticePeer = (ContactUploadNoticePeer) this.target;
                // Stored before a dialog is chosen, because showOptOutNotice saves the opt-out
                // under this address.
                contactUploadNoticePeer.phoneAddress = str;
                // The mapping depends on the declaration order of ContactOptOutState. Ordinal 1
                // gives opt-out(false), 2 gives opt-out(true), 3 gives comms-blocked(false) and 4
                // gives comms-blocked(true). Any other ordinal, including 0, is logged and the
                // activity finishes. Reordering the constants changes which dialog appears.
                int ordinal = contactUploadNoticePeer.noticeType.ordinal();
                if (ordinal == 1) {
                    contactUploadNoticePeer.showOptOutNotice(false);
                    return;
                } else if (ordinal == 2) {
                    contactUploadNoticePeer.showOptOutNotice(true);
                    return;
                } else if (ordinal == 3) {
                    contactUploadNoticePeer.showCommsBlockedNotice(false);
                    return;
                } else if (ordinal != 4) {
                    ((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer$1", "onLoaded", 130, "ContactUploadNoticeFragmentPeer.java")).log("#oAC: Unknown notice type");
                    contactUploadNoticePeer.finishActivity();
                    return;
                } else {
                    contactUploadNoticePeer.showCommsBlockedNotice(true);
                    return;
                }
            case 1:
                Side side = (Side) obj;
                FusionVoicePlateFragmentPeer fusionVoicePlateFragmentPeer = (FusionVoicePlateFragmentPeer) this.target;
                VoicePlateRenderer voicePlateRenderer = (VoicePlateRenderer) fusionVoicePlateFragmentPeer.renderer;
                // A missing event-data or session-state message falls back to its default
                // instance, so the rebuild below always has a base to copy.
                EventData2 eventData = ((PageMessage) voicePlateRenderer.currentStateSupplier.get()).eventData;
                if (eventData == null) {
                    eventData = EventData2.DEFAULT_INSTANCE;
                }
                ProtoParser protoParser = eventData.sessionState;
                if (protoParser == null) {
                    protoParser = SessionState2.DEFAULT_INSTANCE;
                }
                // Builds from the current session state, so every other field is kept and only the
                // count changes.
                MessageBuilder builder = (MessageBuilder) protoParser.dynamicMethod(5, null);
                builder.mergeFrom(protoParser);
                MessageBuilder builder2 = (MessageBuilder) builder;
                // Writes go only to a mutable copy, which leaves the message held by the current
                // page unchanged.
                if (!builder2.instance.isMutable()) {
                    builder2.makeMutableCopy();
                }
                SessionState2 sessionState2 = (SessionState2) builder2.instance;
                sessionState2.count = side.number;
                // 128 is bit 7. The OR marks the count as set and leaves the other presence bits
                // as they were.
                sessionState2.bitField0_ |= 128;
                SessionState2 sessionState22 = (SessionState2) builder2.build();
                // The nested messages are rebuilt from the inside out. The new session state goes
                // into a copy of the event data, and that goes into a copy of the page.
                PageMessage pageMessage = (PageMessage) voicePlateRenderer.currentStateSupplier.get();
                MessageBuilder builderForType = (MessageBuilder) pageMessage.dynamicMethod(5, null);
                builderForType.mergeFrom(pageMessage);
                MessageBuilder builderForType2 = (MessageBuilder) eventData.dispatch(5, null);
                builderForType2.mergeFrom(eventData);
                if (!builderForType2.instance.isMutable()) {
                    builderForType2.makeMutableCopy();
                }
                EventData2 eventData2 = (EventData2) builderForType2.instance;
                // getClass() throws NullPointerException on null, so it works as a null check
                // before the assignment.
                sessionState22.getClass();
                eventData2.sessionState = sessionState22;
                eventData2.bitField |= 2048;
                if (!builderForType.instance.isMutable()) {
                    builderForType.makeMutableCopy();
                }
                PageMessage pageMessage2 = (PageMessage) builderForType.instance;
                EventData2 eventData22 = (EventData2) builderForType2.build();
                eventData22.getClass();
                pageMessage2.eventData = eventData22;
                pageMessage2.bitField0 |= 4;
                PageMessage pageMessage3 = (PageMessage) builderForType.build();
                // The renderer's state source is replaced with one that holds the rebuilt page,
                // and the old page object is left as it was.
                voicePlateRenderer.currentStateSupplier = new SwitchingSupplier(pageMessage3, 11);
                fusionVoicePlateFragmentPeer.eventBus.dispatch(NoticeConstants.driverPositionLoadedEvent());
                View view = fusionVoicePlateFragmentPeer.fragment.view;
                // The fragment must have a view by now; a null view throws here before the voice
                // plate is shown.
                view.getClass();
                fusionVoicePlateFragmentPeer.showVoicePlate(view);
                return;
            case 2:
                List list = (List) obj;
                ((PreOobeFragmentPeer) this.target).onStepsLoaded(list.isEmpty() ? Optional.empty() : Optional.of((OobeStep) list.get(0)));
                return;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PreOobeFragmentPeer preOobeFragmentPeer = (PreOobeFragmentPeer) this.target;
                // true means OOBE was already completed. The host activity, if attached, gets a
                // result and is finished. false, like a load error, goes to exitOobe.
                if (booleanValue) {
                    ((LogBuilder) PreOobeFragmentPeer.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PreOobeFragmentPeer", "exitOobeFlowSinceAlreadyCompleted", 276, "PreOobeFragmentPeer.java")).log("Exit OOBE flow since it is already completed.");
                    OobeHost oobeHost = preOobeFragmentPeer.host;
                    if (oobeHost.getActivity() != null) {
                        oobeHost.getActivity().setResult(-1);
                        oobeHost.getActivity().finish();
                        return;
                    }
                    return;
                }
                preOobeFragmentPeer.exitOobe();
                return;
            default:
                // The preference is compared with package names to decide which entry is selected.
                String str2 = (String) obj;
                ((LogBuilder) NavigationAppFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/NavigationAppFragmentPeer$onNavigationAppUserData$1", "onLoaded", 173, "NavigationAppFragmentPeer.kt")).log("Navigation app preference: %s", str2);
                NavigationAppFragmentPeer navigationAppFragmentPeer = (NavigationAppFragmentPeer) this.target;
                CarUiRecyclerView recyclerView = navigationAppFragmentPeer.recyclerView;
                // An unset recycler view throws Kotlin's UninitializedPropertyAccessException, so
                // the list is never built before the view exists.
                if (recyclerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigationAppRecyclerView");
                }
                ArrayList arrayList = new ArrayList();
                // The injected boolean chooses the discovery mode. One mode queries every intent
                // in NavigationIntents.INTENTS for both activities and services, sharing one
                // HashSet across all calls to addNavAppPreference. The other mode lists only
                // activities that handle MAIN with the APP_MAPS category.
                if (((Boolean) navigationAppFragmentPeer.scheduler.get()).booleanValue()) {
                    HashSet hashSet = new HashSet();
                    ReadOnlyListIterator it = NavigationIntents.INTENTS.listIterator();
                    it.getClass();
                    while (it.hasNext()) {
                        Object next = it.next();
                        next.getClass();
                        PackageManager packageManager = navigationAppFragmentPeer.packageManager;
                        Intent intent = (Intent) next;
                        Iterator it2 = packageManager.queryIntentActivities(intent, 0).iterator();
                        while (it2.hasNext()) {
                            ResolveInfo activityInfo = (ResolveInfo) it2.next();
                            String str3 = activityInfo.activityInfo.packageName;
                            str3.getClass();
                            ApplicationInfo applicationInfo = activityInfo.activityInfo.applicationInfo;
                            applicationInfo.getClass();
                            navigationAppFragmentPeer.addNavAppPreference(arrayList, hashSet, str2, str3, applicationInfo);
                        }
                        Iterator it3 = packageManager.queryIntentServices(intent, 0).iterator();
                        while (it3.hasNext()) {
                            ResolveInfo serviceInfo = (ResolveInfo) it3.next();
                            String str4 = serviceInfo.serviceInfo.packageName;
                            str4.getClass();
                            ApplicationInfo applicationInfo2 = serviceInfo.serviceInfo.applicationInfo;
                            applicationInfo2.getClass();
                            navigationAppFragmentPeer.addNavAppPreference(arrayList, hashSet, str2, str4, applicationInfo2);
                        }
                    }
                } else {
                    Intent intent2 = new Intent("android.intent.action.MAIN");
                    intent2.addCategory("android.intent.category.APP_MAPS");
                    PackageManager packageManager2 = navigationAppFragmentPeer.packageManager;
                    Iterator it4 = packageManager2.queryIntentActivities(intent2, 0).iterator();
                    while (it4.hasNext()) {
                        ResolveInfo resolveInfo = (ResolveInfo) it4.next();
                        // One radio item is built per matching activity, so an app with two such
                        // activities gets two items. An item is selected only when its package
                        // equals the preference.
                        erz listItem = new erz(ListItemType.RADIO_BUTTON);
                        listItem.setTitle(packageManager2.getApplicationLabel(resolveInfo.activityInfo.applicationInfo));
                        listItem.a = packageManager2.getApplicationIcon(resolveInfo.activityInfo.applicationInfo);
                        if (Intrinsics.areEqual(resolveInfo.activityInfo.packageName, str2)) {
                            listItem.setSelected(true);
                        }
                        listItem.i = new PickerActionTask(navigationAppFragmentPeer, resolveInfo, 3, null);
                        arrayList.add(listItem);
                    }
                }
                // The adapter is replaced on each load; if no apps match, the list is empty.
                recyclerView.setAdapter(new esi(arrayList));
                return;
        }
    }

    @Override
    public final void onLoadError(Throwable th) {
        switch (this.type) {
            // Without an address no notice can be shown, so the activity ends.
            case 0:
                ((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atWarning().with(LogKey.TAG, "CtctUplNtcFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer$1", "onLoadError", 139, "ContactUploadNoticeFragmentPeer.java")).log("#oAC: Error getting phone address");
                ((ContactUploadNoticePeer) this.target).finishActivity();
                return;
            // An error event is dispatched, but the voice plate is still shown, with the session
            // count left unchanged.
            case 1:
                LogHelpers.logWithCause(FusionVoicePlateFragmentPeer.logger.atSevere().with(LogKey.TAG, "FusionVPFragment"), "Failed to get driver position", "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer$DriverPositionCallback", "onLoadError", '\u0516', "FusionVoicePlateFragmentPeer.java", th);
                FusionVoicePlateFragmentPeer fusionVoicePlateFragmentPeer = (FusionVoicePlateFragmentPeer) this.target;
                LogEventBuilder driverPositionError = NoticeConstants.driverPositionError();
                fusionVoicePlateFragmentPeer.eventBus.dispatch(driverPositionError);
                View view = fusionVoicePlateFragmentPeer.fragment.view;
                view.getClass();
                fusionVoicePlateFragmentPeer.showVoicePlate(view);
                return;
            // Only logged: onStepsLoaded is not called on failure.
            case 2:
                LogHelpers.logWithCause(PreOobeFragmentPeer.LOGGER.atWarning(), "Failed to retrieve OOBE steps with gToS.", "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PreOobeFragmentPeer$1", "onLoadError", 'p', "PreOobeFragmentPeer.java", th);
                return;
            // Treated like a false result, so OOBE is exited.
            case 3:
                LogHelpers.logWithCause(PreOobeFragmentPeer.LOGGER.atWarning(), "Exception when fetching OobeCompleted data", "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PreOobeFragmentPeer$2", "onLoadError", '\u0085', "PreOobeFragmentPeer.java", th);
                ((PreOobeFragmentPeer) this.target).exitOobe();
                return;
            // Only logged: the recycler view keeps whatever adapter it had.
            default:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) NavigationAppFragmentPeer.logger.atSevere()).withCause(th)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/NavigationAppFragmentPeer$onNavigationAppUserData$1", "onLoadError", 182, "NavigationAppFragmentPeer.kt")).log("There was an error when getting the navigation preference");
                return;
        }
    }
}
