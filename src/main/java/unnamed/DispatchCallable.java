/*
 * Runs one of many small jobs, chosen by kind, on the two objects passed in. The single call()
 * switches on kind: it writes string preferences, builds consent, preference, privacy and location
 * messages, checks a file group name, deletes a file, resolves intents, saves audio bytes to a
 * file, creates or reuses cached state, replays cold boot states to a listener, or fills a request
 * envelope from two futures. first and second are cast to whatever types the chosen branch
 * expects, so a pair that does not fit the kind fails with ClassCastException. Besides its three
 * final fields the object holds nothing; all side effects land on the objects it was given.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.libraries.appdoctor.AppDoctorReceiver;

import j$.util.Optional;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;

/** Runs one of several small tasks, selected by {@code kind}, on the two captured values. */
public final class DispatchCallable implements Callable {
    /**
     * Picks the branch in call(); 18 and any value outside 0 to 19 run the default branch.
     */
    private final int kind;
    /**
     * Input whose type depends on kind; for example, kind 0 reads a PrefsSource here and kind 12
     * reads a Context.
     */
    public final Object first;
    /**
     * Second input, also typed by kind; for example, kind 0 reads a StickyMediaAppUpdate here and
     * kind 19 reads a listener.
     */
    public final Object second;

    /**
     * The values are stored in the order given; the four-argument overload below takes them
     * swapped.
     */
    public DispatchCallable(Object first, Object second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException {
        int kind = this.kind;
        // result is used only by kind 4, where it is cleared when neither acknowledgement holds;
        // consented is used only by kind 2.
        boolean result = true;
        boolean consented = false;
        switch (kind) {
            case 0:
                {
                    // Reaches the preference reader through the source's dependency, then writes
                    // one string through a fresh editor and applies it.
                    PrefsReader prefs = ((PrefsHolder) ((PrefsSource) this.first).dependency).getReader();
                    PrefsEditor editor = new PrefsEditor(prefs);
                    editor.putString("opa_android_sticky_media_app", ((StickyMediaAppUpdate) this.second).appName);
                    editor.apply();
                    return null;
                }
            case 1:
                {
                    LottieAnimationView view = (LottieAnimationView) this.first;
                    boolean d = view.d;
                    Object value = this.second;
                    // When the view's d flag is set, eht.a gets a third argument made of "asset_"
                    // plus the value, so a value "x" gives "asset_x"; otherwise it gets null.
                    if (d) {
                        Context context = view.getContext();
                        String s = String.valueOf(value);
                        return eht.a(context, (String) value, "asset_".concat(s));
                    }
                    return eht.a(view.getContext(), (String) value, null);
                }
            case 2:
                {
                    MessageBuilder builder = ConsentState.DEFAULT_INSTANCE.o();
                    Object key = this.second;
                    PrefsReader prefs = ((PrefsHolder) ((PrefsSource) this.first).dependency).getReader();
                    // -100 serves as the default, so a key with no stored long reads as -100.
                    long l = prefs.getLong("opa_last_udc_consent".concat(String.valueOf(key)), -100L);
                    boolean upgradeShown = prefs.getBoolean("opa_upgrade_show_value_prop", false);
                    // Consent is true only when a long is stored for this key and the upgrade
                    // value-prop flag is false; a stored 5 with the flag false gives true, and any
                    // stored value with the flag true gives false.
                    if (l != -100L && !upgradeShown) {
                        consented = true;
                    }
                    // opa_enabled defaults to true when the preference is absent.
                    boolean enabled = prefs.getBoolean("opa_enabled", true);
                    // Each field write is preceded by the G() check, and w() runs when it is
                    // false; the same pattern repeats in every builder branch below.
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    ProtoParser msg;
                    ProtoParser target = msg = builder.instance;
                    ConsentState state = (ConsentState) msg;
                    // Bit 1 of bitField goes with udcConsented, and bit 2 (set below) goes with
                    // opaEnabled.
                    state.bitField |= 1;
                    state.udcConsented = consented;
                    if (!target.G()) {
                        builder.w();
                    }
                    ConsentState built = (ConsentState) builder.b;
                    built.bitField |= 2;
                    built.opaEnabled = enabled;
                    return (ConsentState) builder.t();
                }
            case 3:
                {
                    MessageBuilder builder = PrefMessage.DEFAULT_INSTANCE.createBuilder();
                    Object value = this.second;
                    Object owner;
                    // Each preference name is registered with its own PreferenceWriter on the same
                    // builder, told apart by the trailing number (16, 17, 1, 0, 2).
                    PreferenceWriter writer = new PreferenceWriter(owner = this.first, value, builder, 16, null);
                    PrefsOwner prefsOwner = (PrefsOwner) owner;
                    prefsOwner.registerPreference("primary-language", writer);
                    prefsOwner.registerPreference("assistant-preferred-languages", new PreferenceWriter(owner, builder, value, 17));
                    prefsOwner.registerPreference("user-picked-assistant-locale", new PreferenceWriter(owner, builder, value, 1));
                    prefsOwner.registerPreference("preferred_assistant_voice_id", new PreferenceWriter(owner, builder, value, 0));
                    prefsOwner.registerPreference("has_assistant_voice_preference", new PreferenceWriter(owner, builder, value, 2));
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    // The owner's enabled flag is copied into the active field, with bit 4 set in
                    // bitField.
                    boolean enabled = prefsOwner.enabled;
                    ProtoParser current;
                    ProtoParser msg = current = builder.instance;
                    PrefMessage proto = (PrefMessage) current;
                    proto.bitField = 4 | proto.bitField;
                    proto.active = enabled;
                    java.util.Map prefsMap = prefsOwner.preferences;
                    if (!msg.G()) {
                        builder.w();
                    }
                    PrefMessage built = (PrefMessage) builder.b;
                    zah existing = built.items;
                    // The items map is swapped for a mutable copy when it is not mutable, so
                    // putAll below writes into a map that accepts changes.
                    if (!existing.isMutable()) {
                        built.items = existing.mutableCopy();
                    }
                    built.items.putAll(prefsMap);
                    // autoMode picks which language list is passed to M: autoLanguages when set,
                    // defaultLanguages otherwise.
                    if (prefsOwner.autoMode) {
                        builder.M(((LanguageList) prefsOwner.autoLanguages).values());
                    } else {
                        builder.M(((LanguageList) prefsOwner.defaultLanguages).values());
                    }
                    return (PrefMessage) builder.t();
                }
            case 4:
                {
                    MessageBuilder builder = PrivacySettingsFlagsProto.DEFAULT_INSTANCE.createBuilder();
                    Object owner = this.first;
                    Object value = this.second;
                    // As in kind 3, four preference names each get a writer on one builder, with
                    // numbers 12 to 15.
                    PreferenceWriter writer = new PreferenceWriter(owner, builder, value, 12);
                    PrefsOwner prefsOwner = (PrefsOwner) owner;
                    prefsOwner.registerPreference("notification-enable-status", writer);
                    prefsOwner.registerPreference("home-screen-notification-enable-status", new PreferenceWriter(owner, builder, value, 13));
                    prefsOwner.registerPreference("suggestions-enable-status", new PreferenceWriter(owner, builder, value, 14));
                    prefsOwner.registerPreference("pr_enabled_on_lockscreen", new PreferenceWriter(owner, builder, value, 15));
                    String name = (String) value;
                    // The acknowledgement for code 6 is read before the branch and used in both
                    // paths.
                    boolean acked = prefsOwner.hasAcked(name, 6);
                    // In auto mode disclosureAcked is just the code 6 acknowledgement.
                    if (prefsOwner.autoMode) {
                        LogMetadata metadata = LogKey.TAG;
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        PrivacySettingsFlagsProto flags = (PrivacySettingsFlagsProto) builder.b;
                        flags.bitField |= 8;
                        flags.disclosureAcked = acked;
                    } else {
                        // Outside auto mode the code 3 acknowledgement is also read, and both are
                        // logged.
                        boolean acked1 = prefsOwner.hasAcked(name, 3);
                        ((LogBuilder) ((LogBuilder) PrefsOwner.LOGGER.atInfo().with(LogKey.TAG, "AutoClassSetData"))
                                .j("com/google/android/apps/gsa/shareddata/assistantauto/AgsaAutoSettingsSingletonAccountDataImpl",
                                "getUserPrivacySettings", 328, "AgsaAutoSettingsSingletonAccountDataImpl.java"))
                                .log("ThirdPartyDisclosureStatus hasAckedOnOpaAndroid: %b, hasAckedOnOpaAndroidAuto: %b",
                                acked1, acked);
                        // disclosureAcked ends up as the OR of the two: false with true gives
                        // true, and only false with false gives false.
                        if (!acked1 && !acked) {
                            result = false;
                        }
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        PrivacySettingsFlagsProto flags = (PrivacySettingsFlagsProto) builder.b;
                        flags.bitField |= 8;
                        flags.disclosureAcked = result;
                    }
                    return (PrivacySettingsFlagsProto) builder.t();
                }
            case 5:
                {
                    MessageBuilder builder = UserLocationSettingsProto.DEFAULT_INSTANCE.createBuilder();
                    Object value = this.second;
                    Object owner;
                    // Registers writers for home and work locations with numbers 6 and 7, then
                    // builds the message right away.
                    PreferenceWriter writer = new PreferenceWriter(owner = this.first, builder, value, 6);
                    PrefsOwner prefsOwner = (PrefsOwner) owner;
                    prefsOwner.registerPreference("home-location", writer);
                    prefsOwner.registerPreference("work-location", new PreferenceWriter(owner, builder, value, 7));
                    return (UserLocationSettingsProto) builder.t();
                }
            case 6:
                {
                    PrefsReader prefs = ((PrefsHolder) ((PrefsSource) this.first).dependency).getReader();
                    PrefsEditor editor = new PrefsEditor(prefs);
                    // Same steps as kind 0, but the stored string is the text field of the message
                    // in second, under a different key.
                    editor.putString("opa_on_auto_oem_radio_sticky_app", ((ProtoMessageLite) this.second).text);
                    editor.apply();
                    return null;
                }
            case 7:
                {
                    Object value = this.second;
                    // Passes the group in second to the store's addGroup and returns whatever it
                    // returns.
                    return ((DownloadGroupStore) this.first).addGroup((DownloadGroupProto) value);
                }
            case 8:
                {
                    // Builds a filter from second with tag 4, removes the matching entries from
                    // the store, and returns yyp.a instead of any result from the removal.
                    FilterPredicate filter = new FilterPredicate(this.second, 4);
                    ((DownloadGroupStore) this.first).removeMatching(filter);
                    return yyp.a;
                }
            case 9:
                {
                    Object key;
                    Object msg = key = this.second;
                    // The group name comes from the request as an Optional; an empty one is
                    // rejected with status acbt.e before anything else runs.
                    Optional optional = ServiceHelpers.readStringOption((ItemName) key);
                    if (optional.isEmpty()) {
                        acbt status = acbt.e.f("The file group name was missing in the gRPC request.");
                        throw new acbw(status);
                    }
                    zag field = ItemDescriptors.textField;
                    yzb message = (yzb) msg;
                    message.d(field);
                    // Only names carrying the qualifier extension are checked against the registered groups.
                    if (message.extensions.hasField((ExtensionDescriptor) field.descriptor)) {
                        Object validator = this.first;
                        Object name = optional.get();
                        // A name found in the validators map is accepted right away; otherwise it
                        // must match the ALLOWED pattern.
                        if (!((FileGroupQualifierValidator) validator).validators.containsKey(name)) {
                            Object text = optional.get();
                            // A name that is neither registered nor matching is logged as a
                            // warning and rejected with status acbt.k.
                            if (!FileGroupNamePatterns.ALLOWED.matcher((CharSequence) text).matches()) {
                                ((LogBuilder) ((LogBuilder) FileGroupQualifierValidator.logger.atWarning().with(LogKey.TAG, "ADD.FGValidator"))
                                        .j("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/FileGroupQualifierValidator",
                                        "getValidatedQualifierNameInternal", 52, "FileGroupQualifierValidator.java"))
                                        .t("An unregistered filegroup has been requested through the Apa Data Download gRPC. Please make sure that the ApaDataDownloadFileGroup is properly injected into the dagger set.");
                                acbt status = acbt.k.f("An unregistered filegroup has been requested through the APA Data Download gRPC.");
                                throw new acbw(status);
                            }
                        }
                    }
                    // Returns the name string, whether or not the qualifier extension was present.
                    return optional.get();
                }
            case 10:
                {
                    Object uri = this.first;
                    // Takes the client from the holder's a field, wraps the Uri in a
                    // DeleteFileRequest and sets up the call with one Feature and the number 7802.
                    ght client = (ght) ((wfw) ((MobstoreClientHolder) this.second).LOGGER).a;
                    DeleteFileRequest request = new DeleteFileRequest((Uri) uri);
                    gjy builder = new gjy();
                    builder.a = new gdc(request, 9);
                    builder.b = new Feature[]{gok.c};
                    builder.c = 7802;
                    // Blocks until the delete call finishes, then returns its result as a Void.
                    return (Void) ValueUtils.waitForResult(client.g(builder.a()));
                }
            case 11:
                {
                    Object pendingResult = this.first;
                    // Hands the pending broadcast result and the value in second to
                    // AppDoctorReceiver.a; this branch returns null.
                    AppDoctorReceiver.a((xle) this.second, (BroadcastReceiver.PendingResult) pendingResult);
                    return null;
                }
            case 12:
                {
                    Context context = (Context) this.first;
                    DevicePolicyManager policyManager = context.getSystemService(DevicePolicyManager.class);
                    PackageManager packageManager = context.getPackageManager();
                    ProfileOwnerCheck holder = (ProfileOwnerCheck) this.second;
                    // The flag is cleared before the scan, so a true left from an earlier run
                    // cannot remain when no profile owner is found now.
                    holder.hasProfileOwner = false;
                    // Flags 0 asks for the basic package list; the scan stops at the first package
                    // that DevicePolicyManager reports as a profile owner.
                    for (PackageInfo info : packageManager.getInstalledPackages(0)) {
                        if (policyManager.isProfileOwnerApp(info.packageName)) {
                            holder.hasProfileOwner = true;
                            break;
                        }
                    }
                    // The answer is both kept on the holder and returned as a Boolean.
                    return holder.hasProfileOwner;
                }
            case 13:
                {
                    byte[] bs = ((ByteString) this.second).toByteArray();
                    AudioStoreDeps deps = (AudioStoreDeps) this.first;
                    // The file name carries the store clock's epoch milliseconds, for example
                    // audiolog-1000.pcm when d() returns instant 1000 ms.
                    String s = String.format("audiolog-%s.pcm", Long.valueOf(deps.store.d().toEpochMilli()));
                    // getDir with mode 0 (MODE_PRIVATE) creates or opens the app-private "debug"
                    // directory.
                    File file = new File(deps.context.getDir("debug", 0), s);
                    String absolutePath = file.getAbsolutePath();
                    try {
                        // The buffer is sized to the whole array, and is at least one byte.
                        // Try-with-resources closes the stream on both success and failure.
                        try (OutputStream stream = new BufferedOutputStream(new FileOutputStream(file), Math.max(1, bs.length))) {
                            stream.write(bs);
                            stream.flush();
                        }
                        return file;
                    } catch (IOException e) {
                        LogHelpers.logWithCause(AudioStoreDeps.LOGGER.atWarning(), "Error creating file %s", absolutePath,
                                "com/google/android/libraries/assistant/auto/tng/assistant/logging/audio/AudioStore",
                                "saveAudioStreamIntoFile", '?', "AudioStore.java", e);
                        // The File is returned even when writing failed, so callers get a path
                        // either way and must check the file themselves.
                        return file;
                    }
                }
            case 14:
                {
                    FluidActionsStateHolder holder = (FluidActionsStateHolder) this.first;
                    // The fulfillment state is built once and cached on the holder; later calls
                    // return the cached instance.
                    FluidActionsFulfillmentState state = holder.fulfillmentState;
                    if (state != null) {
                        return state;
                    }
                    ServiceHub hub = holder.serviceHub;
                    int count = wmq.d;
                    wmq empty = wre.a;
                    wmq list1 = wmq.o(empty);
                    wmq list2 = wmq.o(empty);
                    wmq list3 = wmq.o(empty);
                    wmq list4 = wmq.o(empty);
                    wmq list5 = wmq.o(empty);
                    FormActions actions = new FormActions(null);
                    // The five lists are required; when any is null the state is not built and an
                    // error names each missing one.
                    if (list1 != null && list2 != null && list3 != null && list4 != null && list5 != null) {
                        Object dispatcher = this.second;
                        FluidActionsConfig config = new FluidActionsConfig(list1, list2, list3, list4, list5, actions);
                        // The hub's factory supplies the map from its second provider and the
                        // coroutine scope from its first.
                        ComponentFactory6 factory = (ComponentFactory6) hub.value;
                        Map map = ((aalm) factory.second).b();
                        CoroutineScope dependency = (CoroutineScope) ((aalo) factory.first).b();
                        // Stores the new state on the holder before returning it, which is what
                        // makes the cache check above work on the next call.
                        holder.fulfillmentState = new FluidActionsFulfillmentState(config, (EventDispatcher2) dispatcher, map, dependency);
                        return holder.fulfillmentState;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (list1 == null) {
                        builder.append(" composeAndCompleteMessageInAppPackageAllowlist");
                    }
                    if (list2 == null) {
                        builder.append(" contactRetrievalProviderInfo");
                    }
                    if (list3 == null) {
                        builder.append(" contactRetrievalProviderInfoCall");
                    }
                    if (list4 == null) {
                        builder.append(" contactRetrievalProviderInfoAudio");
                    }
                    if (list5 == null) {
                        builder.append(" contactRetrievalProviderInfoSharing");
                    }
                    // For example, if only the second and fifth lists are null the message is
                    // "Missing required properties: contactRetrievalProviderInfo
                    // contactRetrievalProviderInfoSharing".
                    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                }
            case 15:
                {
                    Object request = this.first;
                    // Passes the request in first to the handler in second and returns the
                    // handler's result.
                    return ((InteractionHandler) this.second).handle((InteractionParams) request);
                }
            case 16:
                {
                    Context context = ((IntentResolver) this.second).context;
                    Object intent = this.first;
                    // Uses flags 0; PackageManager returns null when no service matches the
                    // intent.
                    return context.getPackageManager().resolveService((Intent) intent, 0);
                }
            case 17:
                {
                    Context context = ((IntentResolver) this.second).context;
                    Object intent = this.first;
                    // Same as kind 16, but resolves an activity instead; null when none matches.
                    return context.getPackageManager().resolveActivity((Intent) intent, 0);
                }
            case 19:
                {
                    Object listener = this.second;
                    ColdBootStateEmitter emitter = (ColdBootStateEmitter) this.first;
                    // The listener is added to observers before the replay, so it is already
                    // registered when it hears the current states.
                    emitter.observers.add(listener);
                    Set g = emitter.coldBootHelper.listeners;
                    // With no known state yet the new listener is told that cold boot is not ready.
                    if (g.isEmpty()) {
                        ((Consumer) listener).accept(ColdbootState.COLDBOOT_NOT_READY);
                    } else {
                        for (ColdbootState state : (Set<ColdbootState>) g) {
                            ((Consumer) listener).accept(state);
                        }
                    }
                    // Returns 0 as an Integer only because call() must return something.
                    return 0;
                }
            default:
                {
                    // Gets the string and the envelope from the two futures through wyg.ai, in
                    // that order.
                    String s = (String) wyg.ai((Future) this.first);
                    RequestEnvelope envelope = (RequestEnvelope) wyg.ai((Future) this.second);
                    // Starts a builder seeded from the envelope, so fields not set below keep
                    // their values.
                    yyy builder = (yyy) envelope.a(5, null);
                    builder.z(envelope);
                    ProtoParser parser = envelope.details;
                    // When the envelope has no details, a builder seeded from the default instance
                    // is used instead.
                    if (parser == null) {
                        parser = RequestDetails.DEFAULT_INSTANCE;
                    }
                    yyy inner = (yyy) parser.a(5, null);
                    inner.z(parser);
                    if (!inner.b.G()) {
                        inner.w();
                    }
                    RequestDetails target = (RequestDetails) inner.b;
                    // getClass() on s throws NullPointerException when the future gave null,
                    // before any field is written; the same is done for built below.
                    s.getClass();
                    // Bit 2 goes with value in RequestDetails, and bit 0x80 below goes with
                    // details in the envelope.
                    target.bitField = 2 | target.bitField;
                    target.value = s;
                    RequestDetails built = (RequestDetails) inner.t();
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    RequestEnvelope outer = (RequestEnvelope) builder.b;
                    built.getClass();
                    outer.details = built;
                    outer.bitField |= 0x80;
                    return (RequestEnvelope) builder.t();
                }
        }
    }

    /** Takes the two values in reverse order; the byte array only tells this overload apart. */
    public DispatchCallable(Object second, Object first, int i, byte[] bytes) {
        // Fields get the arguments swapped compared with the three-argument constructor, so the
        // same kind reads them the other way around.
        kind = i;
        this.second = second;
        this.first = first;
    }
}
