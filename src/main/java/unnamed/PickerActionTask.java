/*
 * Acts as a list-item click handler for several pickers and picks its behaviour from the action
 * code fixed at construction. first and second are untyped and are cast to whatever that code
 * needs, so a mismatched pair fails only at click time, with ClassCastException. The branches that
 * save something run inside a trace scope that is closed on every exit. They hand the save future
 * and a callback to an executor, so the outcome arrives asynchronously.
 */
package unnamed;

import android.content.pm.ResolveInfo;

import java.util.Locale;
import kotlin.jdk7.AutoCloseableKt;

public final class PickerActionTask implements ListItemClickListener {
    public final Object first;
    public final Object second;
    // 0: default language, 1: click toggle and dismiss dialog, 2: language, 3: navigation app from
    // a ResolveInfo, 4: navigation app from a package name, otherwise: place prediction.
    private final int action;

    public PickerActionTask(Object first, Object second, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(erz item) {
        int action = this.action;
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        if (action != 4) {
                            item.getClass();
                            PlacesPickerFragmentPeer placesPeer = (PlacesPickerFragmentPeer) this.first;
                            Object prediction = this.second;
                            TraceScope traceScope = placesPeer.client.startTrace("PlacesPickerFragment:Location selected",
                                    "com/google/android/libraries/assistant/auto/tng/settings/ui/places/PlacesPickerFragmentPeer",
                                    "getItemForPrediction$lambda$7$lambda$6", 136);
                            try {
                                // Each write first makes the builder's instance mutable if it is
                                // not. Presence bits 1 and 8 are then set for the label and the
                                // place id.
                                MessageBuilder builder = PlaceLocation.DEFAULT_INSTANCE.newBuilder();
                                String label = PlacePrediction.formatLabel(((PlacePrediction) prediction).name,
                                        ((PlacePrediction) prediction).address, null).toString();
                                if (!builder.instance.isMutable()) {
                                    builder.makeMutableCopy();
                                }

                                ProtoParser message = builder.instance;
                                PlaceLocation location = (PlaceLocation) message;
                                location.bitField0 |= 1;
                                location.label = label;
                                String placeId = ((PlacePrediction) prediction).placeId;
                                if (!message.isMutable()) {
                                    builder.makeMutableCopy();
                                }

                                PlaceLocation updated = (PlaceLocation) builder.instance;
                                updated.bitField0 |= 8;
                                updated.placeId = placeId;
                                ProtoParser built = builder.build();
                                built.getClass();
                                PlaceLocation placeLocation = (PlaceLocation) built;
                                // placeType 1 (HOME) saves the pick as the home location; any
                                // other (WORK) saves it as the work location.
                                xle future = placesPeer.placeType == 1
                                        ? placesPeer.repository.setUserLocation(placeLocation)
                                        : placesPeer.repository.setDeviceLocation(placeLocation);
                                // listen receives the save future, the built PlaceLocation as a
                                // second source, and saveCallback, which handles the outcome.
                                placesPeer.executor.listen(ServiceHub.fromFuture(future),
                                        ServiceHub.fromProto(placeLocation),
                                        placesPeer.saveCallback);
                            } catch (Throwable error) {
                                // Rethrowing inside try/finally lets closeFinally close the scope
                                // first and attach any close failure to the original error as
                                // suppressed.
                                try {
                                    throw error;
                                } finally {
                                    AutoCloseableKt.closeFinally(traceScope, error);
                                }
                            }

                            // On the normal path the scope is closed with no cause, so a close
                            // failure propagates by itself.
                            AutoCloseableKt.closeFinally(traceScope, null);
                            return;
                        }

                        item.getClass();
                        // For code 4, first is the peer and second is the package name. Code 3
                        // above uses the opposite order, with first holding a ResolveInfo.
                        Object packageName = this.second;
                        ((NavigationAppFragmentPeer) this.first).onNavigationAppSelected((String) packageName);
                        return;
                    }
                    item.getClass();
                    // Reads the package from the resolved activity. getClass() stops a null
                    // package name before the peer is called.
                    String packageName = ((ResolveInfo) this.first).activityInfo.packageName;
                    packageName.getClass();
                    ((NavigationAppFragmentPeer) this.second).onNavigationAppSelected(packageName);
                    return;
                }
                item.getClass();
                Object locale = this.second;
                LanguagePickerFragmentPeer peer = (LanguagePickerFragmentPeer) this.first;
                TraceScope traceScope = peer.tracer.startTrace("LanguagePickerFragment:Language Selected",
                        "com/google/android/libraries/assistant/auto/tng/settings/ui/LanguagePickerFragmentPeer",
                        "getItemForLocale$lambda$6", 125);
                try {
                    // A picked language passes false as the second argument. The default-language
                    // branch below passes true, and apart from that the two branches are the same.
                    xle future = peer.languageManager.updateLocaleSetting(((Locale) locale).toLanguageTag(), false);
                    AsyncExecutor service = peer.primaryLanguageService;
                    ServiceHub source = ServiceHub.fromFuture(future);
                    String languageTag = ((Locale) locale).toLanguageTag();
                    // The language tag is wrapped as the second source. savePrimaryCallback casts
                    // its language argument to a String and posts it as the "selectedLanguage"
                    // result.
                    service.listen(source, new ServiceHub((Object) languageTag), peer.savePrimaryCallback);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AutoCloseableKt.closeFinally(traceScope, error);
                    }
                }

                AutoCloseableKt.closeFinally(traceScope, null);
                return;
            }

            ((ToggleMenuItem) this.first).performClick();
            ((LanguageDialog) this.second).overflowDialog.dismiss();
            return;
        }

        item.getClass();
        Object locale = this.second;
        LanguagePickerFragmentPeer peer = (LanguagePickerFragmentPeer) this.first;
        TraceScope traceScope = peer.tracer.startTrace("LanguagePickerFragment:Default Language Picked",
                "com/google/android/libraries/assistant/auto/tng/settings/ui/LanguagePickerFragmentPeer",
                "getDefaultLanguageItem$lambda$4$lambda$3", 105);
        try {
            // Same steps as action 2, but with true as the second argument of updateLocaleSetting,
            // for the device-locale row.
            xle future = peer.languageManager.updateLocaleSetting(((Locale) locale).toLanguageTag(), true);
            AsyncExecutor service = peer.primaryLanguageService;
            ServiceHub source = ServiceHub.fromFuture(future);
            String languageTag = ((Locale) locale).toLanguageTag();
            service.listen(source, new ServiceHub((Object) languageTag), peer.savePrimaryCallback);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                AutoCloseableKt.closeFinally(traceScope, error);
            }
        }

        AutoCloseableKt.closeFinally(traceScope, null);
    }

    /**
     * The parameter list takes second before first. The byte[] is never read and only tells this
     * overload apart from the other constructor.
     */
    public PickerActionTask(Object second, Object first, int action, byte[] unused) {
        this.action = action;
        this.second = second;
        this.first = first;
    }
}
