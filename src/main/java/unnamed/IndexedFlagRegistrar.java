/*
 * Maps a group number, stored at construction, to a fixed set of flag keys with typed default
 * values and writes them into a caller-supplied FlagBuilder. The constructor only keeps the
 * number, and register reads it once in a switch, then makes one put per flag with a value built
 * by the GeneratedEntryPoints factory for that flag's type. Nothing is changed after construction,
 * so every call to register on one instance makes the same puts in the same order. The builder is
 * the only shared state, and filling it happens entirely through put. Group numbers from 0 to 19
 * each have their own set, and every other number shares one fallback set.
 */
package unnamed;

/** Registers the default values of one flag group, selected by {@code group}. */
public final class IndexedFlagRegistrar implements FlagProvider {
    /**
     * Fixed at construction, so one provider always registers the same single group. It is not
     * range-checked here; see the default branch.
     */
    private final int group;

    /**
     * For example, new IndexedFlagRegistrar(7) later registers the 27 flags of group 7. Both new
     * IndexedFlagRegistrar(20) and new IndexedFlagRegistrar(-1) register the same three fallback
     * booleans, because no value is rejected or clamped.
     */
    public IndexedFlagRegistrar(int group) {
        this.group = group;
    }

    /**
     * Adds this group's keys and default values to builder. What is added depends only on group,
     * so two providers with the same group add identical keys and defaults.
     */
    @Override
    public final void register(FlagBuilder builder) {
        // Every case ends in return, so one call adds exactly one group and never falls through
        // into the next. Values 0 to 19 have their own case. Any other value, negatives included,
        // takes default.
        switch (this.group) {
            // Group 0 adds 38 flags of mixed type. BooleanFlagSource indexes 0 to 9 and
            // LongFlagSource indexes 0 to 2 look up keys registered here by the same strings. A
            // key renamed here has to be renamed there too.
            case 0:
                // Every case hands keys to put as digit strings, not numbers. With a null builder,
                // the first put of whichever case runs throws NullPointerException, and no flag is
                // added. If a factory call or put throws partway through a case, this method does
                // not undo the puts that already ran.
                builder.put("45615669", GeneratedEntryPoints.createBooleanFlag(true, false));
                // Group 0 mixes 21 booleans, 12 longs, 4 doubles and 1 proto flag. Of the
                // booleans, 9 default to true and 12 to false.
                builder.put("45459883", GeneratedEntryPoints.createLongFlag(0, false));
                builder.put("45368794", GeneratedEntryPoints.createBooleanFlag(true, false));
                // Double flags take only the value, while the boolean, long, string and proto
                // flags here all pass a trailing false.
                builder.put("45367765", GeneratedEntryPoints.createDoubleFlag(0.128d));
                builder.put("45367766", GeneratedEntryPoints.createDoubleFlag(5.0d));
                builder.put("45365893", GeneratedEntryPoints.createBooleanFlag(true, false));
                // Both this key and 45459883 above register a long default of 0, so seeing a 0
                // default alone does not tell which key it came from.
                builder.put("45459899", GeneratedEntryPoints.createLongFlag(0, false));
                builder.put("45366306", GeneratedEntryPoints.createLongFlag(2, false));
                builder.put("45367764", GeneratedEntryPoints.createLongFlag(4, false));
                builder.put("45366307", GeneratedEntryPoints.createDoubleFlag(0.001d));
                builder.put("45657957", GeneratedEntryPoints.createLongFlag(10, false));
                builder.put("45719741", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45477873", GeneratedEntryPoints.createBooleanFlag(true, false));
                // The defaults 60 and 120 sit next to each other here. Group 7 also uses 60 twice,
                // under other keys.
                builder.put("45376910", GeneratedEntryPoints.createLongFlag(60, false));
                builder.put("45385397", GeneratedEntryPoints.createLongFlag(120, false));
                builder.put("45620926", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45364676", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45367166", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45366732", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45413738", GeneratedEntryPoints.createBooleanFlag(false, false));
                // This is the only proto flag in group 0. Its default message is
                // LocaleMap.DEFAULT_INSTANCE, paired with IndexedFlagProtoDefaults(3).
                builder.put("45367496", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(3), LocaleMap.DEFAULT_INSTANCE, false));
                // This key's default of 300 matches 45361111 in group 7, so a search by value
                // finds both.
                builder.put("45430905", GeneratedEntryPoints.createLongFlag(300, false));
                builder.put("45410793", GeneratedEntryPoints.createBooleanFlag(true, false));
                // This is the last of the four double flags, and like the others it is created
                // without the trailing boolean argument.
                builder.put("45364677", GeneratedEntryPoints.createDoubleFlag(1.0d));
                builder.put("45420103", GeneratedEntryPoints.createLongFlag(1, false));
                // LongFlagSource index 0 reads this key, so its registered default is 0. Index 1
                // reads 45420103 above, with default 1.
                builder.put("45659194", GeneratedEntryPoints.createLongFlag(0, false));
                // From this key to the end of the case, booleans and longs alternate irregularly,
                // and 6 of the remaining 12 booleans default to true.
                builder.put("45621257", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45376012", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45681264", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45661152", GeneratedEntryPoints.createLongFlag(4, false));
                builder.put("45614740", GeneratedEntryPoints.createBooleanFlag(true, false));
                // LongFlagSource index 2 reads this key; the registered default is 1200.
                builder.put("45430442", GeneratedEntryPoints.createLongFlag(1200, false));
                builder.put("45661267", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45622956", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45388181", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45738074", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45365078", GeneratedEntryPoints.createBooleanFlag(false, false));
                // This is the last put before return. A flag added to group 0 has to go above the
                // return, or it is never reached.
                builder.put("45389416", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 1 adds 6 flags: five booleans defaulting to false and one proto flag on
            // TokenList.DEFAULT_INSTANCE. Groups 9, 11, 12 and 19 reuse that default message with
            // other suppliers.
            case 1:
                // None of these five boolean keys repeats within the case, and they are not in
                // numeric order. The proto flag comes last, after every boolean.
                builder.put("45421467", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45420252", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45412601", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45413272", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45429233", GeneratedEntryPoints.createBooleanFlag(false, false));
                // IndexedFlagProtoDefaults(2) is the lowest argument given to that class in this
                // switch. The class receives arguments 2, 3, 4, 5 and 14 to 20, each exactly once.
                builder.put("45427450", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(2), TokenList.DEFAULT_INSTANCE, false));
                return;
            // Group 2 adds 2 booleans. BooleanFlagSource index 10 reads the first one.
            case 2:
                // The two keys differ by 3 and both default to false. This is the second-smallest
                // group after groups 8 and 10.
                builder.put("45429677", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45429680", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 3 adds ten booleans, all false. The keys are close together but not in numeric
            // order. BooleanFlagSource index 11 reads 45354335.
            case 3:
                // Seven of the ten keys here have the form 4535433 followed by one digit, and they
                // are registered out of order. The other three keys, 45354737, 45391214 and the
                // last one, fall outside that run.
                builder.put("45354337", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45354336", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45354334", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45354335", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45354333", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45354338", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45354339", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45354737", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45391214", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The case ends on 45354331, the lowest key of the run, and that key follows
                // 45391214.
                builder.put("45354331", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 4 adds three booleans, which BooleanFlagSource indexes 12, 13 and 14 read in
            // this order. It also adds one string flag.
            case 4:
                // All three booleans default to false. The only non-boolean in the case is the
                // string flag that follows them.
                builder.put("45617281", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45642243", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45630603", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The string default is passed exactly as written, dots included. No other group
                // uses this value.
                builder.put("45643191", GeneratedEntryPoints.createStringFlag("com.google.android.carassistant.IsnpnIntentKey", false));
                return;
            // Group 5 adds 6 flags. BooleanFlagSource indexes 15 to 17 read 45400796, 45711814 and
            // 45630417. CacheMessage.DEFAULT_INSTANCE also appears in group 13, paired with a different
            // supplier class.
            case 5:
                // The two booleans that open this case default to true, and the two booleans later
                // in the case default to false.
                builder.put("45400796", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45427832", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45711814", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The two proto flags have keys one apart, with the higher key registered first.
                // They use IndexedFlagProtoDefaults 4 and 5 with different default messages.
                builder.put("45367022", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(4), ListMessage5.DEFAULT_INSTANCE, false));
                builder.put("45367021", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(5), CacheMessage.DEFAULT_INSTANCE, false));
                builder.put("45630417", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 6 adds 4 flags. BooleanFlagSource index 18 reads 45422474. LongFlagSource
            // indexes 3 and 4 read the two longs, with defaults 4000 and 1440.
            case 6:
                // The first two keys here are one apart but register different types: a boolean
                // here, then a long.
                builder.put("45422474", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45357146", GeneratedEntryPoints.createBooleanFlag(false, false));
                // These are the only two longs in group 6, and their defaults 4000 and 1440 appear
                // nowhere else in this class.
                builder.put("45357147", GeneratedEntryPoints.createLongFlag(4000, false));
                builder.put("45357439", GeneratedEntryPoints.createLongFlag(1440, false));
                return;
            // Group 7 adds 27 flags. BooleanFlagSource index 19 reads 45353810 (default true), and
            // its default branch reads 45361110. LongFlagSource indexes 5 to 9 read registered
            // defaults of 300, 1000, 1000, 1000 and 60.
            case 7:
                // The case opens with a long, and the boolean under the neighbouring key 45361110
                // comes two puts later, so puts are not grouped by type.
                builder.put("45361111", GeneratedEntryPoints.createLongFlag(300, false));
                builder.put("45353810", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45358108", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45361110", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45700202", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45624558", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45621797", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45357010", GeneratedEntryPoints.createBooleanFlag(false, false));
                // This is the second of the five true booleans in this case. The others are
                // 45353810, 45673625 and 45626941 below, making 19 booleans in all with 14 of them
                // false.
                builder.put("45613524", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45622827", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45372858", GeneratedEntryPoints.createBooleanFlag(false, false));
                // These three longs in a row all default to 1000. This value appears only in this
                // group.
                builder.put("45358942", GeneratedEntryPoints.createLongFlag(1000, false));
                builder.put("45399739", GeneratedEntryPoints.createLongFlag(1000, false));
                builder.put("45358895", GeneratedEntryPoints.createLongFlag(1000, false));
                builder.put("45670014", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The next four longs come in pairs that share a default: 60 for 45369660 and
                // 45360660, and 0 for 45359241 and 45359240, with the higher key registered first
                // in the second pair.
                builder.put("45369660", GeneratedEntryPoints.createLongFlag(60, false));
                builder.put("45360660", GeneratedEntryPoints.createLongFlag(60, false));
                builder.put("45359241", GeneratedEntryPoints.createLongFlag(0, false));
                builder.put("45359240", GeneratedEntryPoints.createLongFlag(0, false));
                // The three keys 45648625, 45648627 and 45648626 are consecutive numbers
                // registered out of order, and all default to false.
                builder.put("45648625", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45648627", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45648626", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45673625", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45722130", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45696090", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45634090", GeneratedEntryPoints.createBooleanFlag(false, false));
                // Group 7 registers 8 longs in total, with defaults 300, 1000 three times, 60
                // twice and 0 twice.
                builder.put("45626941", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Group 8 adds a single boolean defaulting to true.
            case 8:
                // This case and group 10 each register exactly one boolean defaulting to true,
                // under different keys.
                builder.put("45682176", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Group 9 adds 3 flags; the proto one pairs IndexedFlagProtoDefaults(14) with
            // TokenList.DEFAULT_INSTANCE.
            case 9:
                // In this case the proto flag comes before the booleans, and its key is one above
                // 45418615, which is registered last.
                builder.put("45418616", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(14), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45462077", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45418615", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 10 adds a single boolean defaulting to true.
            case 10:
                // A group with a single put still ends in return, as every case does.
                builder.put("45365707", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Group 11 adds 22 flags: 17 booleans and five proto flags using IndexedFlagProtoDefaults 15 to
            // 19. Four of those use TokenList defaults and one uses PumpkinTaggerPayload.
            case 11:
                // The first five booleans default to false, and the run of five true defaults
                // starts at 45733146.
                builder.put("45424362", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45407508", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45683593", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45669034", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45726586", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45733146", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45736873", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45733013", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45736882", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45732710", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45699609", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45700461", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45667303", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The five proto flags run through IndexedFlagProtoDefaults 15 to 19 in order,
                // although their keys are not in numeric order.
                builder.put("45699610", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(15), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45675755", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(16), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45676035", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(17), TokenList.DEFAULT_INSTANCE, false));
                // This is the only use of PumpkinTaggerPayload.DEFAULT_INSTANCE in this class. The
                // four other proto flags in this case use TokenList.DEFAULT_INSTANCE.
                builder.put("45729745", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(18), PumpkinTaggerPayload.DEFAULT_INSTANCE, false));
                builder.put("45671724", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(19), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45386080", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45738658", GeneratedEntryPoints.createBooleanFlag(false, false));
                // This is the sixth and last true default in group 11, after the five in a row
                // above.
                builder.put("45716202", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45462646", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 12 adds 5 flags. LongFlagSource index 13 reads 45419894, whose registered
            // default is 86400.
            case 12:
                builder.put("45415599", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45415297", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45657092", GeneratedEntryPoints.createBooleanFlag(true, false));
                // A default of 86400 appears only here, and this is the only long in group 12.
                builder.put("45419894", GeneratedEntryPoints.createLongFlag(86400, false));
                // IndexedFlagProtoDefaults(20) is the highest argument that class receives in this
                // class, and it is again paired with TokenList.DEFAULT_INSTANCE.
                builder.put("45359202", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(20), TokenList.DEFAULT_INSTANCE, false));
                return;
            // Group 13 adds 5 flags. Its two proto flags use RemoteConfigProtoDefaults rather than
            // IndexedFlagProtoDefaults, with arguments 1 and 0.
            case 13:
                builder.put("45711817", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45401303", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45413768", GeneratedEntryPoints.createBooleanFlag(true, false));
                // The two proto keys are one apart and ascend, while the RemoteConfigProtoDefaults
                // arguments descend from 1 to 0. Each pairs with a different default message.
                builder.put("45354080", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(1), ResourceList.DEFAULT_INSTANCE, false));
                builder.put("45354081", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(0), CacheMessage.DEFAULT_INSTANCE, false));
                return;
            // Group 14 adds 9 booleans; only 45388973 and 45386152 default to true.
            case 14:
                // This case has no flag type other than boolean, and only two of its nine defaults
                // are true.
                builder.put("45386764", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45407268", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45388973", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45622057", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45383373", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45409355", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45386152", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45398549", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45621431", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 15 adds 2 booleans; only the second defaults to true.
            case 15:
                // The two keys differ by 42, and the lower key is registered second.
                builder.put("45382268", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45382226", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Group 16 adds 22 booleans; only 45659103 and 45651575 default to true.
            case 16:
                // Most keys here share the prefix 456515, but they are registered in no numeric
                // order. The case ends on 45651574, after 45660256.
                builder.put("45653996", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45665808", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45659103", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45651564", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651566", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651552", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651553", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651560", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651559", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651561", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651562", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651567", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651580", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45654691", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45655209", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651575", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45651549", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651551", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45654160", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651579", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45660256", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651574", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 17 is the largest, with 49 flags: 46 booleans and three proto flags using
            // RemoteConfigProtoDefaults 3, 4 and 5. Only 45377624 and 45377623 default to true.
            case 17:
                // Only three puts in this case are not booleans. They sit at the 16th, 36th and
                // 38th positions, so scanning by type is easier than scanning by position.
                builder.put("45413719", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45429523", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45401847", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45383455", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45635069", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45635070", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45363231", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45460702", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45630725", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45421327", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45390455", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45622638", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45654396", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45630406", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45430396", GeneratedEntryPoints.createBooleanFlag(false, false));
                // RemoteConfigProtoDefaults is given 3 here, then 4 and 5 further down. Together
                // with 0 and 1 in group 13, each argument is used once in this class.
                builder.put("45363233", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(3), StringListHolder.DEFAULT_INSTANCE, false));
                builder.put("45720552", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45716172", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45389743", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45645992", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45663818", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45721457", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45373648", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45614257", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45621695", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45363234", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45363235", GeneratedEntryPoints.createBooleanFlag(false, false));
                // These two keys are consecutive numbers registered higher first, and they are the
                // only true defaults among the 49 flags of this case.
                builder.put("45377624", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45377623", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45633384", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45385862", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45614370", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45387495", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45619046", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45656063", GeneratedEntryPoints.createBooleanFlag(false, false));
                // DefaultCodec.DEFAULT_INSTANCE appears only here. The next proto flag, two puts
                // below, pairs RemoteConfigProtoDefaults(5) with EmptyValue.INSTANCE.
                builder.put("45377627", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(4), DefaultCodec.DEFAULT_INSTANCE, false));
                builder.put("45377631", GeneratedEntryPoints.createBooleanFlag(false, false));
                // EmptyValue is the only default message in this class read from a field named
                // INSTANCE rather than DEFAULT_INSTANCE.
                builder.put("45377629", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(5), EmptyValue.INSTANCE, false));
                builder.put("45377628", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45638693", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45366310", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45375915", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45389443", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The keys 45363229, 45363231 to 45363237 are spread across this case, and
                // 45363233 among them is the proto flag, not a boolean.
                builder.put("45363236", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45363232", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45363237", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45363229", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45410043", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45632852", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Group 18 adds a boolean and a string flag defaulting to "en".
            case 18:
                // The boolean and the string flag use consecutive keys, and the string follows the
                // boolean.
                builder.put("45410679", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45410680", GeneratedEntryPoints.createStringFlag("en", false));
                return;
            // Group 19 adds 25 flags, including the only use of ProtoDefaultFactory in this class.
            case 19:
                // The first 14 booleans all default to false. The three true defaults come later,
                // at 45362989, 45400117 and 45362991.
                builder.put("45390370", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45619924", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45409235", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45418599", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45426932", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45430059", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45398776", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45657063", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45659507", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45611682", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45400965", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45389805", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45429755", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45410900", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The keys 45362989 to 45362992 alternate between this boolean, a string, the
                // boolean 45362991 and a second string, and they are spread over the later part of
                // the case.
                builder.put("45362989", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45418169", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45400117", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45646908", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45407547", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45362991", GeneratedEntryPoints.createBooleanFlag(true, false));
                // This is the only long in group 19, and its default is 0.
                builder.put("45430120", GeneratedEntryPoints.createLongFlag(0, false));
                // The argument 4 also appears with IndexedFlagProtoDefaults in group 5 and
                // RemoteConfigProtoDefaults in group 17, which are different classes. A search by
                // number alone therefore finds three unrelated calls.
                builder.put("45415625", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(4), TokenList.DEFAULT_INSTANCE, false));
                // The default is a comma-separated list of 26 language tags with no spaces. The
                // next key carries an identical list, so an edit meant for both must be made
                // twice.
                builder.put("45362990", GeneratedEntryPoints.createStringFlag("ar-EG,ar,cmn-CN,cmn-TW,da,de,en,es,fr,hi,id,it,ja,ko,nb-NO,nl,no,pl,pt-BR,pt-PT,ru,sv,th,tr,vi,yue", false));
                builder.put("45362992", GeneratedEntryPoints.createStringFlag("ar-EG,ar,cmn-CN,cmn-TW,da,de,en,es,fr,hi,id,it,ja,ko,nb-NO,nl,no,pl,pt-BR,pt-PT,ru,sv,th,tr,vi,yue", false));
                // This last boolean follows the two language-list strings and defaults to false,
                // like 18 of the 21 booleans in this case.
                builder.put("45397721", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // This branch serves every group outside 0 to 19 and adds three booleans, all false.
            default:
                // Group 20, group 100 and group -1 all reach this branch and register these same
                // three keys. Adding a new group number needs its own case above, or it lands here
                // silently.
                builder.put("45400546", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45409802", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45407644", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
        }
    }
}
