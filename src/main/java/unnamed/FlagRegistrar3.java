/*
 * Fills a FlagBuilder with flag definitions keyed by numeric string IDs, each built through
 * GeneratedEntryPoints as a boolean, long or proto flag. Each proto flag pairs a newly made
 * ProtoSupplier with a second object shared by several entries: StringListHolder.DEFAULT_INSTANCE,
 * DefaultCodec.INSTANCE or TokenList.DEFAULT_INSTANCE. The ProtoSupplier arguments run from 6 to
 * 13, one per proto entry. Several boolean IDs here are the same strings that
 * ExperimentFlagSupplierOne and ExperimentFlagSupplierTwo look up, so renaming a key means
 * changing it in both places.
 */
package unnamed;

public final class FlagRegistrar3 implements FlagProvider {

    /**
     * Keeps no state. Every definition is created fresh each time register runs.
     */
    public FlagRegistrar3() {
    }

    // Registers the default value of each device flag.
    @Override
    public final void register(FlagBuilder builder) {
        // Every createBooleanFlag call in this method passes false as its second argument, and
        // only the first argument varies between entries. ExperimentFlagSupplierOne reads
        // "45615059" for variant 2.
        builder.put("45615059", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364016", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45364623", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45367825", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45373708", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45368828", GeneratedEntryPoints.createBooleanFlag(true, false));

        // defaultList is reused for "45419501" further down, so both entries get the same
        // StringListHolder.DEFAULT_INSTANCE reference, paired with ProtoSupplier 6 and 10.
        ProtoSupplier provider = new ProtoSupplier(6);
        StringListHolder defaultList = StringListHolder.DEFAULT_INSTANCE;
        builder.put("45476331", GeneratedEntryPoints.createProtoFlag(provider, defaultList, false));

        ProtoSupplier defSupplier = new ProtoSupplier(7);
        // codec is shared by "45383272", "45383271" and "45385349", each paired with its own
        // ProtoSupplier (7, 8 and 9).
        DefaultCodec codec = DefaultCodec.INSTANCE;
        builder.put("45383272", GeneratedEntryPoints.createProtoFlag(defSupplier, codec, false));
        builder.put("45407537", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45638093", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45372973", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45415347", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45379429", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45409251", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45413094", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45476330", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45400627", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45429477", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45385639", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45634365", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45377939", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45671173", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45430065", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45407785", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45412289", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45400531", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45426934", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45420503", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45631617", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45739605", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45734882", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45412661", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45628837", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45632462", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45389593", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ExperimentFlagSupplierTwo reads "45640302" for variant 0, and it is one of the entries
        // whose first argument is true.
        builder.put("45640302", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45375643", GeneratedEntryPoints.createBooleanFlag(false, false));
        // First of three long flags. This one takes 100L, and the other two below take 360L and
        // 3L.
        builder.put("45419686", GeneratedEntryPoints.createLongFlag(100L, false));
        builder.put("45383271", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(8), codec, false));
        builder.put("45385349", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(9), codec, false));
        builder.put("45354897", GeneratedEntryPoints.createBooleanFlag(false, false));

        builder.put("45419501", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(10), defaultList, false));

        builder.put("45372952", GeneratedEntryPoints.createLongFlag(360L, false));
        builder.put("45429368", GeneratedEntryPoints.createLongFlag(3L, false));

        ProtoSupplier provider3 = new ProtoSupplier(11);
        // defaultToken serves "45364201", "45640289" and "45354896", paired with ProtoSupplier 11,
        // 12 and 13 in that order.
        TokenList defaultToken = TokenList.DEFAULT_INSTANCE;
        builder.put("45364201", GeneratedEntryPoints.createProtoFlag(provider3, defaultToken, false));

        // "45354895" is the ID that ExperimentFlagSupplierTwo reads for variant 3.
        builder.put("45354895", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45619255", GeneratedEntryPoints.createBooleanFlag(false, false));

        builder.put("45640289", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(12), defaultToken, false));

        builder.put("45354896", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(13), defaultToken, false));

        builder.put("45386849", GeneratedEntryPoints.createBooleanFlag(false, false));
    }
}
