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
        return vlh.at(new DispatchRunnable2(this, flags, accountName, 0), this.executor);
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
