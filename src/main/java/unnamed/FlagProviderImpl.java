/*
 * Registers groups of flag definitions into a FlagBuilder, one group per kind number given at
 * construction. register switches on the stored kind and, in the chosen case, calls
 * flagBuilder.put once per flag with a string key and a value from a GeneratedEntryPoints factory:
 * boolean, long, double, string or proto flags. Proto flags pair a default-value supplier
 * (KindFactory, FlagProviderProtoDefaults or FlagProviderDefaults) with a default message
 * instance. Kinds 3, 10 and 17, and any kind below 0 or above 19, reach the default branch and
 * register nothing. Because kind is final, a given instance registers the same group every time
 * register runs.
 */
package unnamed;

/**
 * Keeps no state besides kind, and register writes nothing back to the instance; all output goes
 * into the builder passed in.
 */
public final class FlagProviderImpl implements FlagProvider {
    /**
     * Picks the case in register. It is not checked at construction, so a value with no matching
     * case only shows up as a registration that adds nothing.
     */
    private final int kind;

    /**
     * Accepts any int. For example, new FlagProviderImpl(17) constructs normally, and its register
     * call adds no flags.
     */
    public FlagProviderImpl(int kind) {
        this.kind = kind;
    }

    /**
     * Keys are put in source order within a case. How a repeated key is handled, for instance when
     * register runs twice on one builder, is decided by FlagBuilder. Every factory call passes
     * false as its last argument, except createDoubleFlag, which takes only the value.
     */
    @Override
    public final void register(FlagBuilder flagBuilder) {
        // Constructing a FlagProviderProtoDefaults only stores its kind. A malformed literal in that supplier
        // throws later, when get() runs, not during registration.
        switch (this.kind) {
            // Kind 0 adds four flags. The body is braced so valueFactory and tokenList are scoped
            // to this case, which lets case 6 declare its own tokenList without a name clash.
            case 0: {
                KindFactory valueFactory = new KindFactory(20);
                // The TokenList default instance is read once into a local, so the three proto
                // flags below (45369045, 45388553, 45389845) all receive that same reference.
                TokenList tokenList = TokenList.DEFAULT_INSTANCE;
                flagBuilder.put("45369045", GeneratedEntryPoints.createProtoFlag(valueFactory, tokenList, false));
                flagBuilder.put("45388553", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(1), tokenList, false));
                // The only non-proto flag in this case, a boolean defaulting to false, sits
                // between the proto flags; its position does not affect the others.
                flagBuilder.put("45402073", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45389845", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(0), tokenList, false));
                // Each case ends in return. Dropping one would fall through and also register the
                // next case's keys: without this return, kind 0 would add 45620039 and 45461491
                // from case 1 as well.
                return;
            }
            // Kind 1 adds a false boolean and a proto flag whose supplier is a fresh
            // KindFactory(19), paired with DefaultCodec's default instance.
            case 1:
                flagBuilder.put("45620039", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45461491", GeneratedEntryPoints.createProtoFlag(new KindFactory(19), DefaultCodec.DEFAULT_INSTANCE, false));
                return;
            // Kind 2 holds only scalar flags. It adds seven booleans, three of them true
            // (45382027, 45381850, 45382502), and one long, 45382049, defaulting to 2.
            case 2:
                flagBuilder.put("45415208", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45477906", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45545430", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45382027", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45615633", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45381850", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45382049", GeneratedEntryPoints.createLongFlag(2L, false));
                flagBuilder.put("45382502", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Case 4 follows case 2 directly because there is no case 3, so kind 3 goes to
            // default. Kind 4 adds three false booleans and one proto flag.
            case 4:
                flagBuilder.put("45643603", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45411914", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45411913", GeneratedEntryPoints.createBooleanFlag(false, false));
                // FlagProviderProtoDefaults kind 2 stands in for ConfigFactory.defaultFor45643448, named after this
                // key. If either number changes, keep the key and the supplier kind in step.
                flagBuilder.put("45643448", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(2), DefaultCodec.DEFAULT_INSTANCE, false));
                return;
            // Kind 5 adds 28 keys: 16 booleans, 3 longs, 7 strings and 2 proto flags. The long
            // defaults are 7200 for 45352361, 0 for 45350927 and 100 for 45352457.
            case 5:
                flagBuilder.put("45352361", GeneratedEntryPoints.createLongFlag(7200L, false));
                flagBuilder.put("45381594", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45351293", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45351184", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45367773", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45381261", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45381260", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45369631", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45381259", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45351183", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45351297", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45351324", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45350500", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45381815", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45353426", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45351182", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45350584", GeneratedEntryPoints.createBooleanFlag(true, false));
                // FlagProviderProtoDefaults kind 3 returns this same EmptyLiteMessage.defaultInstance, so the
                // flag's default equals its default instance.
                flagBuilder.put("45351470", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(3), EmptyLiteMessage.DEFAULT_INSTANCE, false));
                // All seven string flags in this case, including the short keys 12 to 15, use
                // createStringFlag with an empty-string default.
                flagBuilder.put("45351556", GeneratedEntryPoints.createStringFlag("", false));
                flagBuilder.put("45350814", GeneratedEntryPoints.createStringFlag("", false));
                // Short keys such as 14, 12 and 13 sit among the long numeric keys. register
                // handles them the same way, as plain strings passed to put.
                flagBuilder.put("14", GeneratedEntryPoints.createStringFlag("", false));
                flagBuilder.put("45350427", GeneratedEntryPoints.createStringFlag("", false));
                flagBuilder.put("12", GeneratedEntryPoints.createStringFlag("", false));
                flagBuilder.put("13", GeneratedEntryPoints.createStringFlag("", false));
                // FlagProviderProtoDefaults kind 4 parses its literal as StringListHolder, which must match
                // the default instance given here.
                flagBuilder.put("45366998", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(4), StringListHolder.DEFAULT_INSTANCE, false));
                // 45350927 is a long flag whose default is 0, written as the long literal 0L.
                flagBuilder.put("45350927", GeneratedEntryPoints.createLongFlag(0L, false));
                flagBuilder.put("15", GeneratedEntryPoints.createStringFlag("", false));
                flagBuilder.put("45352457", GeneratedEntryPoints.createLongFlag(100L, false));
                return;
            // Kind 6 is braced like case 0, which scopes protoSupplier1 and tokenList to it. It
            // adds four proto flags, three of which share tokenList, then nine false booleans and
            // one long, 45422508, defaulting to 0.
            case 6: {
                FlagProviderProtoDefaults protoSupplier1 = new FlagProviderProtoDefaults(5);
                TokenList tokenList = TokenList.DEFAULT_INSTANCE;
                // FlagProviderProtoDefaults kind 5 stands in for AuxFactory.defaultFor45424028, tied to this key.
                flagBuilder.put("45424028", GeneratedEntryPoints.createProtoFlag(protoSupplier1, tokenList, false));
                // FlagProviderProtoDefaults kind 6 stands in for ConfigFactory.defaultFor45427874, tied to this key.
                flagBuilder.put("45427874", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(6), DefaultCodec.DEFAULT_INSTANCE, false));
                // FlagProviderProtoDefaults kinds 7 and 8 both produce TokenList values, matching the shared
                // tokenList default instance.
                flagBuilder.put("45385452", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(7), tokenList, false));
                flagBuilder.put("45411226", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(8), tokenList, false));
                // The booleans in this case all default to false. The one-character key 18 is put
                // like any other key.
                flagBuilder.put("45415958", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45426446", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("18", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45426737", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45421172", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45350598", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45429336", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45411227", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45422508", GeneratedEntryPoints.createLongFlag(0L, false));
                flagBuilder.put("45421803", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            }
            // Kind 7 adds one string flag whose default is a single comma-separated string, which
            // is stored unsplit, followed by five false booleans.
            case 7:
                flagBuilder.put("45367367",
                        GeneratedEntryPoints.createStringFlag("com.google.android.gm,com.google.android.keep,com.google.android.apps.messaging,com.google.android.apps.docs.editors.docs",
                                false));
                flagBuilder.put("45379462", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45368656", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45401887", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45399920", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45413853", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Case 8 is not braced, so protoSupplier2 and tokenList2 stay in scope for the rest of
            // the switch block. Their names must differ from locals declared in later cases, or
            // the class will not compile. Kind 8 adds two proto flags that share tokenList2, plus
            // five booleans, of which only 45400334 defaults to true.
            case 8:
                FlagProviderProtoDefaults protoSupplier2 = new FlagProviderProtoDefaults(9);
                TokenList tokenList2 = TokenList.DEFAULT_INSTANCE;
                flagBuilder.put("45400333", GeneratedEntryPoints.createProtoFlag(protoSupplier2, tokenList2, false));
                flagBuilder.put("45411137", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45478002", GeneratedEntryPoints.createBooleanFlag(false, false));
                // 45400334 is the one true default among this case's booleans; its neighbours
                // 45400335 and 45400346 default to false.
                flagBuilder.put("45400334", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45400335", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45400346", GeneratedEntryPoints.createBooleanFlag(false, false));
                // FlagProviderProtoDefaults kinds 9 and 10 both parse TokenList literals and share tokenList2
                // as their default instance.
                flagBuilder.put("45409141", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(10), tokenList2, false));
                return;
            // Kind 9 adds eleven booleans (three true: 45382129, 45412593, 45617699), one string,
            // one long 45408078 defaulting to 1, and one proto flag using DefaultCodec's default
            // instance.
            case 9:
                flagBuilder.put("45382528", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The string default is stored exactly as written; nothing here checks its format.
                flagBuilder.put("45388173", GeneratedEntryPoints.createStringFlag("https://support.google.com/assistant?p=action_suggestions", false));
                flagBuilder.put("45388172", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45389902", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45414659", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45408533", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45382129", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45407591", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45412593", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45416695", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45408078", GeneratedEntryPoints.createLongFlag(1L, false));
                flagBuilder.put("45414739", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45617699", GeneratedEntryPoints.createBooleanFlag(true, false));
                // FlagProviderProtoDefaults kind 11 stands in for ConfigFactory.defaultFor45408239, tied to this
                // key.
                flagBuilder.put("45408239", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(11), DefaultCodec.DEFAULT_INSTANCE, false));
                return;
            // Case 11 follows case 9 because there is no case 10, so kind 10 goes to default. Kind
            // 11 adds five booleans, three true (2, 45355106, 45353646).
            case 11:
                flagBuilder.put("2", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45355106", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45353647", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45353646", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45353648", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Kind 12 adds twelve booleans, only 45381163 and 45384134 true, and six longs. The
            // booleans are split around the longs; the order has no effect beyond the sequence of
            // put calls.
            case 12:
                flagBuilder.put("45381163", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45411355", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45401480", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45389290", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45418795", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45389652", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45410644", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45408603", GeneratedEntryPoints.createBooleanFlag(false, false));
                // Three consecutive keys, 45401360 to 45401362, default to 420, 320 and 170. The
                // code attaches no unit to these values.
                flagBuilder.put("45401360", GeneratedEntryPoints.createLongFlag(420L, false));
                flagBuilder.put("45401361", GeneratedEntryPoints.createLongFlag(320L, false));
                flagBuilder.put("45401362", GeneratedEntryPoints.createLongFlag(170L, false));
                flagBuilder.put("45389291", GeneratedEntryPoints.createLongFlag(1L, false));
                flagBuilder.put("45401481", GeneratedEntryPoints.createLongFlag(3L, false));
                flagBuilder.put("45389292", GeneratedEntryPoints.createLongFlag(0L, false));
                flagBuilder.put("45385597", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45381387", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45409822", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45384134", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            // Kind 13 adds three booleans (only 45377266 true) and three proto flags. Each proto
            // flag takes its own settings-type default instance directly, not a shared local.
            case 13:
                flagBuilder.put("45378887", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45377266", GeneratedEntryPoints.createBooleanFlag(true, false));
                // FlagProviderProtoDefaults kinds 12, 13 and 14 each parse into the same message type as the
                // default instance on their line. Keep each pair matched.
                flagBuilder.put("45378915", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(12), GlowAnimationSettings.DEFAULT_INSTANCE, false));
                flagBuilder.put("45378905", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(13), RainbowGlowSettings.DEFAULT_INSTANCE, false));
                flagBuilder.put("45378918", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(14), StreakLightSettings.DEFAULT_INSTANCE, false));
                flagBuilder.put("45378888", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Kind 14 adds two string flags, 45531380 with a two-letter default and 45531381 with
            // a URL default, then three false booleans and one long, 45478073, defaulting to 100.
            case 14:
                flagBuilder.put("45531380", GeneratedEntryPoints.createStringFlag("US", false));
                flagBuilder.put("45531381", GeneratedEntryPoints.createStringFlag("https://families.google.com/confirmation/tos/agsa", false));
                flagBuilder.put("45531376", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45531377", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45531379", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45478073", GeneratedEntryPoints.createLongFlag(100L, false));
                return;
            // Kind 15 is the largest group, with 44 keys. Like case 8 it is unbraced, so
            // protoSupplier3, tokenList3, protoSupplier4 and defaultInstance remain in scope
            // through cases 16 to 19. Declaring one of those names again in a later case, braced
            // or not, would not compile.
            case 15:
                FlagProviderProtoDefaults protoSupplier3 = new FlagProviderProtoDefaults(15);
                TokenList tokenList3 = TokenList.DEFAULT_INSTANCE;
                // FlagProviderProtoDefaults kind 15 parses a TokenList literal. tokenList3 is reused as the
                // default instance for flag 45426038 further down.
                flagBuilder.put("45428002", GeneratedEntryPoints.createProtoFlag(protoSupplier3, tokenList3, false));
                // Twenty-six booleans follow in a row. Only 45412487, 45429137, 45426490, 45426039
                // and 45421161 default to true.
                flagBuilder.put("45419360", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45415734", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45531515", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45407205", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45411523", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45419326", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45427114", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45412487", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45426813", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45429137", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45420432", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45427529", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45427198", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45415367", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45415735", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45426040", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45426052", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45415131", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45415080", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45415368", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45426490", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45429631", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45426039", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45428164", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45420411", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45421161", GeneratedEntryPoints.createBooleanFlag(true, false));
                // 45420539 is a string flag whose default is the one-character text 0. It is not a
                // number, unlike the long flags just below.
                flagBuilder.put("45420539", GeneratedEntryPoints.createStringFlag("0", false));
                flagBuilder.put("45426445", GeneratedEntryPoints.createBooleanFlag(false, false));
                // The three long defaults here are 3 for 45419362, 450 for 45419361 and 3 for
                // 45426041. Equal values on different keys are independent flags.
                flagBuilder.put("45419362", GeneratedEntryPoints.createLongFlag(3L, false));
                flagBuilder.put("45419361", GeneratedEntryPoints.createLongFlag(450L, false));
                flagBuilder.put("45426041", GeneratedEntryPoints.createLongFlag(3L, false));
                // protoSupplier4 is declared mid-case, just before its single use.
                // defaultInstance, DefaultCodec's default instance, is shared by three proto
                // flags: 45427113, 45412678 and 45428371.
                FlagProviderProtoDefaults protoSupplier4 = new FlagProviderProtoDefaults(16);
                DefaultCodec defaultInstance = DefaultCodec.DEFAULT_INSTANCE;
                flagBuilder.put("45427113", GeneratedEntryPoints.createProtoFlag(protoSupplier4, defaultInstance, false));
                flagBuilder.put("45421746", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45426015", GeneratedEntryPoints.createBooleanFlag(false, false));
                // This is one of two double flags in the file, and createDoubleFlag is the only
                // factory called without a trailing false. 45415238 defaults to 0.5.
                flagBuilder.put("45415238", GeneratedEntryPoints.createDoubleFlag(0.5d));
                flagBuilder.put("45407209", GeneratedEntryPoints.createStringFlag("", false));
                // FlagProviderProtoDefaults kind 17 returns ProtoValueSource.DEFAULT_INSTANCE, the same object
                // used as this flag's default instance.
                flagBuilder.put("45414971", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(17), ProtoValueSource.DEFAULT_INSTANCE, false));
                // 45415538 is a long flag defaulting to 1, placed between two proto flags.
                flagBuilder.put("45415538", GeneratedEntryPoints.createLongFlag(1L, false));
                // Suppliers 18 and 19 are separate FlagProviderProtoDefaults objects, but both
                // flags take the same defaultInstance as 45427113.
                flagBuilder.put("45412678", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(18), defaultInstance, false));
                flagBuilder.put("45418803", GeneratedEntryPoints.createStringFlag("", false));
                flagBuilder.put("45428371", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(19), defaultInstance, false));
                // FlagProviderProtoDefaults has no case for kind 20, so this flag's default comes from the
                // supplier's default branch, which parses a TokenList.
                flagBuilder.put("45426038", GeneratedEntryPoints.createProtoFlag(new FlagProviderProtoDefaults(20), tokenList3, false));
                // The supplier here is FlagProviderDefaults, whose kind numbers are separate from
                // FlagProviderProtoDefaults's. This file uses FlagProviderDefaults kinds 0 to 3.
                flagBuilder.put("45428165", GeneratedEntryPoints.createProtoFlag(new FlagProviderDefaults(1), ProtoListener.DEFAULT_INSTANCE, false));
                return;
            // Kind 16 registers a single key, 45399520, a long defaulting to 2. No case 17 exists,
            // so kind 17 registers nothing.
            case 16:
                flagBuilder.put("45399520", GeneratedEntryPoints.createLongFlag(2L, false));
                return;
            // Kind 18 adds 23 keys: sixteen booleans (three true: 45585506, 45478400, 45370888),
            // one double, four longs and two proto flags.
            case 18:
                flagBuilder.put("45585506", GeneratedEntryPoints.createBooleanFlag(true, false));
                // 45371308 is the file's second double flag, defaulting to 0.0 and again passed
                // without the trailing false.
                flagBuilder.put("45371308", GeneratedEntryPoints.createDoubleFlag(0.0d));
                flagBuilder.put("45371309", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45415353", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45381014", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45414902", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45371303", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45408166", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45658440", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45478400", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45630856", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45726055", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45374557", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45390356", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45713260", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45375780", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45370888", GeneratedEntryPoints.createBooleanFlag(true, false));
                // The long defaults in this case are 3000, 0, 6000 and 120000. All are long
                // literals with the L suffix.
                flagBuilder.put("45370893", GeneratedEntryPoints.createLongFlag(3000L, false));
                flagBuilder.put("45370892", GeneratedEntryPoints.createLongFlag(0L, false));
                // The two proto flags take FlagProviderDefaults 0 and 2. Across the switch,
                // FlagProviderDefaults kinds 0, 1, 2 and 3 are each used exactly once.
                flagBuilder.put("45388552", GeneratedEntryPoints.createProtoFlag(new FlagProviderDefaults(0), DefaultCodec.DEFAULT_INSTANCE, false));
                flagBuilder.put("45370889", GeneratedEntryPoints.createProtoFlag(new FlagProviderDefaults(2), StringListHolder.DEFAULT_INSTANCE, false));
                flagBuilder.put("45370890", GeneratedEntryPoints.createLongFlag(6000L, false));
                flagBuilder.put("45370891", GeneratedEntryPoints.createLongFlag(120000L, false));
                return;
            // Kind 19 adds fourteen keys: eleven booleans (45426692 and 45440414 true), one proto
            // flag built with FlagProviderDefaults(3) and DefaultCodec's instance, and two longs,
            // 65 and 90.
            case 19:
                flagBuilder.put("45459981", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45426846", GeneratedEntryPoints.createProtoFlag(new FlagProviderDefaults(3), DefaultCodec.DEFAULT_INSTANCE, false));
                flagBuilder.put("45426692", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45531316", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45418810", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45378210", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45385671", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45440414", GeneratedEntryPoints.createBooleanFlag(true, false));
                flagBuilder.put("45408808", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45460307", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45476281", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45388573", GeneratedEntryPoints.createLongFlag(65L, false));
                flagBuilder.put("45421777", GeneratedEntryPoints.createLongFlag(90L, false));
                flagBuilder.put("45628343", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            // Reached for kinds 3, 10 and 17, for negative kinds and for anything above 19. It
            // returns without calling flagBuilder, so such an instance registers nothing.
            default:
                return;
        }
    }
}
