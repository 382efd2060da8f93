/*
 * Supplies a fixed table of configuration defaults. One call to register hands the given builder
 * one entry per string key, and each entry is built by a GeneratedEntryPoints factory for a
 * boolean, long, double, string or message-typed value. Message-typed entries pair a factory
 * object, constructed with an integer index, with the DEFAULT_INSTANCE or INSTANCE value of a
 * message class. Entries made with RemoteConfigProtoDefaults go through put, and every other entry
 * goes through register, including those made with ProtoDefaultFactory. The class holds no state,
 * reads no input besides the builder and computes nothing, so every default it supplies is a
 * literal written below.
 */
package unnamed;

/** Registers the default value of every configuration flag with the given builder. */
public final class RemoteConfigDefaults implements FlagProvider {

    /**
     * Makes one builder call per key and returns nothing; the builder is used only during this
     * call and is not kept. A null builder makes the very first call throw NullPointerException
     * before any entry is added. Keys are not sorted, and keys that are numerically close often
     * sit far apart, so find an entry by searching for its key string rather than by position. To
     * add an entry, append one call with the matching factory and the trailing false argument that
     * every factory call here except the double one passes.
     */
    @Override
    public final void register(FlagBuilder flagBuilder) {
        // Boolean entries take their value as the first argument. The second argument is false in
        // every boolean call in this method. Most boolean entries default to false, so a true
        // first argument is the exception to look for when scanning the list.
        flagBuilder.register("45357226", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This is the only double entry, and the only factory call here that takes a single
        // argument with no trailing false. Its value -1.0d is also the only negative default in
        // the method; every long default is zero or positive.
        flagBuilder.register("45357923", GeneratedEntryPoints.createDoubleFlag(-1.0d));
        // Long entries take their value first and false second, the same shape as booleans. The
        // long defaults across the method are 75L here, 0L three times, 1L once and 10800000L
        // once, so 75L is neither the smallest nor the largest.
        flagBuilder.register("45370733", GeneratedEntryPoints.createLongFlag(75L, false));
        flagBuilder.register("45357227", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363643", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45386642", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This is the first boolean entry whose value is true. The calls before it and most of the
        // calls after it pass false.
        flagBuilder.register("45400387", GeneratedEntryPoints.createBooleanFlag(true, false));
        // Whenever the factory is a RemoteConfigProtoDefaults, the message-typed entry is added
        // with put instead of register. The factory's integer argument is a plain index. Across
        // this method the values 6 through 20 each appear exactly once, so a new entry of this
        // kind that reused a taken index would give two keys the same factory argument.
        flagBuilder.put("45413619", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(16), DefaultCodec.DEFAULT_INSTANCE, false));
        // Indices 16, 7, 8, 9, 10 and 18 are the six RemoteConfigProtoDefaults entries paired with
        // DefaultCodec.DEFAULT_INSTANCE. Indices 7 to 10 run in order on consecutive lines, which
        // leaves 16 as the one out of sequence in this group.
        flagBuilder.put("45413621", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(7), DefaultCodec.DEFAULT_INSTANCE, false));
        flagBuilder.put("45413618", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(8), DefaultCodec.DEFAULT_INSTANCE, false));
        flagBuilder.put("45413620", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(9), DefaultCodec.DEFAULT_INSTANCE, false));
        flagBuilder.put("45413966", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(10), DefaultCodec.DEFAULT_INSTANCE, false));
        // FlagConfigProto.DEFAULT_INSTANCE appears only here, with index 11. Changing the second
        // argument changes which message type this key is paired with, independently of the index.
        flagBuilder.put("45371603", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(11), FlagConfigProto.DEFAULT_INSTANCE, false));
        // The default is one comma-separated string of fourteen entries. Each entry carries the
        // same uppercase prefix followed by a space, a hyphen and a space. There is no space after
        // each comma, so splitting on the comma alone yields entries that begin directly with that
        // prefix, for example "PRODUCTIVITY - PortableCreateTimer" as the first and "PRODUCTIVITY
        // - PortableShowReminder" as the last.
        flagBuilder.register("45362938", GeneratedEntryPoints.createStringFlag("PRODUCTIVITY - PortableCreateTimer,PRODUCTIVITY - PortableDeleteTimer,PRODUCTIVITY - PortableResetTimer,PRODUCTIVITY - PortablePauseTimer,PRODUCTIVITY - PortableResumeTimer,PRODUCTIVITY - PortableGetTimerInfo,PRODUCTIVITY - PortableCreateAlarm,PRODUCTIVITY - PortableGetAlarmInfo,PRODUCTIVITY - PortableSnoozeAlarm,PRODUCTIVITY - PortableDeleteAlarm,PRODUCTIVITY - PortableDisableAlarm,PRODUCTIVITY - PortableSilenceAlarm,PRODUCTIVITY - PortableOpenReminder,PRODUCTIVITY - PortableShowReminder", false));
        // The literal passed is empty, not null. Nine string entries in this method default to the
        // empty string: this key and the keys on the lines with empty literals further down.
        flagBuilder.register("45371601", GeneratedEntryPoints.createStringFlag("", false));
        flagBuilder.register("45407420", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45383300", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45378164", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45357228", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362963", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45727141", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362950", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362964", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45421206", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45382871", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45705659", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45630372", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411361", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45423458", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45388691", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys 45613822 and 45389958 default to true on adjacent lines, surrounded by false
        // entries.
        flagBuilder.register("45613822", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45389958", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45362951", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45401131", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362967", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363992", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363023", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This true default sits in a long stretch of false ones. Flipping a single literal like
        // this one is the whole change needed to alter the default for its key.
        flagBuilder.register("45363036", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45383395", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362941", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45399524", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45413710", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45430802", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362969", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45667922", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45365882", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45531117", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362939", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362945", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45388633", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362968", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362971", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362972", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45387963", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45377279", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45376407", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45545450", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45369520", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411366", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45627390", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411359", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45377034", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45364136", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362985", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45377797", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411362", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45408259", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45377620", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Two true defaults follow one another here; the neighbouring boolean entries on both
        // sides pass false.
        flagBuilder.register("45373825", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45412831", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45411365", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362933", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45370170", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45712785", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45401827", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363018", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45383532", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45462731", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362954", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45384679", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45381502", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45718253", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45708001", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45372161", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45658727", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362931", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371605", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45372522", GeneratedEntryPoints.createBooleanFlag(false, false));
        // A true default. Keys in this area jump between ranges, for example 45365021 next to
        // 45372522 and 45413988, which is another sign that the call order follows no numeric
        // rule.
        flagBuilder.register("45365021", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45413988", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45719237", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45673314", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45413991", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45381935", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45409359", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371928", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363928", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45383857", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45409592", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45366279", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45375486", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371594", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362959", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45388093", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45388099", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45417385", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45368603", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45408449", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363932", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45413990", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363011", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45682274", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45702504", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45691912", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45672297", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The true default for 45357231 is grouped with false entries; other true defaults for
        // keys in the same 453572xx range appear elsewhere, for example at 45357232 much further
        // down.
        flagBuilder.register("45357231", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45382592", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45379634", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362973", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362974", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45429248", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45377420", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45380149", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362928", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45401900", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45369326", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371828", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371593", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45384595", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363165", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45620059", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45384924", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45377473", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45369942", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45407888", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45626434", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45364312", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45388318", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys 45362975 through 45362979 sit together but out of numeric order. Their last digits
        // run 75, 76, 79, 77, 78, so this method does not sort or compare keys at all.
        flagBuilder.register("45362975", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362976", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362979", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362977", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362978", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411368", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45612007", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45384013", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45651498", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45638969", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45422884", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45416683", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363022", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45369466", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45369706", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45372756", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363012", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45385734", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45369589", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45365939", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45365938", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371406", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45370213", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45366694", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45717013", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45646948", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45655753", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This is the last boolean before the run of string entries that follows. Its value is
        // true, unlike most of its neighbours.
        flagBuilder.register("45362934", GeneratedEntryPoints.createBooleanFlag(true, false));
        // Two string entries with adjacent keys follow, both empty, with the higher key 45375810
        // registered before 45375809.
        flagBuilder.register("45375810", GeneratedEntryPoints.createStringFlag("", false));
        flagBuilder.register("45375809", GeneratedEntryPoints.createStringFlag("", false));
        flagBuilder.register("45421692", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45357221", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45375758", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45385910", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45363024", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45409902", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45647152", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45654436", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362943", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362944", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45377790", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363927", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45365697", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45369807", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363015", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45638024", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Three true defaults appear in a row here, for keys 45367027, 45374170 and 45362956. That
        // is the longest run of true values in the method.
        flagBuilder.register("45367027", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45374170", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45362956", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45363260", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362329", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45387587", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45398784", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411369", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411363", GeneratedEntryPoints.createBooleanFlag(false, false));
        // From here, true defaults alternate with false ones across five lines: 45379995, 45363019
        // and 45363017 are true, and the lines between them are false.
        flagBuilder.register("45379995", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45399423", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363019", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45654008", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363017", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45460406", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys 45363025 to 45363035 are clustered here, with 45362987 inserted in the middle and
        // some numbers in the range skipped. All of them default to false.
        flagBuilder.register("45382439", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363025", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363026", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363027", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362987", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363030", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363031", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363034", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363035", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363029", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Two consecutive true defaults, for keys 45362961 and 45401894.
        flagBuilder.register("45362961", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45401894", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45388069", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45376614", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45531240", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45427759", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45461000", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411364", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45379218", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45387877", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371592", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371591", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362958", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45378851", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45378988", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363493", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362988", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45638953", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363021", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363020", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45712930", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45618313", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371607", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45379379", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45376152", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45374779", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45423881", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45376054", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411367", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45411360", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45390930", GeneratedEntryPoints.createBooleanFlag(false, false));
        // A true default; key 45357232 is one above 45357231, which is also true but registered
        // far earlier in the method.
        flagBuilder.register("45357232", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45385695", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45399429", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45371282", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45427223", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45641486", GeneratedEntryPoints.createBooleanFlag(false, false));
        // An empty string default, placed just before a message-typed entry.
        flagBuilder.register("45383743", GeneratedEntryPoints.createStringFlag("", false));
        // This is the only message-typed entry whose second argument is read from an INSTANCE
        // field; every other message-typed entry uses DEFAULT_INSTANCE. Index 12 is paired with
        // EmptyResponse6.
        flagBuilder.put("45379219", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(12), EmptyResponse6.INSTANCE, false));
        flagBuilder.register("45401067", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ObjectCodec.DEFAULT_INSTANCE appears three times: here with RemoteConfigProtoDefaults
        // index 13 through put, and twice with ProtoDefaultFactory indices 1 and 3 through
        // register.
        flagBuilder.put("45371604", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(13), ObjectCodec.DEFAULT_INSTANCE, false));
        flagBuilder.register("45413989", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45376048", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45389426", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45362953", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Two entries share VoiceSettings2.DEFAULT_INSTANCE with indices 14 and 15. Their keys
        // differ by one, with the higher key 45663435 first and taking the lower index.
        flagBuilder.put("45663435", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(14), VoiceSettings2.DEFAULT_INSTANCE, false));
        flagBuilder.put("45663434", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(15), VoiceSettings2.DEFAULT_INSTANCE, false));
        // A long default of zero, one of three 0L long entries in the method.
        flagBuilder.register("45371606", GeneratedEntryPoints.createLongFlag(0L, false));
        flagBuilder.register("45386003", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The string holds two time ranges separated by a semicolon, each written as start-end in
        // HH:MM form: "00:00-09:00" and "23:00-23:59". The second range ends at 23:59 rather than
        // 24:00, so the value never uses an hour of 24.
        flagBuilder.register("45371600", GeneratedEntryPoints.createStringFlag("00:00-09:00;23:00-23:59", false));
        // There are twenty-two comma-separated language tags, from "ar-SA" to "yue". Bare language
        // codes such as "da" and "en" are mixed with language-region tags such as "nb-NO", "pt-BR"
        // and "pt-PT", so the entries do not share a single form.
        flagBuilder.register("45362960", GeneratedEntryPoints.createStringFlag("ar-SA,da,de,en,es,fr,hi,id,it,ja,ko,nb-NO,nl,no,pl,pt-BR,pt-PT,ru,sv,tr,vi,yue", false));
        // StringListHolder.DEFAULT_INSTANCE appears three times: here with
        // RemoteConfigProtoDefaults index 17, and with ProtoDefaultFactory indices 0 and 2 further
        // down.
        flagBuilder.put("45384157", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(17), StringListHolder.DEFAULT_INSTANCE, false));
        flagBuilder.register("45413025", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45585410", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45637292", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45678281", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45408761", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45382374", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45643469", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45410375", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45409888", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45416737", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Thirty-eight comma-separated tags, every one in language-region form, for example
        // "de-AT" through "de-DE" and nine "en-" tags from "en-AU" to "en-US". Unlike the list
        // above, no entry is a bare language code.
        flagBuilder.register("45363016", GeneratedEntryPoints.createStringFlag("ar-SA,da-DK,de-AT,de-BE,de-CH,de-DE,en-AU,en-CA,en-FI,en-GB,en-IE,en-IN,en-NZ,en-SG,en-US,es-ES,es-MX,es-US,fr-BE,fr-CA,fr-CH,fr-FR,id-ID,it-CH,it-IT,ja-JP,nb-NO,nl-BE,nl-NL,no-NO,pl-PL,pt-BR,pt-PT,ru-RU,sv-SE,th-TH,tr-TR,zh-TW", false));
        flagBuilder.register("45382531", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45715299", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45421529", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45689586", GeneratedEntryPoints.createBooleanFlag(false, false));
        // At 10800000L this is the largest long default in the method. The other long defaults are
        // 75L, 1L and 0L.
        flagBuilder.register("45362965", GeneratedEntryPoints.createLongFlag(10800000L, false));
        // A second long default of zero, on the line right after the largest one.
        flagBuilder.register("45371599", GeneratedEntryPoints.createLongFlag(0L, false));
        // Index 18 is the last of the six DefaultCodec pairings. The two entries that follow use
        // PackageProto with index 19 and TokenList with index 20, and each of those message
        // classes appears only once in the method.
        flagBuilder.put("45377421", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(18), DefaultCodec.DEFAULT_INSTANCE, false));
        flagBuilder.put("45371597", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(19), PackageProto.DEFAULT_INSTANCE, false));
        flagBuilder.put("45354363", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(20), TokenList.DEFAULT_INSTANCE, false));
        flagBuilder.register("45372254", GeneratedEntryPoints.createStringFlag("", false));
        flagBuilder.register("45363903", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Two more empty string defaults, for keys 45362932 and 45371459, sit on adjacent lines.
        flagBuilder.register("45362932", GeneratedEntryPoints.createStringFlag("", false));
        flagBuilder.register("45371459", GeneratedEntryPoints.createStringFlag("", false));
        flagBuilder.register("45644785", GeneratedEntryPoints.createStringFlag("mia", false));
        flagBuilder.register("45366017", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363993", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The default here is the bare code "en", while a few lines below key 45357480 defaults to
        // the region-qualified "en-US". The two keys therefore start with different tag forms.
        flagBuilder.register("45363013", GeneratedEntryPoints.createStringFlag("en", false));
        flagBuilder.register("45654073", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45355269", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45357480", GeneratedEntryPoints.createStringFlag("en-US", false));
        // The long default 1L is the only long value here that is neither zero nor one of the two
        // larger values, 75L and 10800000L.
        flagBuilder.register("45354357", GeneratedEntryPoints.createLongFlag(1L, false));
        flagBuilder.register("45411255", GeneratedEntryPoints.createBooleanFlag(false, false));
        // From here through 45390587, boolean entries come in pairs whose keys differ by one,
        // always with the higher key first. Examples are 45384082 then 45384081, and 45401056 then
        // 45401055. Every entry in these pairs is false.
        flagBuilder.register("45386273", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45384082", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45384081", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45401056", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45401055", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45401542", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45401541", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45400909", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45400908", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45407019", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45407018", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45383706", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45383705", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45390588", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45390587", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45373401", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45391134", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45702484", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ProtoDefaultFactory entries go through register rather than put. Their indices 0 to 3
        // each appear once and are counted apart from the RemoteConfigProtoDefaults indices, since
        // they are passed to a different class.
        flagBuilder.register("45371598", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(1), ObjectCodec.DEFAULT_INSTANCE, false));
        // Indices 0 and 2 are paired with StringListHolder on adjacent lines, while index 1 above
        // is paired with ObjectCodec.
        flagBuilder.register("45648196", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(0), StringListHolder.DEFAULT_INSTANCE, false));
        flagBuilder.register("45643982", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(2), StringListHolder.DEFAULT_INSTANCE, false));
        flagBuilder.register("45367153", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45390342", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45645913", GeneratedEntryPoints.createBooleanFlag(false, false));
        // True defaults for 45667905 and, three lines later, 45691306; the lines between them are
        // false.
        flagBuilder.register("45667905", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45696714", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45657978", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45691306", GeneratedEntryPoints.createBooleanFlag(true, false));
        // The literal "to" is the default for two keys, 45363028 here and 45363032 below. Key
        // 45363033 right after that defaults to "body".
        flagBuilder.register("45363028", GeneratedEntryPoints.createStringFlag("to", false));
        // The seven English tags here are all present in the thirty-eight-tag list above. That
        // longer list also contains "en-FI" and "en-NZ", which this one lacks.
        flagBuilder.register("45362997", GeneratedEntryPoints.createStringFlag("en-US,en-AU,en-CA,en-GB,en-IE,en-SG,en-IN", false));
        // A long default of zero, the third 0L in the method.
        flagBuilder.register("45362986", GeneratedEntryPoints.createLongFlag(0L, false));
        flagBuilder.register("45363032", GeneratedEntryPoints.createStringFlag("to", false));
        flagBuilder.register("45363033", GeneratedEntryPoints.createStringFlag("body", false));
        flagBuilder.register("45391073", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363014", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Another pair of empty string defaults, for keys 45362946 and, after two booleans,
        // 45384804.
        flagBuilder.register("45362946", GeneratedEntryPoints.createStringFlag("", false));
        flagBuilder.register("45668044", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45387429", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45384804", GeneratedEntryPoints.createStringFlag("", false));
        // Index 3 is the last ProtoDefaultFactory entry and the third use of
        // ObjectCodec.DEFAULT_INSTANCE.
        flagBuilder.register("45371602", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(3), ObjectCodec.DEFAULT_INSTANCE, false));
        // This is the lowest RemoteConfigProtoDefaults index, 6, even though it appears after all
        // the others. FlagPayloadProto.DEFAULT_INSTANCE is used only here.
        flagBuilder.put("45371595", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(6), FlagPayloadProto.DEFAULT_INSTANCE, false));
        // The value "1.0" is registered as a string, not through createDoubleFlag, so readers of
        // this key get text rather than a number.
        flagBuilder.register("45371596", GeneratedEntryPoints.createStringFlag("1.0", false));
        flagBuilder.register("45363991", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45369258", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45369002", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363580", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45378309", GeneratedEntryPoints.createBooleanFlag(false, false));
        // True defaults appear for 45378767 and, three lines later, 45365559, among false
        // neighbours.
        flagBuilder.register("45378767", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45368613", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45363799", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45365559", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.register("45647362", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45420427", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.register("45626101", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This is the last entry; the method ends right after it. A new entry may go anywhere
        // inside the method, because no call here depends on the order of the ones before it.
        flagBuilder.register("45736920", GeneratedEntryPoints.createBooleanFlag(false, false));
    }
}
