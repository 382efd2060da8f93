/*
 * Supplies a set of fixed configuration objects. b() picks one product by the variant integer
 * given to the constructor, and two static helpers build the larger values that some variants
 * need. buildFlagConfigs assembles one GellerCorpusConfigs message from 23 corpus entries, each
 * made on its own builder and added in a fixed order. buildSyncConfigSet makes the two-kind set
 * that variant 8 wraps in an AccountFilter. Most cases of b() construct a new object on every
 * call, so their callers do not share instances.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagsProviderFactory implements aalj {
    /**
     * Fixed at construction and selects the branch of b(). Values absent from the switch fall
     * through to its default builder.
     */
    private final int variant;

    public FlagsProviderFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Builds 23 entries over 15 distinct corpus names: 15 entries use type 3 and 8 use type 2.
     * Every corpus except the seven NGA_STASH ones appears twice, type 3 first, then type 2.
     * Entries are added in the order of the calls below, so moving a block changes the order
     * inside the message.
     */
    public static GellerCorpusConfigs buildFlagConfigs() {
        // Starts from the message's default instance. The getClass() calls throughout are null
        // checks that turn a missing builder or result into NullPointerException.
        MessageBuilder flagsBuilder = GellerCorpusConfigs.DEFAULT_INSTANCE.o();
        flagsBuilder.getClass();

        // entries(flagsBuilder) is called before each addEntry but not after the last one, which
        // goes straight to build(). That pattern holds for all 23 blocks.
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        // Each entry is one GellerCorpusConfig with a type number, a corpus name and a qualifier,
        // built and then added to the outer builder. The qualifier is the same in all 23.
        ProtoParser entryDefault = GellerCorpusConfig.DEFAULT_INSTANCE;
        MessageBuilder entryBuilder = entryDefault.createBuilder();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("ASSISTANT_HISTORY", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        // Later entries take their builder from o() on the same default instance, where the first
        // used createBuilder(). Each block works on a builder of its own.
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(2, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("ASSISTANT_HISTORY", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        // From here the seven NGA_STASH corpora are registered with type 3 only, unlike the paired
        // corpora before and after them.
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("NGA_STASH_CLOUD_ENTITY", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("NGA_STASH_CLOUD_RECORD", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("NGA_STASH_DEVICE_ENTITY", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("NGA_STASH_DEVICE_RECORD", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("NGA_STASH_TRIGGER_SPEC", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("NGA_STASH_COLLECTION_MEMBERSHIP", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("NGA_STASH_METADATA", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        // From this entry on, each corpus gets two consecutive entries, type 3 then type 2, with
        // the same name and qualifier.
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("SMARTSPACE_HEADPHONE_APP_USAGE_MODEL", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(2, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("SMARTSPACE_HEADPHONE_APP_USAGE_MODEL", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("ACTION_HISTORY", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(2, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("ACTION_HISTORY", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("SMARTSPACE_CARD_UPDATE_RECORD", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(2, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("SMARTSPACE_CARD_UPDATE_RECORD", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("PKG", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(2, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("PKG", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("JINN_ALL_DJ", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(2, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("JINN_ALL_DJ", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("JINN_STARLIGHT", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(2, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("JINN_STARLIGHT", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(3, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("ASSISTANT_USER_DISPLAY_NAME", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        GellerServiceDescriptorHolder.entries(flagsBuilder);
        entryBuilder = entryDefault.o();
        entryBuilder.getClass();
        GellerServiceDescriptorHolder.setType(2, entryBuilder);
        GellerServiceDescriptorHolder.setCorpus("ASSISTANT_USER_DISPLAY_NAME", entryBuilder);
        GellerServiceDescriptorHolder.setQualifier("", entryBuilder);
        GellerServiceDescriptorHolder.addEntry(GellerServiceDescriptorHolder.build(entryBuilder), flagsBuilder);
        // build() returns the finished message with the static type ProtoParser, hence the cast
        // below. The cast fails with ClassCastException only if the builder made some other
        // message type.
        ProtoParser flags = flagsBuilder.build();
        flags.getClass();
        return (GellerCorpusConfigs) flags;
    }

    /**
     * Returns a set made from the two ConfigKind values PRIVACY_SETTINGS and GELLER_CONFIG. The
     * getClass() call rejects a null from ActionSet2.of.
     */
    public static ActionSet2 buildSyncConfigSet() {
        ActionSet2 syncConfigSet = ActionSet2.of(ConfigKind.PRIVACY_SETTINGS, ConfigKind.GELLER_CONFIG);
        syncConfigSet.getClass();
        return syncConfigSet;
    }

    /**
     * Returns the product chosen by variant. Casting null to different array types selects among
     * the ServiceHub constructors, so cases 0, 1, 3 and 19 each call a different overload even
     * though every argument is null.
     */
    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                return new ServiceHub((byte[]) null, (short[]) null);
            case 1:
                return new ServiceHub((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 2:
                // Variants 2, 5 and 16 each give a new AudioServiceHelpers.
                return new AudioServiceHelpers();
            case 3:
                return new ServiceHub((int[]) null, (byte[]) null);
            case 4:
                return new xki();
            case 5:
                return new AudioServiceHelpers();
            case 6:
                throw null;
            case 7:
                {
                    // Reading the static field WebHistoryAuth.logger makes the JVM initialize that
                    // class, if it is not already initialized, before the fixed string is
                    // returned.
                    wur logger = WebHistoryAuth.logger;
                    return "https://www.googleapis.com/auth/webhistory";
                }
            case 8:
                // Wraps the two-kind set from buildSyncConfigSet, which is built fresh on every
                // call.
                return new AccountFilter(buildSyncConfigSet());
            case 9:
                throw null;
            // Kind 10, built only by RetryConstants, kind 17, built only by SharedFunctions2, and
            // kind 18, built only by DefaultProviders, went back into them as the factories they were.
            case 11:
                // Variants 11 and 12 carry the same class name, once wrapped in a ComponentName2
                // and once as a plain String. Changing one without the other makes them disagree.
                return new ComponentName2("com.google.android.libraries.search.geller.GellerSyncRetryWorker");
            case 12:
                return "com.google.android.libraries.search.geller.GellerSyncRetryWorker";
            case 13:
                return new DefaultBinding();
            case 14:
                return ProvidedDefaults.create();
            case 15:
                // Each call gives its own AtomicReference, starting out empty, so holders of
                // different results do not see each other's updates.
                return new AtomicReference<>(Optional.empty());
            case 16:
                return new AudioServiceHelpers();
            case 19:
                return new ServiceHub((byte[]) null, (char[]) null, (byte[]) null);
            // Reached by every variant not listed, including 10, 17 and 18 and any negative value
            // or value above 19. It builds a wnw holding SyncValues.DEFAULT and returns what g()
            // yields.
            default:
                {
                    wnw builder = new wnw();
                    builder.add(SyncValues.DEFAULT);
                    return builder.g();
                }
        }
    }
}
