/*
 * Registers one fixed list of 58 flag defaults into a FlagBuilder on every register call; unlike
 * KindFlagProvider it has no selector. Most entries are booleans defaulting to false, plus six
 * strings holding settings-page addresses, two longs and six proto flags. Proto entries draw their
 * suppliers from ProtoSupplierB indexes 16 to 20 and KindFlagDefaults(1), and pair with
 * TokenList.DEFAULT_INSTANCE except key 45673950, which uses DefaultCodec.INSTANCE.
 */
package unnamed;

/**
 * Holds no state, so every instance registers identical keys and defaults.
 */
public final class SettingsFlagProvider implements FlagProvider {

    @Override
    public final void register(FlagBuilder builder) {
        // Every factory call in this method passes false as its trailing argument, matching
        // KindFlagProvider.
        builder.set("45409325", GeneratedEntryPoints.createStringFlag("https://assistant.google.com/settings/accessibility", false));
        builder.set("45367782", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ProtoSupplierB numbering continues from KindFlagProvider's 15: 16 here, then 17 to 20
        // further down, each used once.
        builder.set("45374105", GeneratedEntryPoints.createProtoFlag(new ProtoSupplierB(16), TokenList.DEFAULT_INSTANCE, false));
        builder.set("45585245", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45669084", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45678863", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45417458", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45478156", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45715987", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45615618", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Only four booleans default to true: 45661335 here, then 45413561, 45376280 and 45390669
        // at the end of the list.
        builder.set("45661335", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.set("45417459", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45398955", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45630431", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45697306", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys 45729293 to 45730182 sit together but out of numeric order; the list follows no
        // sort, so look a key up before adding it.
        builder.set("45729314", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45730182", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45729293", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45729306", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45729301", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45417463", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45384050", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45401581", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45417464", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45413561", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.set("45375451", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45677618", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45376280", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.set("45718597", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45418706", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45368178", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45417462", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45659208", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45417460", GeneratedEntryPoints.createProtoFlag(new ProtoSupplierB(17), TokenList.DEFAULT_INSTANCE, false));
        builder.set("45417469", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45410199", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45400939", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45400938", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45417473", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45390563", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45413600", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45399901", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45686372", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45417468", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.set("45417461", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The keys 45390669, 45390670, 45390671, 45390673, 45390674 and 45390675 are spread over
        // the end of the list with mixed types: booleans, longs and proto flags.
        builder.set("45390671", GeneratedEntryPoints.createBooleanFlag(false, false));
        // 2_699_046L uses Java digit separators and equals 2699046; it is one of the two long
        // defaults, the other being 0L for 45390674.
        builder.set("45390673", GeneratedEntryPoints.createLongFlag(2_699_046L, false));
        builder.set("45401159", GeneratedEntryPoints.createStringFlag("https://assistant.google.com/settings/gettingaround", false));
        builder.set("45414935", GeneratedEntryPoints.createStringFlag("https://assistant.google.com/settings/homeautomation", false));
        builder.set("45673950", GeneratedEntryPoints.createProtoFlag(new ProtoSupplierB(18), DefaultCodec.INSTANCE, false));
        builder.set("45411484", GeneratedEntryPoints.createProtoFlag(new ProtoSupplierB(19), TokenList.DEFAULT_INSTANCE, false));
        builder.set("45707230", GeneratedEntryPoints.createStringFlag("https://assistant.google.com/settings/routines", false));
        builder.set("45390674", GeneratedEntryPoints.createLongFlag(0L, false));
        builder.set("45390670", GeneratedEntryPoints.createProtoFlag(new ProtoSupplierB(20), TokenList.DEFAULT_INSTANCE, false));
        builder.set("45661617", GeneratedEntryPoints.createStringFlag("https://assistant.google.com/settings/videos", false));
        // KindFlagProvider uses KindFlagDefaults 0 and 2 to 7, so this is the one index from that
        // range used here, and it is the only KindFlagDefaults supplier in this class.
        builder.set("45390675", GeneratedEntryPoints.createProtoFlag(new KindFlagDefaults(1), TokenList.DEFAULT_INSTANCE, false));
        builder.set("45657494", GeneratedEntryPoints.createStringFlag("https://assistant.google.com/settings/yourplaces", false));
        builder.set("45390669", GeneratedEntryPoints.createBooleanFlag(true, false));
    }
}
