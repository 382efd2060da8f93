package unnamed;

/**
 * Registers the flags of one group, chosen at construction, into a FlagBuilder. Providers in this
 * package look up many of these IDs by the same strings, so an ID edited here must be edited there
 * too.
 */
public final class FlagRegistrar5 implements FlagRegistrar {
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
                builder.add("45414937", FlagFactory.createBooleanFlag(true, false));
                builder.add("45355565", FlagFactory.createBooleanFlag(false, false));
                builder.add("45358259", FlagFactory.createBooleanFlag(true, false));
                builder.add("45355550", FlagFactory.createBooleanFlag(false, false));
                builder.add("45355551", FlagFactory.createBooleanFlag(false, false));
                builder.add("45377666", FlagFactory.createBooleanFlag(false, false));
                builder.add("45377665", FlagFactory.createBooleanFlag(false, false));
                builder.add("45355562", FlagFactory.createBooleanFlag(false, false));
                builder.add("45355552", FlagFactory.createBooleanFlag(false, false));
                builder.add("45355553", FlagFactory.createDoubleFlag(0.0d));
                return;
            // Group 1 holds the IDs read by IndexedDeviceFlagValue (all indexes except 1) and by
            // IndexedDeviceFlagSupplier indexes 0–10.
            case 1:
                builder.add("45424683", FlagFactory.createBooleanFlag(true, false));
                builder.add("45424795", FlagFactory.createBooleanFlag(true, false));
                builder.add("45427628", FlagFactory.createBooleanFlag(true, false));
                builder.add("45420554", FlagFactory.createBooleanFlag(false, false));
                builder.add("45623544", FlagFactory.createBooleanFlag(false, false));
                builder.add("45416746", FlagFactory.createBooleanFlag(true, false));
                builder.add("45624370", FlagFactory.createBooleanFlag(false, false));
                builder.add("45414482", FlagFactory.createBooleanFlag(true, false));
                builder.add("45657287", FlagFactory.createBooleanFlag(false, false));
                builder.add("45730062", FlagFactory.createBooleanFlag(false, false));
                builder.add("45419565", FlagFactory.createBooleanFlag(false, false));
                builder.add("45425938", FlagFactory.createBooleanFlag(true, false));
                builder.add("45421864", FlagFactory.createBooleanFlag(false, false));
                builder.add("45663186", FlagFactory.createBooleanFlag(true, false));
                builder.add("45425353", FlagFactory.createBooleanFlag(false, false));
                builder.add("45422529", FlagFactory.createBooleanFlag(true, false));
                builder.add("45425911", FlagFactory.createBooleanFlag(false, false));
                builder.add("45421716", FlagFactory.createBooleanFlag(true, false));
                return;
            // Group 2 registers a single long flag.
            case 2:
                builder.add("45360953", FlagFactory.createLongFlag(0, false));
                return;
            // Group 3 IDs are read by BooleanFlagProvider index 1 and IndexedDeviceFlagSupplier
            // index 12.
            case 3:
                builder.add("45403113", FlagFactory.createBooleanFlag(false, false));
                builder.add("45410909", FlagFactory.createBooleanFlag(false, false));
                return;
            case 4:
                builder.add("45353750", FlagFactory.createBooleanFlag(false, false));
                return;
            // Groups 5, 15 and 17 register nothing. Without these labels they would fall to the
            // default branch and register its two flags.
            case 5:
            case 15:
            case 17:
                return;
            // Group 6 IDs are read by IndexedDeviceFlagSupplier indexes 13–19.
            case 6:
                builder.add("45418311", FlagFactory.createBooleanFlag(false, false));
                builder.add("45622958", FlagFactory.createBooleanFlag(false, false));
                builder.add("45623973", FlagFactory.createBooleanFlag(false, false));
                builder.add("45624203", FlagFactory.createBooleanFlag(false, false));
                builder.add("45626867", FlagFactory.createBooleanFlag(false, false));
                builder.add("45622222", FlagFactory.createBooleanFlag(false, false));
                builder.add("45622755", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 7 IDs are read by BooleanFlagProvider index 0 and by
            // IndexedDeviceFlagSupplier's default branch.
            case 7:
                builder.add("45668429", FlagFactory.createBooleanFlag(true, false));
                builder.add("45666974", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 8 includes the IDs read by BooleanFlagProvider indexes 2–16. It mixes
            // booleans, longs and proto flags.
            case 8:
                builder.add("45384534", FlagFactory.createBooleanFlag(false, false));
                builder.add("45388960", FlagFactory.createLongFlag(8, false));
                builder.add("45429491", FlagFactory.createBooleanFlag(false, false));
                // All proto flags in this group share one ActionMessage.DEFAULT_INSTANCE. Each
                // gets its own FlagDefaultsProvider, numbered 5 through 12 in registration order.
                FlagDefaultsProvider createDefaults = new FlagDefaultsProvider(5);
                ActionMessage defaultInstance = ActionMessage.DEFAULT_INSTANCE;
                builder.add("45668549", FlagFactory.createProtoFlag(createDefaults, defaultInstance, false));
                builder.add("45360808", FlagFactory.createBooleanFlag(false, false));
                builder.add("45683114", FlagFactory.createBooleanFlag(true, false));
                builder.add("45668279", FlagFactory.createBooleanFlag(true, false));
                builder.add("45661916", FlagFactory.createBooleanFlag(false, false));
                builder.add("45367941", FlagFactory.createBooleanFlag(false, false));
                builder.add("45361064", FlagFactory.createBooleanFlag(false, false));
                builder.add("45367244", FlagFactory.createBooleanFlag(false, false));
                builder.add("45371292", FlagFactory.createBooleanFlag(true, false));
                builder.add("45359794", FlagFactory.createBooleanFlag(false, false));
                builder.add("45378398", FlagFactory.createBooleanFlag(false, false));
                builder.add("45370680", FlagFactory.createProtoFlag(new FlagDefaultsProvider(6), defaultInstance, false));
                builder.add("45367943", FlagFactory.createProtoFlag(new FlagDefaultsProvider(7), defaultInstance, false));
                builder.add("45367945", FlagFactory.createProtoFlag(new FlagDefaultsProvider(8), defaultInstance, false));
                builder.add("45359904", FlagFactory.createBooleanFlag(true, false));
                builder.add("45365517", FlagFactory.createBooleanFlag(true, false));
                builder.add("45370679", FlagFactory.createProtoFlag(new FlagDefaultsProvider(9), defaultInstance, false));
                builder.add("45629509", FlagFactory.createLongFlag(100, false));
                builder.add("45376769", FlagFactory.createLongFlag(5, false));
                builder.add("45359731", FlagFactory.createLongFlag(200, false));
                builder.add("45353269", FlagFactory.createLongFlag(2, false));
                builder.add("45371293", FlagFactory.createProtoFlag(new FlagDefaultsProvider(10), defaultInstance, false));
                builder.add("45669872", FlagFactory.createBooleanFlag(false, false));
                builder.add("45367946", FlagFactory.createProtoFlag(new FlagDefaultsProvider(11), defaultInstance, false));
                builder.add("45366648", FlagFactory.createBooleanFlag(false, false));
                builder.add("45365225", FlagFactory.createBooleanFlag(false, false));
                builder.add("45360004", FlagFactory.createLongFlag(1000, false));
                builder.add("45367942", FlagFactory.createProtoFlag(new FlagDefaultsProvider(12), defaultInstance, false));
                builder.add("45368330", FlagFactory.createBooleanFlag(false, false));
                builder.add("45623032", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 9's first ID is read by BooleanFlagProvider index 17.
            case 9:
                builder.add("45353836", FlagFactory.createBooleanFlag(true, false));
                builder.add("45357306", FlagFactory.createBooleanFlag(true, false));
                return;
            // Group 10 mixes boolean, proto, long and double flags. ProtoFlagDefaults takes 12
            // here, then 13–15 in group 14 and 16 in group 16, one number per proto flag.
            case 10:
                builder.add("45383085", FlagFactory.createBooleanFlag(false, false));
                builder.add("45382522", FlagFactory.createProtoFlag(new ProtoFlagDefaults(12), DefaultCodec.INSTANCE, false));
                builder.add("45382499", FlagFactory.createLongFlag(2, false));
                builder.add("45383870", FlagFactory.createBooleanFlag(false, false));
                builder.add("45383933", FlagFactory.createLongFlag(28, false));
                builder.add("45384175", FlagFactory.createDoubleFlag(1.75d));
                return;
            // Group 11 has nine booleans and one long.
            case 11:
                builder.add("45462915", FlagFactory.createBooleanFlag(false, false));
                builder.add("45628534", FlagFactory.createBooleanFlag(true, false));
                builder.add("45419414", FlagFactory.createBooleanFlag(false, false));
                builder.add("45731146", FlagFactory.createBooleanFlag(false, false));
                builder.add("45428148", FlagFactory.createBooleanFlag(false, false));
                builder.add("45368770", FlagFactory.createBooleanFlag(false, false));
                builder.add("45424357", FlagFactory.createLongFlag(300, false));
                builder.add("45460336", FlagFactory.createBooleanFlag(false, false));
                builder.add("45476991", FlagFactory.createBooleanFlag(false, false));
                builder.add("45407473", FlagFactory.createBooleanFlag(false, false));
                return;
            case 12:
                builder.add("45703753", FlagFactory.createBooleanFlag(false, false));
                return;
            case 13:
                builder.add("45668706", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 14 is the largest group. Besides booleans it holds a long of -1 and three
            // proto flags: one paired with DefaultCodec.INSTANCE and two with
            // ActionMessage.DEFAULT_INSTANCE.
            case 14:
                builder.add("45643826", FlagFactory.createBooleanFlag(false, false));
                builder.add("45667765", FlagFactory.createBooleanFlag(false, false));
                builder.add("45686211", FlagFactory.createBooleanFlag(false, false));
                builder.add("45364994", FlagFactory.createBooleanFlag(false, false));
                builder.add("45637251", FlagFactory.createBooleanFlag(false, false));
                builder.add("45624321", FlagFactory.createBooleanFlag(false, false));
                builder.add("45426407", FlagFactory.createBooleanFlag(false, false));
                builder.add("45418467", FlagFactory.createBooleanFlag(true, false));
                builder.add("45613731", FlagFactory.createBooleanFlag(true, false));
                builder.add("45626713", FlagFactory.createBooleanFlag(false, false));
                builder.add("45650473", FlagFactory.createBooleanFlag(false, false));
                builder.add("45637326", FlagFactory.createBooleanFlag(false, false));
                builder.add("45423814", FlagFactory.createBooleanFlag(false, false));
                builder.add("45614297", FlagFactory.createBooleanFlag(true, false));
                builder.add("45728579", FlagFactory.createBooleanFlag(false, false));
                builder.add("45677591", FlagFactory.createBooleanFlag(false, false));
                builder.add("45386289", FlagFactory.createBooleanFlag(false, false));
                builder.add("45738369", FlagFactory.createBooleanFlag(false, false));
                builder.add("45619402", FlagFactory.createBooleanFlag(true, false));
                builder.add("45531548", FlagFactory.createBooleanFlag(true, false));
                builder.add("45619776", FlagFactory.createBooleanFlag(true, false));
                builder.add("45354366", FlagFactory.createLongFlag(-1, false));
                builder.add("45531114", FlagFactory.createBooleanFlag(true, false));
                builder.add("45725801", FlagFactory.createBooleanFlag(false, false));
                builder.add("45686792", FlagFactory.createBooleanFlag(false, false));
                builder.add("45377458", FlagFactory.createProtoFlag(new ProtoFlagDefaults(13), DefaultCodec.INSTANCE, false));
                builder.add("45384985", FlagFactory.createProtoFlag(new ProtoFlagDefaults(14), ActionMessage.DEFAULT_INSTANCE, false));
                builder.add("45384978", FlagFactory.createProtoFlag(new ProtoFlagDefaults(15), ActionMessage.DEFAULT_INSTANCE, false));
                return;
            // Group 16 starts with a proto flag paired with DefaultCodec.INSTANCE.
            case 16:
                builder.add("45627569", FlagFactory.createProtoFlag(new ProtoFlagDefaults(16), DefaultCodec.INSTANCE, false));
                builder.add("45614484", FlagFactory.createBooleanFlag(false, false));
                builder.add("45623875", FlagFactory.createBooleanFlag(false, false));
                builder.add("45623876", FlagFactory.createBooleanFlag(false, false));
                builder.add("45624067", FlagFactory.createBooleanFlag(true, false));
                builder.add("45631994", FlagFactory.createBooleanFlag(false, false));
                return;
            case 18:
                builder.add("45667538", FlagFactory.createBooleanFlag(false, false));
                return;
            case 19:
                builder.add("45679559", FlagFactory.createBooleanFlag(false, false));
                return;
            // Group 20 and any other unlisted value, including negatives, register these two
            // booleans.
            default:
                builder.add("45634150", FlagFactory.createBooleanFlag(true, false));
                builder.add("45736903", FlagFactory.createBooleanFlag(false, false));
                return;
        }
    }
}
