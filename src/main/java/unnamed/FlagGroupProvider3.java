/*
 * Maps a group number to a fixed set of default flag entries and passes them to a FlagBuilder. A
 * FlagGroupProvider3 is built with one int, and each register call switches on it once, calling
 * builder.put with a string key and a value from a GeneratedEntryPoints factory for boolean, long,
 * string, double or proto flags. Each proto entry pairs a supplier carrying a small index with a
 * codec or default instance. Only the group is held, so repeated register calls on one instance
 * make the same sequence of put calls.
 */
package unnamed;

/**
 * Registers default flag values for one numbered group; the group is fixed at construction and
 * every call to configure adds the same entries.
 */
public final class FlagGroupProvider3 implements FlagProvider {
    /**
     * Read only by the switch in register. It is final and nothing reassigns it, so one instance
     * always selects the same case. Neither this class nor its constructor checks the range, so
     * values outside 0 to 19 go to the default branch.
     */
    private final int group;

    /**
     * Accepts any int. For example, new FlagGroupProvider3(7) later adds just key 45410611 set to
     * false, while new FlagGroupProvider3(-3) or new FlagGroupProvider3(20) lands in default and
     * adds only 45644060.
     */
    public FlagGroupProvider3(int group) {
        this.group = group;
    }

    /**
     * Makes every put call for the group in a single pass and returns nothing, so the builder is
     * the only place the results go. Proto flags get a newly constructed supplier on every call,
     * while the codecs and DEFAULT_INSTANCE values passed beside them are the same static objects
     * each time.
     */
    @Override // unnamed.FlagProvider
    public final void register(FlagBuilder builder) {
        // Each case adds its own keys with typed defaults. Keys are literal numeric strings, so
        // editing one registers a different key rather than renaming it.
        switch (group) {
            case 0:
                // Every boolean, long, string and proto flag here passes false as its last
                // argument; createDoubleFlag takes only the default.
                builder.put("45401802", GeneratedEntryPoints.createBooleanFlag(false, false));
                // Each case ends with return or break so that control leaves before the next
                // label. Dropping one would fall through: group 0 would then also add group 1's
                // two keys.
                return;
            // Group 1 adds two keys that differ only in their last digit, and both default to
            // false.
            case 1:
                builder.put("45377716", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45377717", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 2:
                // Each DefaultSupplier index appears only once in this switch, paired with the
                // codec or default instance passed beside it.
                DefaultSupplier defaultFactory = new DefaultSupplier(0);
                // One codec instance is shared by both proto flags in this case.
                DefaultCodec defaultCodec = DefaultCodec.INSTANCE;
                // Locals declared inside a case share the scope of the whole switch block. That is
                // why later cases use defaultFactory2, defaultCodec2 and so on. Declaring a second
                // defaultCodec in another case would not compile.
                builder.put("45360288", GeneratedEntryPoints.createProtoFlag(defaultFactory, defaultCodec, false));
                // This entry reuses the defaultCodec local from the entry above, so the two proto
                // flags differ only in key and supplier index.
                builder.put("45360286", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(2), defaultCodec, false));
                builder.put("45360287", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360285", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 3:
                builder.put("45642525", GeneratedEntryPoints.createBooleanFlag(false, false));
                // Without this return, group 3 would continue into case 4 and register its
                // twenty-six entries as well.
                return;
            case 4:
                // Case 4 adds twenty-six entries: two proto flags using suppliers 3 and 4, one
                // string flag and twenty-three booleans, eight of which default to true.
                builder.put("45428130", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(3), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45477049", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45388439", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45388438", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45387696", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45378784", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45389059", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45382440", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45416518", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45459920", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45386511", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45389536", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45375274", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45401983", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45380802", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45375273", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45381200", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45379761", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45651324", GeneratedEntryPoints.createBooleanFlag(true, false));
                // The default is a comma-separated list of eight language tags.
                builder.put("45388437", GeneratedEntryPoints.createStringFlag("en-US,en-AU,en-CA,en-GB,fr-FR,de-DE,ja-JP,es-US", false));
                // This is the only proto flag in this method paired with
                // StringListHolder.DEFAULT_INSTANCE. Supplier 3 at the top of this case uses
                // TokenList.DEFAULT_INSTANCE instead.
                builder.put("45424424", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(4), StringListHolder.DEFAULT_INSTANCE, false));
                builder.put("45477050", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45707180", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45417227", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45375275", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45378788", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            case 5:
                // Case 5 registers more entries than any other case, thirty-three in all: two
                // proto flags sharing tokenList, two longs and twenty-nine booleans.
                DefaultSupplier defaultFactory2 = new DefaultSupplier(5);
                TokenList tokenList = TokenList.DEFAULT_INSTANCE;
                builder.put("45418216", GeneratedEntryPoints.createProtoFlag(defaultFactory2, tokenList, false));
                // Long defaults are plain numbers: 5 here and 1 further down.
                builder.put("45430620", GeneratedEntryPoints.createLongFlag(5L, false));
                builder.put("45427725", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45427715", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45423484", GeneratedEntryPoints.createBooleanFlag(false, false));
                // TokenList.DEFAULT_INSTANCE was read once into tokenList and is passed here
                // again, so both proto flags in this case receive the same instance.
                builder.put("45427561", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(6), tokenList, false));
                builder.put("45428333", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45426073", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45426882", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45426074", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45426070", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45426072", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45430196", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45426076", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45422229", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45430619", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45460671", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45420114", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45426075", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45429632", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45377016", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45427188", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45427201", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45517877", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45430456", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45419895", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45613300", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45531390", GeneratedEntryPoints.createLongFlag(1L, false));
                builder.put("45462320", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45425674", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45412512", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45426971", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45628139", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 6:
                builder.put("45428166", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45428180", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 7:
                builder.put("45410611", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 8:
                builder.put("45377601", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Case 9 has no statements of its own and falls through to the labels below, so the
            // three groups share the single break.
            case 9:
            // Groups 9, 12 and 14 register nothing.
            case 12:
            case 14:
                // For groups 9, 12 and 14, register makes no put call at all. An unlisted group
                // such as 20 still gets the default flag.
                break;
            // Case 10 adds nine entries: seven booleans, only one of which defaults to true, and
            // two proto flags from suppliers 7 and 8 that share defaultCodec2.
            case 10:
                builder.put("45654231", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45421081", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45412124", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45660124", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45400620", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45675670", GeneratedEntryPoints.createBooleanFlag(true, false));
                DefaultSupplier defaultFactory3 = new DefaultSupplier(7);
                DefaultCodec defaultCodec2 = DefaultCodec.INSTANCE;
                builder.put("45401115", GeneratedEntryPoints.createProtoFlag(defaultFactory3, defaultCodec2, false));
                builder.put("45428483", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(8), defaultCodec2, false));
                builder.put("45674766", GeneratedEntryPoints.createBooleanFlag(false, false));
                // break leaves the switch just as return does, since nothing follows the switch.
                break;
            // Case 11 adds twenty-one entries: two longs, four proto flags and fifteen booleans,
            // nine of them true. Supplier 9 takes DefaultCodec.INSTANCE directly, while suppliers
            // 10, 11 and 12 share tokenList2.
            case 11:
                // Long defaults of 20000 here and 500 further down.
                builder.put("45374843", GeneratedEntryPoints.createLongFlag(20000L, false));
                builder.put("45381321", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(9), DefaultCodec.INSTANCE, false));
                DefaultSupplier defaultFactory4 = new DefaultSupplier(10);
                TokenList tokenList2 = TokenList.DEFAULT_INSTANCE;
                builder.put("45378205", GeneratedEntryPoints.createProtoFlag(defaultFactory4, tokenList2, false));
                builder.put("45460311", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45378207", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(11), tokenList2, false));
                builder.put("45387647", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45374611", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45387843", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45370127", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45373364", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45372587", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45372205", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45374058", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45370128", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45370130", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45370129", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45374680", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45372577", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45383920", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45374654", GeneratedEntryPoints.createLongFlag(500L, false));
                // Supplier 12 comes last in this case but still uses tokenList2. Moving this line
                // above the declaration of tokenList2 would not compile.
                builder.put("45378206", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(12), tokenList2, false));
                return;
            // Case 13 adds thirty-two entries: seven proto flags from suppliers 13 to 19, all
            // using defaultCodec3, plus four longs, two doubles and nineteen booleans. It holds
            // the only double flags in this method.
            case 13:
                DefaultSupplier defaultFactory5 = new DefaultSupplier(13);
                DefaultCodec defaultCodec3 = DefaultCodec.INSTANCE;
                builder.put("45620393", GeneratedEntryPoints.createProtoFlag(defaultFactory5, defaultCodec3, false));
                builder.put("45635045", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(14), defaultCodec3, false));
                builder.put("45634633", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(15), defaultCodec3, false));
                builder.put("45662878", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45634316", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45412960", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45412677", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(16), defaultCodec3, false));
                builder.put("45651649", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45634611", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45634012", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45420157", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45632819", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45459889", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45423986", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45639861", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45375822", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45621011", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45620581", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45614012", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45429944", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(17), defaultCodec3, false));
                builder.put("45408645", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45430797", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(18), defaultCodec3, false));
                // Three more long flags later in this case also default to 2, but each has its own
                // key, so changing one default leaves the others as they are.
                builder.put("45424123", GeneratedEntryPoints.createLongFlag(2L, false));
                builder.put("45417245", GeneratedEntryPoints.createProtoFlag(new DefaultSupplier(19), defaultCodec3, false));
                // Double flags take only a default value, with no second argument.
                builder.put("45459891", GeneratedEntryPoints.createDoubleFlag(1.0d));
                builder.put("45531985", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45620392", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45620394", GeneratedEntryPoints.createLongFlag(2L, false));
                // This double has the same 1.0 default as 45459891 but is registered under a
                // separate key.
                builder.put("45634011", GeneratedEntryPoints.createDoubleFlag(1.0d));
                builder.put("45634612", GeneratedEntryPoints.createLongFlag(2L, false));
                builder.put("45634476", GeneratedEntryPoints.createLongFlag(2L, false));
                builder.put("45615932", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Case 15 adds nine entries: five booleans, two longs (60 and 5) and two proto flags
            // sharing defaultCodec4.
            case 15:
                builder.put("45646257", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45398514", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45646256", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45613238", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45411991", GeneratedEntryPoints.createLongFlag(60L, false));
                DefaultSupplier defaultFactory6 = new DefaultSupplier(20);
                DefaultCodec defaultCodec4 = DefaultCodec.INSTANCE;
                builder.put("45412321", GeneratedEntryPoints.createProtoFlag(defaultFactory6, defaultCodec4, false));
                builder.put("45429308", GeneratedEntryPoints.createBooleanFlag(false, false));
                // This default comes from ConfiguratorDefaultSupplier rather than
                // DefaultSupplier.
                builder.put("45413303", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(1), defaultCodec4, false));
                builder.put("45412349", GeneratedEntryPoints.createLongFlag(5L, false));
                return;
            // Cases 16, 17 and 18 each add a single boolean that defaults to false.
            case 16:
                builder.put("45371333", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 17:
                builder.put("45354502", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            case 18:
                builder.put("45388987", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // The labels cover every value from 0 through 19 with no gap. Adding a case for 20
            // would take that value away from the default flag.
            case 19:
                builder.put("45429360", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45460896", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            default:
                // Any group not listed, including negative values and values above 19, gets only
                // this flag, defaulting to true.
                builder.put("45644060", GeneratedEntryPoints.createBooleanFlag(true, false));
                // Nothing follows the switch, so this return does not change the result. It does
                // stop fall-through into any label placed after default.
                return;
        }
    }
}
