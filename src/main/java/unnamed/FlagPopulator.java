/*
 * Each case calls builder.put with a numeric-string key and a flag from GeneratedEntryPoints.
 * Boolean, long and string flags take a default and a boolean. Proto flags take a supplier, a
 * codec and a boolean. Groups range from a single boolean (indices 0, 12 to 16 and 18) up to index
 * 11, the largest, which mixes booleans, longs, a string and proto flags. The method only writes
 * into the builder it is given and returns nothing.
 */
package unnamed;

/**
 * Writes one group of default flag values into a builder. The index given at construction picks
 * the group. Nothing else is stored, so equal indices always write the same keys.
 */
public final class FlagPopulator implements FlagProvider {
    /**
     * The only state. It is final, so one instance always targets the same group, and another
     * group needs another instance.
     */
    private final int index;

    /**
     * Accepts any int without a check. The value is only examined when register runs.
     */
    public FlagPopulator(int i) {
        this.index = i;
    }

    /**
     * The builder must be non-null for every index that puts a key. Indices 1, 17 and 19 return
     * before touching it, so for them a null builder causes no exception. Calling register twice
     * on one builder repeats every put of the group.
     */
    @Override
    public final void register(FlagBuilder builder) {
        // Every case ends in its own return, so no group falls through into another. Editing one
        // case never changes what another index registers.
        switch (this.index) {
            // Index 0 registers one boolean, and its default is true.
            case 0:
                // Keys are plain strings, and the short ones such as "1", "5" or "8" are separate
                // keys from the long numeric ones. If a key is repeated within a group, it is set
                // twice on the same builder.
                builder.put("45644176", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Indices 1, 17 and 19 register nothing and leave the builder unchanged.
            case 1:
            case 17:
            case 19:
                return;
            // Two neighbouring keys, both false booleans.
            case 2:
                builder.put("45640285", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45640284", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // DurationDefaultSupplier selectors 3 to 10 are each used once here and in no other
            // case.
            case 3:
                // Each proto flag pairs a supplier with a codec. DurationDefaultSupplier, ConfigSupplier,
                // ProtoFetcher and IntegerFlagSpec each number their own selectors, so
                // DurationDefaultSupplier(4) and ConfigSupplier(4) are unrelated.
                builder.put("8", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(4), DefaultCodec.INSTANCE, false));
                builder.put("45354049", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(5), DefaultCodec.INSTANCE, false));
                builder.put("45377973", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45704333", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45362915", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45368884", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45363517", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The only boolean in this group that defaults to true.
                builder.put("45362204", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45376379", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(6), DefaultCodec.INSTANCE, false));
                builder.put("45369285", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(7), DefaultCodec.INSTANCE, false));
                builder.put("45369286", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(8), DefaultCodec.INSTANCE, false));
                builder.put("45369284", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(9), DefaultCodec.INSTANCE, false));
                builder.put("45369523", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(10), DefaultCodec.INSTANCE, false));
                // The ConfigSupplier selectors are not used in order across the groups. This group
                // uses 1 and 0, the next group uses 2, and a later group uses 3 and 4.
                builder.put("45381347", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(1), DefaultCodec.INSTANCE, false));
                builder.put("45381440", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(0), DefaultCodec.INSTANCE, false));
                // Long defaults are written as long literals. Changing one to an int literal still
                // compiles, because Java widens it.
                builder.put("5", GeneratedEntryPoints.createLongFlag(50L, false));
                builder.put("6", GeneratedEntryPoints.createLongFlag(4L, false));
                // Selector 3 is put after selector 10, so puts need not follow selector order.
                builder.put("45364529", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(3), DefaultCodec.INSTANCE, false));
                // The short keys of this group are "8", "5", "6", "13" and "7"; case 5 adds "1".
                builder.put("13", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("7", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45354427", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45376691", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // One boolean and a long default of 60.
            case 4:
                builder.put("45366374", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45366376", GeneratedEntryPoints.createLongFlag(60L, false));
                return;
            case 5:
                // The neighbouring keys 45382072 to 45382074 carry a long, a proto and a boolean,
                // in that order.
                builder.put("45382072", GeneratedEntryPoints.createLongFlag(5L, false));
                builder.put("45382073", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(2), DefaultCodec.INSTANCE, false));
                builder.put("45382074", GeneratedEntryPoints.createBooleanFlag(false, false));
                // String flags carry their literal exactly as written. Nothing here checks or
                // normalises it.
                builder.put("1", GeneratedEntryPoints.createStringFlag("zerostateproxy-pa.googleapis.com", false));
                return;
            // Five of this group's six booleans default to true.
            case 6:
                builder.put("45370387", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45379538", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45374259", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45373059", GeneratedEntryPoints.createBooleanFlag(true, false));
                // The only long in this group, with default 5000.
                builder.put("45372144", GeneratedEntryPoints.createLongFlag(5000L, false));
                builder.put("45375943", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(3), DefaultCodec.INSTANCE, false));
                builder.put("45370343", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(4), DefaultCodec.INSTANCE, false));
                builder.put("45371863", GeneratedEntryPoints.createBooleanFlag(true, false));
                // The neighbouring keys 45371863 and 45371862 are both true and are put higher key
                // first.
                builder.put("45371862", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // ProtoFetcher selectors rise across groups: 12 to 17 here, 18 and 19 in case 8, and
            // 20 in case 10, each used once.
            case 7:
                builder.put("45402353", GeneratedEntryPoints.createLongFlag(24L, false));
                builder.put("45381001", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45388259", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45385523", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45399728", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45366421", GeneratedEntryPoints.createBooleanFlag(false, false));
                // A default of zero is still an explicit entry, so the key is registered.
                builder.put("45364944", GeneratedEntryPoints.createLongFlag(0L, false));
                builder.put("45384116", GeneratedEntryPoints.createLongFlag(300L, false));
                // This entry decodes with TokenList.DEFAULT_INSTANCE instead of DefaultCodec.
                // Swapping the codec changes the value type that readers of this key receive.
                builder.put("45373884", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(12), TokenList.DEFAULT_INSTANCE, false));
                // After the single TokenList entry, selectors 13 to 17 go back to DefaultCodec.
                builder.put("45371867", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(13), DefaultCodec.INSTANCE, false));
                builder.put("45373781", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(14), DefaultCodec.INSTANCE, false));
                // 2097152 is 2 × 1024 × 1024.
                builder.put("45383233", GeneratedEntryPoints.createLongFlag(2097152L, false));
                // Three neighbouring keys with long defaults 40, 4 and 8.
                builder.put("45366487", GeneratedEntryPoints.createLongFlag(40L, false));
                builder.put("45366488", GeneratedEntryPoints.createLongFlag(4L, false));
                builder.put("45366489", GeneratedEntryPoints.createLongFlag(8L, false));
                builder.put("45377054", GeneratedEntryPoints.createLongFlag(3L, false));
                builder.put("45377317", GeneratedEntryPoints.createLongFlag(2L, false));
                // Same default, 24, as the first key in this group, but a different key, so the
                // two are independent.
                builder.put("45401276", GeneratedEntryPoints.createLongFlag(24L, false));
                builder.put("45365226", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(15), DefaultCodec.INSTANCE, false));
                builder.put("45366065", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(16), DefaultCodec.INSTANCE, false));
                builder.put("45364935", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(17), DefaultCodec.INSTANCE, false));
                return;
            // Two proto flags around one false boolean.
            case 8:
                builder.put("45359144", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(18), DefaultCodec.INSTANCE, false));
                builder.put("45366323", GeneratedEntryPoints.createBooleanFlag(false, false));
                // This is the only entry that uses DeviceEmptyMessage.defaultInstance as its
                // codec.
                builder.put("45350389", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(19), DeviceEmptyMessage.defaultInstance, false));
                return;
            // Two neighbouring booleans, both false.
            case 9:
                builder.put("45381595", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45381596", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // One true boolean and the last ProtoFetcher selector, 20.
            case 10:
                builder.put("45368304", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45367458", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(20), DefaultCodec.INSTANCE, false));
                return;
            // The largest group. It holds most of the method's booleans, the only string flag
            // outside case 5, four longs plus one more, and all IntegerFlagSpec entries.
            case 11:
                builder.put("45722461", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45715755", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45723380", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45671866", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45722483", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45699696", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45711840", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45673226", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45724653", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45681898", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45658787", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45718007", GeneratedEntryPoints.createBooleanFlag(false, false));
                // A few booleans in this group pass true as the second argument, unlike nearly
                // every other entry. When moving or copying keys, keep both arguments per key.
                builder.put("45706239", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.put("45730629", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45706240", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.put("45685917", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.put("45709010", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.put("45709008", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45713644", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45654676", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45728594", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45657127", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45663888", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45647371", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45689412", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45738026", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651613", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45697241", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45659748", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45701254", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45714376", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45706490", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45657264", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45728546", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45663656", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The only string flag outside case 5.
                builder.put("45707611", GeneratedEntryPoints.createStringFlag("https://myactivity.google.com/embedded/product/voicematch", false));
                // The IntegerFlagSpec selectors 0, 1 and 2 appear only in this group.
                builder.put("45727653", GeneratedEntryPoints.createProtoFlag(new IntegerFlagSpec(1), DefaultCodec.INSTANCE, false));
                builder.put("45730607", GeneratedEntryPoints.createProtoFlag(new IntegerFlagSpec(0), DefaultCodec.INSTANCE, false));
                // Long defaults 10 and 4 on neighbouring keys, put higher key first.
                builder.put("45672669", GeneratedEntryPoints.createLongFlag(10L, false));
                builder.put("45672668", GeneratedEntryPoints.createLongFlag(4L, false));
                builder.put("45672285", GeneratedEntryPoints.createLongFlag(10L, false));
                builder.put("45661082", GeneratedEntryPoints.createLongFlag(3L, false));
                // IntegerFlagSpec(2) is put after selectors 1 and 0, not next to them.
                builder.put("45716509", GeneratedEntryPoints.createProtoFlag(new IntegerFlagSpec(2), DefaultCodec.INSTANCE, false));
                builder.put("45645740", GeneratedEntryPoints.createBooleanFlag(false, false));
                // A boolean with true as its second argument, apart from the run above. Five
                // entries in this group pass true there.
                builder.put("45737731", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.put("45732085", GeneratedEntryPoints.createBooleanFlag(true, false));
                // Long default 40, the same number as key 45366487 in case 7, but an unrelated
                // key.
                builder.put("45730845", GeneratedEntryPoints.createLongFlag(40L, false));
                builder.put("45723388", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45733991", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45680126", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45662012", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Cases 12 to 16 and 18 each register exactly one boolean, and only 13 and 15 default
            // to true.
            case 12:
                builder.put("45654423", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 13:
                builder.put("45670050", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            case 14:
                builder.put("45686668", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 15:
                builder.put("45640558", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            case 16:
                builder.put("45724886", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Case 18 comes after 16 because 17 shares the empty return with 1 and 19.
            case 18:
                builder.put("45722980", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Any index not listed, including negatives and values above 19, ends up here and
            // registers these two keys. An out-of-range index is therefore never rejected.
            default:
                // Both default to false, and no listed case registers either key.
                builder.put("45736305", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45709004", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
        }
    }
}
