package unnamed;

/**
 * Writes one group of default flag values into a builder. The index given at construction picks
 * the group. Nothing else is stored, so equal indices always write the same keys.
 */
public final class FlagSetup implements FlagProvider {
    private final int index;

    public FlagSetup(int i) {
        this.index = i;
    }

    @Override
    public final void register(FlagBuilder builder) {
        // Every case ends in its own return, so no group falls through into another. Editing one
        // case never changes what another index registers.
        switch (this.index) {
            case 0:
                // Keys are plain strings, and the short ones such as "1", "5" or "8" are separate
                // keys from the long numeric ones. If a key is repeated within a group, it is set
                // twice on the same builder.
                builder.set("45644176", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Indices 1, 17 and 19 register nothing and leave the builder unchanged.
            case 1:
            case 17:
            case 19:
                return;
            case 2:
                builder.set("45640285", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45640284", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 3:
                // Each proto flag pairs a supplier with a codec. ProtoSupplier, ConfigSupplier,
                // ProtoFetcher and IntegerFlagSpec each number their own selectors, so
                // ProtoSupplier(4) and ConfigSupplier(4) are unrelated.
                builder.set("8", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(4), DefaultCodec.INSTANCE, false));
                builder.set("45354049", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(5), DefaultCodec.INSTANCE, false));
                builder.set("45377973", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45704333", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45362915", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45368884", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45363517", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45362204", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45376379", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(6), DefaultCodec.INSTANCE, false));
                builder.set("45369285", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(7), DefaultCodec.INSTANCE, false));
                builder.set("45369286", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(8), DefaultCodec.INSTANCE, false));
                builder.set("45369284", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(9), DefaultCodec.INSTANCE, false));
                builder.set("45369523", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(10), DefaultCodec.INSTANCE, false));
                // The ConfigSupplier selectors are not used in order across the groups. This group
                // uses 1 and 0, the next group uses 2, and a later group uses 3 and 4.
                builder.set("45381347", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(1), DefaultCodec.INSTANCE, false));
                builder.set("45381440", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(0), DefaultCodec.INSTANCE, false));
                // Long defaults are written as long literals. Changing one to an int literal still
                // compiles, because Java widens it.
                builder.set("5", GeneratedEntryPoints.createLongFlag(50L, false));
                builder.set("6", GeneratedEntryPoints.createLongFlag(4L, false));
                builder.set("45364529", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(3), DefaultCodec.INSTANCE, false));
                builder.set("13", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("7", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45354427", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45376691", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 4:
                builder.set("45366374", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45366376", GeneratedEntryPoints.createLongFlag(60L, false));
                return;
            case 5:
                builder.set("45382072", GeneratedEntryPoints.createLongFlag(5L, false));
                builder.set("45382073", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(2), DefaultCodec.INSTANCE, false));
                builder.set("45382074", GeneratedEntryPoints.createBooleanFlag(false, false));
                // String flags carry their literal exactly as written. Nothing here checks or
                // normalises it.
                builder.set("1", GeneratedEntryPoints.createStringFlag("zerostateproxy-pa.googleapis.com", false));
                return;
            case 6:
                builder.set("45370387", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45379538", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45374259", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45373059", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45372144", GeneratedEntryPoints.createLongFlag(5000L, false));
                builder.set("45375943", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(3), DefaultCodec.INSTANCE, false));
                builder.set("45370343", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(4), DefaultCodec.INSTANCE, false));
                builder.set("45371863", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45371862", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            case 7:
                builder.set("45402353", GeneratedEntryPoints.createLongFlag(24L, false));
                builder.set("45381001", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45388259", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45385523", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45399728", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45366421", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45364944", GeneratedEntryPoints.createLongFlag(0L, false));
                builder.set("45384116", GeneratedEntryPoints.createLongFlag(300L, false));
                // This entry decodes with TokenList.DEFAULT_INSTANCE instead of DefaultCodec.
                // Swapping the codec changes the value type that readers of this key receive.
                builder.set("45373884", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(12), TokenList.DEFAULT_INSTANCE, false));
                builder.set("45371867", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(13), DefaultCodec.INSTANCE, false));
                builder.set("45373781", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(14), DefaultCodec.INSTANCE, false));
                // 2097152 is 2 × 1024 × 1024.
                builder.set("45383233", GeneratedEntryPoints.createLongFlag(2097152L, false));
                builder.set("45366487", GeneratedEntryPoints.createLongFlag(40L, false));
                builder.set("45366488", GeneratedEntryPoints.createLongFlag(4L, false));
                builder.set("45366489", GeneratedEntryPoints.createLongFlag(8L, false));
                builder.set("45377054", GeneratedEntryPoints.createLongFlag(3L, false));
                builder.set("45377317", GeneratedEntryPoints.createLongFlag(2L, false));
                builder.set("45401276", GeneratedEntryPoints.createLongFlag(24L, false));
                builder.set("45365226", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(15), DefaultCodec.INSTANCE, false));
                builder.set("45366065", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(16), DefaultCodec.INSTANCE, false));
                builder.set("45364935", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(17), DefaultCodec.INSTANCE, false));
                return;
            case 8:
                builder.set("45359144", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(18), DefaultCodec.INSTANCE, false));
                builder.set("45366323", GeneratedEntryPoints.createBooleanFlag(false, false));
                // This is the only entry that uses DeviceEmptyMessage.defaultInstance as its
                // codec.
                builder.set("45350389", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(19), DeviceEmptyMessage.defaultInstance, false));
                return;
            case 9:
                builder.set("45381595", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45381596", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 10:
                builder.set("45368304", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45367458", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(20), DefaultCodec.INSTANCE, false));
                return;
            case 11:
                builder.set("45722461", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45715755", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45723380", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45671866", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45722483", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45699696", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45711840", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45673226", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45724653", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45681898", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45658787", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45718007", GeneratedEntryPoints.createBooleanFlag(false, false));
                // A few booleans in this group pass true as the second argument, unlike nearly
                // every other entry. When moving or copying keys, keep both arguments per key.
                builder.set("45706239", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.set("45730629", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45706240", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.set("45685917", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.set("45709010", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.set("45709008", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45713644", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45654676", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45728594", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45657127", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45663888", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45647371", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45689412", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45738026", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45651613", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45697241", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45659748", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45701254", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45714376", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45706490", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45657264", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45728546", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45663656", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45707611", GeneratedEntryPoints.createStringFlag("https://myactivity.google.com/embedded/product/voicematch", false));
                // The IntegerFlagSpec selectors 0, 1 and 2 appear only in this group.
                builder.set("45727653", GeneratedEntryPoints.createProtoFlag(new IntegerFlagSpec(1), DefaultCodec.INSTANCE, false));
                builder.set("45730607", GeneratedEntryPoints.createProtoFlag(new IntegerFlagSpec(0), DefaultCodec.INSTANCE, false));
                builder.set("45672669", GeneratedEntryPoints.createLongFlag(10L, false));
                builder.set("45672668", GeneratedEntryPoints.createLongFlag(4L, false));
                builder.set("45672285", GeneratedEntryPoints.createLongFlag(10L, false));
                builder.set("45661082", GeneratedEntryPoints.createLongFlag(3L, false));
                builder.set("45716509", GeneratedEntryPoints.createProtoFlag(new IntegerFlagSpec(2), DefaultCodec.INSTANCE, false));
                builder.set("45645740", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45737731", GeneratedEntryPoints.createBooleanFlag(false, true));
                builder.set("45732085", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45730845", GeneratedEntryPoints.createLongFlag(40L, false));
                builder.set("45723388", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45733991", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45680126", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.set("45662012", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 12:
                builder.set("45654423", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 13:
                builder.set("45670050", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            case 14:
                builder.set("45686668", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 15:
                builder.set("45640558", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            case 16:
                builder.set("45724886", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 18:
                builder.set("45722980", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Any index not listed, including negatives and values above 19, ends up here and
            // registers these two keys. An out-of-range index is therefore never rejected.
            default:
                builder.set("45736305", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.set("45709004", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
        }
    }
}
