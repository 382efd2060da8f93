/*
 * Declares the default value of each flag this library reads by adding one entry per string id to
 * a FlagBuilder whenever register is called. The GeneratedEntryPoints factory used for an entry
 * fixes its type: boolean, long, double, string or proto. Several of these ids are the same
 * strings that IndexedBooleanFlag, ExtraIndexedBooleanFlag and IndexedMixedFlag pass to
 * FlagClient.getFlag. Renaming an id here therefore leaves those readers asking for an id that
 * this method no longer declares.
 */
package unnamed;

public final class AutoTngUserFlagRegistrar implements FlagProvider {
    @Override
    public final void register(FlagBuilder builder) {
        // A boolean entry takes its default first. The second argument is false for every boolean,
        // long, string and proto entry in this method.
        builder.addFlag("45614573", GeneratedEntryPoints.createBooleanFlag(false, false));
        // A double entry takes only the default value, here 0.0, and no second argument.
        builder.addFlag("45614389", GeneratedEntryPoints.createDoubleFlag(0.0));
        builder.addFlag("45620742", GeneratedEntryPoints.createBooleanFlag(false, false));
        // A long entry with default 518400. It uses the same default-then-false argument order as
        // the boolean entries.
        builder.addFlag("45375734", GeneratedEntryPoints.createLongFlag(518400L, false));
        // This proto flag pairs VariantSupplier(0) with DefaultCodec.INSTANCE as its default.
        builder.addFlag("45650641", GeneratedEntryPoints.createProtoFlag(
                new VariantSupplier(0),
                DefaultCodec.INSTANCE,
                false));
        // IndexedBooleanFlag index 0 reads this id with getBoolean, so it sees the default false
        // declared here.
        builder.addFlag("45381953", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45430837", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This is one of the few boolean entries whose default is true. IndexedBooleanFlag index 2
        // reads this id.
        builder.addFlag("45462067", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45415402", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45621605", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45655427", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45627028", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45375733", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45640407", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45409018", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45418891", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45384516", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45376678", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45376764", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45424102", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45416779", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45415051", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45650262", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45646401", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45630829", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45691341", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45634175", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45630920", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45390034", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45390033", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45425482", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45427307", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45428678", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45619992", GeneratedEntryPoints.createBooleanFlag(false, false));
        // IndexedBooleanFlag reads this id in its default branch, which covers index 20 and every
        // index outside 0 to 19. Its default here is true.
        builder.addFlag("45460274", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45418417", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45400756", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ExtraIndexedBooleanFlag index 1 reads this id. All nine ids that it reads for indexes 0
        // to 8 are declared in this method as booleans with default false.
        builder.addFlag("4870978", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45639962", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364390", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45371417", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45375180", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45415053", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45657831", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The two proto entries below share one VoiceSettings2 default instance. They differ only
        // in the VariantSupplier argument: 2 for the first entry and 3 for the second.
        VariantSupplier supplier = new VariantSupplier(2);
        VoiceSettings2 defaultInstance = VoiceSettings2.DEFAULT_INSTANCE;
        builder.addFlag("45630830", GeneratedEntryPoints.createProtoFlag(supplier, defaultInstance, false));
        builder.addFlag("45630919", GeneratedEntryPoints.createProtoFlag(
                new VariantSupplier(3), defaultInstance, false));
        builder.addFlag("45366416", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The long defaults in this run range from 0 to 200. The last two entries in the run both
        // default to 200.
        builder.addFlag("45628257", GeneratedEntryPoints.createLongFlag(50L, false));
        builder.addFlag("45532009", GeneratedEntryPoints.createLongFlag(0L, false));
        builder.addFlag("45621613", GeneratedEntryPoints.createLongFlag(100L, false));
        builder.addFlag("45377780", GeneratedEntryPoints.createLongFlag(200L, false));
        builder.addFlag("45371418", GeneratedEntryPoints.createLongFlag(200L, false));
        // A string entry takes its default text first and false second, like the other typed
        // entries.
        builder.addFlag("45429375", GeneratedEntryPoints.createStringFlag("Don't Reply", false));
        builder.addFlag("45460753", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45649997", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45622148", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45371852", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45401269", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45572179", GeneratedEntryPoints.createDoubleFlag(0.0));
        builder.addFlag("45650723", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This model is declared twice: once as a bare file name and once as a full path whose
        // last segment is that same name. Changing one of the pair without the other makes the two
        // entries disagree. The same pairing is repeated for the second model below.
        builder.addFlag("45368751", GeneratedEntryPoints.createStringFlag("actions_suggestions.model", false));
        builder.addFlag("45367163", GeneratedEntryPoints.createStringFlag(
                "/data/misc/textclassifier/actions_suggestions.model", false));
        builder.addFlag("45645084", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45360532", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45367201", GeneratedEntryPoints.createBooleanFlag(false, false));
        // IndexedMixedFlag index 1 reads this id with getLong, which matches the long type
        // declared here with default 500.
        builder.addFlag("45360533", GeneratedEntryPoints.createLongFlag(500L, false));
        // IndexedMixedFlag index 0 reads this id with getBoolean.
        builder.addFlag("45360535", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45368752", GeneratedEntryPoints.createStringFlag("lang_id.model", false));
        builder.addFlag("45367188", GeneratedEntryPoints.createStringFlag(
                "/data/misc/textclassifier/lang_id.model", false));
        // IndexedMixedFlag indexes 2, 3 and 4 read this id and the next two with getBoolean. All
        // three default to false here.
        builder.addFlag("45440311", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45360534", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45365428", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45366440", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45668006", GeneratedEntryPoints.createLongFlag(10L, false));
        builder.addFlag("45630060", GeneratedEntryPoints.createBooleanFlag(false, false));
        // IndexedMixedFlag index 5 reads this id with getBoolean. Its default here is true.
        builder.addFlag("45693245", GeneratedEntryPoints.createBooleanFlag(true, false));
    }
}
