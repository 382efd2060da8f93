package unnamed;

/**
 * Registers the flags of one group, chosen at construction, into a FlagBuilder. Providers in this
 * package look up many of these IDs by the same strings, so an ID edited here must be edited there
 * too.
 */
public final class FlagRegistrar5 implements FlagProvider {
    private final int group;

    public FlagRegistrar5(int group) {
        this.group = group;
    }

    @Override
    public final void register(FlagBuilder builder) {
        switch (this.group) {
            // Group 0 has nine booleans and one double. Every boolean flag in this class passes
            // false as the second argument; only the first argument varies.
            case 0:
                builder.put("45414937", FlagFactory.createBooleanFlag(true, false));
                builder.put("45355565", FlagFactory.createBooleanFlag(false, false));
                builder.put("45358259", FlagFactory.createBooleanFlag(true, false));
                builder.put("45355550", FlagFactory.createBooleanFlag(false, false));
                builder.put("45355551", FlagFactory.createBooleanFlag(false, false));
                builder.put("45377666", FlagFactory.createBooleanFlag(false, false));
                builder.put("45377665", FlagFactory.createBooleanFlag(false, false));
                builder.put("45355562", FlagFactory.createBooleanFlag(false, false));
                builder.put("45355552", FlagFactory.createBooleanFlag(false, false));
                builder.put("45355553", FlagFactory.createDoubleFlag(0.0d));
                return;
            // Group 1 holds the IDs read by IndexedDeviceFlagValue (all indexes except 1) and by
            // IndexedDeviceFlagSupplier indexes 0–10.
            case 1:
                builder.put("45424683", FlagFactory.createBooleanFlag(true, false));
                builder.put("45424795", FlagFactory.createBooleanFlag(true, false));
                builder.put("45427628", FlagFactory.createBooleanFlag(true, false));
                builder.put("45420554", FlagFactory.createBooleanFlag(false, false));
                builder.put("45623544", FlagFactory.createBooleanFlag(false, false));
                builder.put("45416746", FlagFactory.createBooleanFlag(true, false));
                builder.put("45624370", FlagFactory.createBooleanFlag(false, false));
                builder.put("45414482", FlagFactory.createBooleanFlag(true, false));
                builder.put("45657287", FlagFactory.createBooleanFlag(false, false));
                builder.put("45730062", FlagFactory.createBooleanFlag(false, false));
                builder.put("45419565", FlagFactory.createBooleanFlag(false, false));
                builder.put("45425938", FlagFactory.createBooleanFlag(true, false));
                builder.put("45421864", FlagFactory.createBooleanFlag(false, false));
                builder.put("45663186", FlagFactory.createBooleanFlag(true, false));
                builder.put("45425353", FlagFactory.createBooleanFlag(false, false));
                builder.put("45422529", FlagFactory.createBooleanFlag(true, false));
                builder.put("45425911", FlagFactory.createBooleanFlag(false, false));
                builder.put("45421716", FlagFactory.createBooleanFlag(true, false));
                return;
            // Group 2 registers a single long flag.
            case 2:
                builder.put("45360953", FlagFactory.createLongFlag(0, false));
                return;
            // Group 3 IDs are read by BooleanFlagProvider index 1 and IndexedDeviceFlagSupplier
            // index 12.
            case 3:
                builder.put("45403113", FlagFactory.createBooleanFlag(false, false));
                builder.put("45410909", FlagFactory.createBooleanFlag(false, false));
                return;
            case 4:
                builder.put("45353750", FlagFactory.createBooleanFlag(false, false));
                return;
            // Groups 5, 15 and 17 register nothing. Without these labels they would fall to the
            // default branch and register its two flags.
            case 5:
            case 15:
            case 17:
                return;
            // Group 6 IDs are read by IndexedDeviceFlagSupplier indexes 13–19.
            case 6:
                builder.put("45418311", FlagFactory.createBooleanFlag(false, false));
                builder.put("45622958", FlagFactory.createBooleanFlag(false, false));
                builder.put("45623973", FlagFactory.createBooleanFlag(false, false));
                builder.put("45624203", FlagFactory.createBooleanFlag(false, false));
                builder.put("45626867", FlagFactory.createBooleanFlag(false, false));
                builder.put("45622222", FlagFactory.createBooleanFlag(false, false));
                builder.put("45622755", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 7 IDs are read by BooleanFlagProvider index 0 and by
            // IndexedDeviceFlagSupplier's default branch.
            case 7:
                builder.put("45668429", FlagFactory.createBooleanFlag(true, false));
                builder.put("45666974", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 8 includes the IDs read by BooleanFlagProvider indexes 2–16. It mixes
            // booleans, longs and proto flags.
            case 8:
                builder.put("45384534", FlagFactory.createBooleanFlag(false, false));
                builder.put("45388960", FlagFactory.createLongFlag(8, false));
                builder.put("45429491", FlagFactory.createBooleanFlag(false, false));
                // All proto flags in this group share one ActionMessage.DEFAULT_INSTANCE. Each
                // gets its own FlagDefaultsProvider, numbered 5 through 12 in registration order.
                FlagDefaultsProvider createDefaults = new FlagDefaultsProvider(5);
                ActionMessage defaultInstance = ActionMessage.DEFAULT_INSTANCE;
                builder.put("45668549", FlagFactory.createProtoFlag(createDefaults, defaultInstance, false));
                builder.put("45360808", FlagFactory.createBooleanFlag(false, false));
                builder.put("45683114", FlagFactory.createBooleanFlag(true, false));
                builder.put("45668279", FlagFactory.createBooleanFlag(true, false));
                builder.put("45661916", FlagFactory.createBooleanFlag(false, false));
                builder.put("45367941", FlagFactory.createBooleanFlag(false, false));
                builder.put("45361064", FlagFactory.createBooleanFlag(false, false));
                builder.put("45367244", FlagFactory.createBooleanFlag(false, false));
                builder.put("45371292", FlagFactory.createBooleanFlag(true, false));
                builder.put("45359794", FlagFactory.createBooleanFlag(false, false));
                builder.put("45378398", FlagFactory.createBooleanFlag(false, false));
                builder.put("45370680", FlagFactory.createProtoFlag(new FlagDefaultsProvider(6), defaultInstance, false));
                builder.put("45367943", FlagFactory.createProtoFlag(new FlagDefaultsProvider(7), defaultInstance, false));
                builder.put("45367945", FlagFactory.createProtoFlag(new FlagDefaultsProvider(8), defaultInstance, false));
                builder.put("45359904", FlagFactory.createBooleanFlag(true, false));
                builder.put("45365517", FlagFactory.createBooleanFlag(true, false));
                builder.put("45370679", FlagFactory.createProtoFlag(new FlagDefaultsProvider(9), defaultInstance, false));
                builder.put("45629509", FlagFactory.createLongFlag(100, false));
                builder.put("45376769", FlagFactory.createLongFlag(5, false));
                builder.put("45359731", FlagFactory.createLongFlag(200, false));
                builder.put("45353269", FlagFactory.createLongFlag(2, false));
                builder.put("45371293", FlagFactory.createProtoFlag(new FlagDefaultsProvider(10), defaultInstance, false));
                builder.put("45669872", FlagFactory.createBooleanFlag(false, false));
                builder.put("45367946", FlagFactory.createProtoFlag(new FlagDefaultsProvider(11), defaultInstance, false));
                builder.put("45366648", FlagFactory.createBooleanFlag(false, false));
                builder.put("45365225", FlagFactory.createBooleanFlag(false, false));
                builder.put("45360004", FlagFactory.createLongFlag(1000, false));
                builder.put("45367942", FlagFactory.createProtoFlag(new FlagDefaultsProvider(12), defaultInstance, false));
                builder.put("45368330", FlagFactory.createBooleanFlag(false, false));
                builder.put("45623032", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 9's first ID is read by BooleanFlagProvider index 17.
            case 9:
                builder.put("45353836", FlagFactory.createBooleanFlag(true, false));
                builder.put("45357306", FlagFactory.createBooleanFlag(true, false));
                return;
            // Group 10 mixes boolean, proto, long and double flags. ProtoFlagDefaults takes 12
            // here, then 13–15 in group 14 and 16 in group 16, one number per proto flag.
            case 10:
                builder.put("45383085", FlagFactory.createBooleanFlag(false, false));
                builder.put("45382522", FlagFactory.createProtoFlag(new ProtoFlagDefaults(12), DefaultCodec.INSTANCE, false));
                builder.put("45382499", FlagFactory.createLongFlag(2, false));
                builder.put("45383870", FlagFactory.createBooleanFlag(false, false));
                builder.put("45383933", FlagFactory.createLongFlag(28, false));
                builder.put("45384175", FlagFactory.createDoubleFlag(1.75d));
                return;
            // Group 11 has nine booleans and one long.
            case 11:
                builder.put("45462915", FlagFactory.createBooleanFlag(false, false));
                builder.put("45628534", FlagFactory.createBooleanFlag(true, false));
                builder.put("45419414", FlagFactory.createBooleanFlag(false, false));
                builder.put("45731146", FlagFactory.createBooleanFlag(false, false));
                builder.put("45428148", FlagFactory.createBooleanFlag(false, false));
                builder.put("45368770", FlagFactory.createBooleanFlag(false, false));
                builder.put("45424357", FlagFactory.createLongFlag(300, false));
                builder.put("45460336", FlagFactory.createBooleanFlag(false, false));
                builder.put("45476991", FlagFactory.createBooleanFlag(false, false));
                builder.put("45407473", FlagFactory.createBooleanFlag(false, false));
                return;
            case 12:
                builder.put("45703753", FlagFactory.createBooleanFlag(false, false));
                return;
            case 13:
                builder.put("45668706", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 14 is the largest group. Besides booleans it holds a long of -1 and three
            // proto flags: one paired with DefaultCodec.INSTANCE and two with
            // ActionMessage.DEFAULT_INSTANCE.
            case 14:
                builder.put("45643826", FlagFactory.createBooleanFlag(false, false));
                builder.put("45667765", FlagFactory.createBooleanFlag(false, false));
                builder.put("45686211", FlagFactory.createBooleanFlag(false, false));
                builder.put("45364994", FlagFactory.createBooleanFlag(false, false));
                builder.put("45637251", FlagFactory.createBooleanFlag(false, false));
                builder.put("45624321", FlagFactory.createBooleanFlag(false, false));
                builder.put("45426407", FlagFactory.createBooleanFlag(false, false));
                builder.put("45418467", FlagFactory.createBooleanFlag(true, false));
                builder.put("45613731", FlagFactory.createBooleanFlag(true, false));
                builder.put("45626713", FlagFactory.createBooleanFlag(false, false));
                builder.put("45650473", FlagFactory.createBooleanFlag(false, false));
                builder.put("45637326", FlagFactory.createBooleanFlag(false, false));
                builder.put("45423814", FlagFactory.createBooleanFlag(false, false));
                builder.put("45614297", FlagFactory.createBooleanFlag(true, false));
                builder.put("45728579", FlagFactory.createBooleanFlag(false, false));
                builder.put("45677591", FlagFactory.createBooleanFlag(false, false));
                builder.put("45386289", FlagFactory.createBooleanFlag(false, false));
                builder.put("45738369", FlagFactory.createBooleanFlag(false, false));
                builder.put("45619402", FlagFactory.createBooleanFlag(true, false));
                builder.put("45531548", FlagFactory.createBooleanFlag(true, false));
                builder.put("45619776", FlagFactory.createBooleanFlag(true, false));
                builder.put("45354366", FlagFactory.createLongFlag(-1, false));
                builder.put("45531114", FlagFactory.createBooleanFlag(true, false));
                builder.put("45725801", FlagFactory.createBooleanFlag(false, false));
                builder.put("45686792", FlagFactory.createBooleanFlag(false, false));
                builder.put("45377458", FlagFactory.createProtoFlag(new ProtoFlagDefaults(13), DefaultCodec.INSTANCE, false));
                builder.put("45384985", FlagFactory.createProtoFlag(new ProtoFlagDefaults(14), ActionMessage.DEFAULT_INSTANCE, false));
                builder.put("45384978", FlagFactory.createProtoFlag(new ProtoFlagDefaults(15), ActionMessage.DEFAULT_INSTANCE, false));
                return;
            // Group 16 starts with a proto flag paired with DefaultCodec.INSTANCE.
            case 16:
                builder.put("45627569", FlagFactory.createProtoFlag(new ProtoFlagDefaults(16), DefaultCodec.INSTANCE, false));
                builder.put("45614484", FlagFactory.createBooleanFlag(false, false));
                builder.put("45623875", FlagFactory.createBooleanFlag(false, false));
                builder.put("45623876", FlagFactory.createBooleanFlag(false, false));
                builder.put("45624067", FlagFactory.createBooleanFlag(true, false));
                builder.put("45631994", FlagFactory.createBooleanFlag(false, false));
                return;
            case 18:
                builder.put("45667538", FlagFactory.createBooleanFlag(false, false));
                return;
            case 19:
                builder.put("45679559", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 20 and any other unlisted value, including negatives, register these two
            // booleans.
            default:
                builder.put("45634150", FlagFactory.createBooleanFlag(true, false));
                builder.put("45736903", FlagFactory.createBooleanFlag(false, false));
                return;
        }
    }
}
