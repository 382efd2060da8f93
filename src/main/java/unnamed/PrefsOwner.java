package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The settings data of the signed-in account kept in preferences: the store the settings are read
 * from and written to, the executor that work on them runs on, and the values the settings
 * snapshots (languages, privacy flags, locations) are built from.
 *
 * A preference is copied into a snapshot through a writer that takes the key resolver: the writer
 * runs only when the store holds the key.
 */
public final class PrefsOwner {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();

    /** The preferences holder the settings are read from and written to. */
    public final Object store;
    /** The holder that hands out batches of edits to the same settings. */
    public final Object batchHolder;
    /** Resolves a preference name to the key it is stored under. */
    private final Object keyResolver;
    public final Executor executor;
    public final boolean enabled;
    public final Map preferences;
    public final boolean autoMode;
    public final Object autoLanguages;
    public final Object defaultLanguages;

    public PrefsOwner(Object store, Object batchHolder, Object keyResolver, Executor executor, boolean enabled,
            Map preferences, boolean autoMode, Object autoLanguages, Object defaultLanguages) {
        this.store = store;
        this.batchHolder = batchHolder;
        this.keyResolver = keyResolver;
        this.executor = executor;
        this.enabled = enabled;
        this.preferences = preferences;
        this.autoMode = autoMode;
        this.autoLanguages = autoLanguages;
        this.defaultLanguages = defaultLanguages;
    }

    /** Hands the key resolver to the writer when the store holds the preference; else nothing. */
    public final void registerPreference(String name, Consumer writer) {
        tryApply(name, writer);
    }

    /**
     * Hands the key resolver to the writer when the store holds the preference, and says whether it
     * did.
     */
    public final boolean tryApply(String name, Consumer writer) {
        PrefKeyResolver resolver = (PrefKeyResolver) this.keyResolver;
        if (!((PrefsHolder) this.store).getReader().contains(resolver.resolve(name))) {
            return false;
        }
        writer.accept(resolver);
        return true;
    }

    /** Hands the key resolver to the writer, which writes the preference under the resolved key. */
    public final void applyPreference(String name, Consumer writer) {
        writer.accept((PrefKeyResolver) this.keyResolver);
    }

    public final void e(String name, Consumer writer) {
        applyPreference(name, writer);
    }

    /** Writes the privacy flags set in the message for the account, on this executor. */
    public final xle update(String accountName, PrivacySettingsFlagsProto flags) {
        return vlh.at(() -> {
                PrefsOwner prefsOwner = this;
                PrefsReader prefs = ((PrefsHolder) prefsOwner.store).getReader();
                PrefsEditor editor = new PrefsEditor(prefs);
                PrivacySettingsFlagsProto privacySettingsFlags = flags;
                // Each bit of b selects one preference to write; bit 8 also requires disclosureAcked. All writes
                // share one editor and persist only at apply() below, which runs even when no bit
                // is set.
                if ((privacySettingsFlags.bitField & 1) != 0) {
                    prefsOwner.e("notification-enable-status", o -> {
                final PrefKeyResolver resolver6 = (PrefKeyResolver)o;
                final String resolvedKey = resolver6.resolve(accountName);
                editor.putBoolean(resolvedKey, privacySettingsFlags.firstFlag);
                    });
                }
                if ((privacySettingsFlags.bitField & 2) != 0) {
                    prefsOwner.e("home-screen-notification-enable-status", o -> {
                final PrefKeyResolver resolver11 = (PrefKeyResolver)o;
                final String resolvedKey = resolver11.resolve(accountName);
                editor.putBoolean(resolvedKey, privacySettingsFlags.secondFlag);
                    });
                }
                if ((privacySettingsFlags.bitField & 16) != 0) {
                    prefsOwner.e("suggestions-enable-status", o -> {
                final PrefKeyResolver resolver12 = (PrefKeyResolver)o;
                final String resolvedKey = resolver12.resolve(accountName);
                editor.putBoolean(resolvedKey, privacySettingsFlags.thirdFlag);
                    });
                }
                if ((privacySettingsFlags.bitField & 8) != 0 && privacySettingsFlags.disclosureAcked) {
                    Object target = accountName;
                    MessageBuilder createBuilder = ThirdPartyDisclosure.a.o();
                    // Every field write on createBuilder.b is preceded by this G()/w() check; keep
                    // it before any new write.
                    if (!createBuilder.b.G()) {
                        createBuilder.w();
                    }
                    ProtoParser instance = createBuilder.instance;
                    ThirdPartyDisclosure disclosure = (ThirdPartyDisclosure) instance;
                    // getClass() here only forces a NullPointerException when argument is null,
                    // before any field is written.
                    target.getClass();
                    // b records which fields were set: bit 1 goes with c and bit 2 with d.
                    disclosure.b |= 1;
                    disclosure.c = (String) target;
                    if (!instance.G()) {
                        createBuilder.w();
                    }
                    ThirdPartyDisclosure thirdPartyDisclosure = (ThirdPartyDisclosure) createBuilder.b;
                    thirdPartyDisclosure.d = 5;
                    thirdPartyDisclosure.b |= 2;
                    ThirdPartyDisclosure acknowledgment = (ThirdPartyDisclosure) createBuilder.t();
                    // Starts from the currently stored list and appends, so earlier
                    // acknowledgments are kept. No check is made for an existing entry, so a
                    // repeat call adds another.
                    ProtoParser messageLite = prefsOwner.a();
                    MessageBuilder createBuilder2 = (MessageBuilder) messageLite.a(5, null);
                    createBuilder2.z(messageLite);
                    if (!createBuilder2.b.G()) {
                        createBuilder2.w();
                    }
                    DisclosureList disclosureList = (DisclosureList) createBuilder2.b;
                    DisclosureList disclosureList2 = DisclosureList.a;
                    // Same null check for the built acknowledgment, before the list is touched.
                    acknowledgment.getClass();
                    ProtoList protoList = disclosureList.b;
                    // The list must pass c() before add; otherwise it is first replaced by the
                    // copy from ProtoParser.u.
                    if (!protoList.c()) {
                        disclosureList.b = ProtoParser.mutableCopy(protoList);
                    }
                    disclosureList.b.add(acknowledgment);
                    editor.putBytes("oc:third_party_disclosures_acked", ((DisclosureList) createBuilder2.t()).k());
                }
                editor.apply();
                return;
        }, this.executor);
    }

    /** The stored third-party disclosure acknowledgments (DispatchRunnable2 appends to them), or none when nothing is stored. */
    public final ProtoParser a() {
        byte[] bytes = ((PrefsHolder) this.store).getReader().getBytes("oc:third_party_disclosures_acked");
        try {
            return ProtoParser.parseFrom(DisclosureList.a, bytes);
        } catch (InvalidProtocolBufferException e) {
            return DisclosureList.a;
        }
    }

    /** Whether the account has a stored acknowledgment of the given kind (DispatchCallable). */
    public final boolean hasAcked(String accountName, int kind) {
        for (Object entry : ((DisclosureList) a()).b) {
            ThirdPartyDisclosure disclosure = (ThirdPartyDisclosure) entry;
            if (disclosure.c.equals(accountName) && disclosure.d == kind) {
                return true;
            }
        }
        return false;
    }
}
