/*
 * Fills a FlagBuilder with default flag entries for one group, picked by the int given at
 * construction. register() runs a single switch branch that puts a fixed list of entries, keyed by
 * numeric strings and built through GeneratedEntryPoints as boolean, long, double or proto flags,
 * then returns. Groups 5, 15 and 17 put nothing, and any group without its own case, such as 20 or
 * a negative number, takes the default branch. Several groups hold keys that the Indexed* readers
 * look up in the assistant_auto_tng_libraries_device namespace, so those strings must stay in
 * step.
 */
package unnamed;

public final class FlagRegistrar5 implements FlagProvider {
    /**
     * Chooses the switch branch and is fixed for the instance, so every register call on it puts
     * the same entries.
     */
    private final int group;

    public FlagRegistrar5(int group) {
        this.group = group;
    }

    /**
     * Every createBooleanFlag, createLongFlag and createProtoFlag call here passes false as its
     * last argument. For booleans only the first argument varies between true and false.
     */
    @Override
    public final void register(FlagBuilder builder) {
        switch (this.group) {
            // Nine boolean entries, followed by 0.0, the group's single double, which comes last.
            case 0:
                builder.put("45414937", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45355565", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45358259", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45355550", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45355551", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45377666", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45377665", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45355562", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45355552", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45355553", GeneratedEntryPoints.createDoubleFlag(0.0d));
                return;
            // Eighteen booleans. IndexedDeviceFlagValue reads the first seven keys and
            // IndexedDeviceFlagSupplier reads the last eleven, so those readers' key strings must
            // match these.
            case 1:
                builder.put("45424683", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45424795", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45427628", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45420554", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45623544", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45416746", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45624370", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45414482", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45657287", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45730062", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45419565", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45425938", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45421864", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45663186", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45425353", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45422529", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45425911", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45421716", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // A single long entry, passed 0.
            case 2:
                builder.put("45360953", GeneratedEntryPoints.createLongFlag(0, false));
                return;
            // Two booleans. IndexedDeviceFlagSupplier index 12 reads the second one, 45410909.
            case 3:
                builder.put("45403113", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45410909", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // One boolean, with false as its first argument.
            case 4:
                builder.put("45353750", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // These three groups share an empty branch and return without touching the builder,
            // unlike unknown groups, which fall to the default and do add entries.
            case 5:
            case 15:
            case 17:
                return;
            // Seven booleans, each with false as its first argument. IndexedDeviceFlagSupplier
            // indices 13 to 19 read them in this same order.
            case 6:
                builder.put("45418311", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45622958", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45623973", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45624203", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45626867", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45622222", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45622755", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // IndexedDeviceFlagSupplier's default branch reads the second key here, 45666974.
            case 7:
                builder.put("45668429", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45666974", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // The biggest branch: 33 entries, made up of 19 booleans, eight proto flags and six
            // longs (8, 100, 5, 200, 2, 1000).
            case 8:
                builder.put("45384534", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45388960", GeneratedEntryPoints.createLongFlag(8, false));
                builder.put("45429491", GeneratedEntryPoints.createBooleanFlag(false, false));
                // All proto flags in this group share one TokenList.DEFAULT_INSTANCE. Each
                // gets its own ProtoDefaultFactory, numbered 5 through 12 in registration order.
                ProtoDefaultFactory createDefaults = new ProtoDefaultFactory(5);
                TokenList defaultInstance = TokenList.DEFAULT_INSTANCE;
                builder.put("45668549", GeneratedEntryPoints.createProtoFlag(createDefaults, defaultInstance, false));
                builder.put("45360808", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45683114", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45668279", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45661916", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45367941", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45361064", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45367244", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45371292", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45359794", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45378398", GeneratedEntryPoints.createBooleanFlag(false, false));
                // Unlike 45668549, each later proto entry constructs its factory inline instead of
                // through a local variable, while defaultInstance is still reused.
                builder.put("45370680", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(6), defaultInstance, false));
                builder.put("45367943", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(7), defaultInstance, false));
                builder.put("45367945", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(8), defaultInstance, false));
                builder.put("45359904", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45365517", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45370679", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(9), defaultInstance, false));
                builder.put("45629509", GeneratedEntryPoints.createLongFlag(100, false));
                builder.put("45376769", GeneratedEntryPoints.createLongFlag(5, false));
                builder.put("45359731", GeneratedEntryPoints.createLongFlag(200, false));
                builder.put("45353269", GeneratedEntryPoints.createLongFlag(2, false));
                builder.put("45371293", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(10), defaultInstance, false));
                builder.put("45669872", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45367946", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(11), defaultInstance, false));
                builder.put("45366648", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45365225", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360004", GeneratedEntryPoints.createLongFlag(1000, false));
                builder.put("45367942", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(12), defaultInstance, false));
                builder.put("45368330", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45623032", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Two booleans, both with true as their first argument.
            case 9:
                builder.put("45353836", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45357306", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Group 10 mixes boolean, proto, long and double flags. FlagDefaultsProvider takes 12
            // here, then 13–15 in group 14 and 16 in group 16, one number per proto flag.
            case 10:
                builder.put("45383085", GeneratedEntryPoints.createBooleanFlag(false, false));
                // This proto pairs FlagDefaultsProvider with DefaultCodec.INSTANCE rather than the
                // TokenList that group 8 uses.
                builder.put("45382522", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(12), DefaultCodec.INSTANCE, false));
                builder.put("45382499", GeneratedEntryPoints.createLongFlag(2, false));
                builder.put("45383870", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45383933", GeneratedEntryPoints.createLongFlag(28, false));
                // The file has two doubles: this 1.75 and the 0.0 in group 0.
                builder.put("45384175", GeneratedEntryPoints.createDoubleFlag(1.75d));
                return;
            // Nine booleans and one long, 300, which is the seventh entry.
            case 11:
                builder.put("45462915", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45628534", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45419414", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45731146", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45428148", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45368770", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45424357", GeneratedEntryPoints.createLongFlag(300, false));
                builder.put("45460336", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45476991", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45407473", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Groups 12 and 13 each put a single boolean with false as its first argument.
            case 12:
                builder.put("45703753", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 13:
                builder.put("45668706", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 14 is the largest group. Besides booleans it holds a long of -1 and three
            // proto flags: one paired with DefaultCodec.INSTANCE and two with
            // TokenList.DEFAULT_INSTANCE.
            case 14:
                // Twenty-four booleans, one long and three proto entries, with the protos placed
                // last.
                builder.put("45643826", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45667765", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45686211", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45364994", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45637251", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45624321", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45426407", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45418467", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45613731", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45626713", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45650473", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45637326", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45423814", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45614297", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45728579", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45677591", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45386289", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45738369", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45619402", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45531548", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45619776", GeneratedEntryPoints.createBooleanFlag(true, false));
                // -1 is the only negative value passed to createLongFlag in this file.
                builder.put("45354366", GeneratedEntryPoints.createLongFlag(-1, false));
                builder.put("45531114", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45725801", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45686792", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45377458", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(13), DefaultCodec.INSTANCE, false));
                builder.put("45384985", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(14), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45384978", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(15), TokenList.DEFAULT_INSTANCE, false));
                return;
            // Here the proto flag comes first, numbered 16, followed by five booleans.
            case 16:
                builder.put("45627569", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(16), DefaultCodec.INSTANCE, false));
                builder.put("45614484", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45623875", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45623876", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45624067", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45631994", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Groups 18 and 19 each put one boolean.
            case 18:
                builder.put("45667538", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 19:
                builder.put("45679559", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Reached for group 20 and any other value without its own case, negatives included,
            // so an unexpected group still registers these two booleans rather than nothing.
            default:
                builder.put("45634150", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45736903", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
        }
    }
}
