/*
 * Fills a FlagBuilder with flag defaults in one pass of register. Each put pairs a decimal-string
 * key with a value from a GeneratedEntryPoints factory for its type: long, boolean, string, double
 * or proto. Proto entries hand over a numbered supplier together with the message type its result
 * must match. That type is mostly the shared DefaultCodec, otherwise TokenList, ProtoCodec,
 * ProcessingAnimationSettings or WrapperMessage5. The class keeps no state; everything lives in
 * locals of register.
 */
package unnamed;

// Registers the default value of every flag.
public final class ExperimentFlags2 implements FlagProvider {
    /**
     * Registers each flag's default under its decimal-string key. The key string is the flag's
     * identity here, so editing it registers a different flag rather than renaming this one. Every
     * factory call except createDoubleFlag takes a trailing false; the double factory takes only
     * the value.
     */
    @Override
    public final void register(FlagBuilder builder) {
        // Statements run strictly top to bottom. If any factory call or supplier constructor
        // throws, register stops there and no key below it is put. A failing entry near the top
        // therefore blocks every later one.
        builder.put("45414951", GeneratedEntryPoints.createLongFlag(-1, false));
        // The default -1 recurs for 45409761, 45361354, 45412497, 45402240, 45417693, 45363850 and
        // 45416184 further down. Each is its own literal, so changing one leaves the others alone.
        builder.put("45399517", GeneratedEntryPoints.createLongFlag(-1, false));
        // Each proto entry gets its own supplier object. None is shared between keys, including
        // this one, which is held in a local.
        ValueSupplierA supplier = new ValueSupplierA(19);
        // dc is one DefaultCodec instance passed as the message type for most proto flags. Entries
        // whose default is another message type pass that type's DEFAULT_INSTANCE instead. Keep
        // the supplier's result and that type in step.
        DefaultCodec dc = DefaultCodec.INSTANCE;
        // ValueSupplierA(19) feeds only this key. The dc declared just above also serves the next
        // proto entry and most of those below.
        builder.put("45364099", GeneratedEntryPoints.createProtoFlag(supplier, dc, false));
        builder.put("45359939", GeneratedEntryPoints.createLongFlag(320, false));
        // Keys 45359936, 45359937 and 45359939 sit next to each other numerically yet use three
        // factories: a boolean true, a proto from ValueSupplierA(11) and a long 320. Neighbouring
        // keys follow no shared type or value rule here.
        builder.put("45359937", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(11), dc, false));
        builder.put("45359936", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45364098", GeneratedEntryPoints.createBooleanFlag(true, false));
        // The ConfigValueSupplier number selects a branch of its get(). For example, 2 returns
        // ConfigFactory.createStrings() and 14 returns AuxFactory.createFlags(). Numbers without a
        // case fall back to AuxFactory.createDefaults().
        builder.put("45357477", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(2), dc, false));
        builder.put("45629831", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(14), dc, false));
        // Every long default here is an int literal without an L suffix, which compiles only up to
        // 2147483647. A larger default would have to be written with L, for example 3000000000L.
        builder.put("45360329", GeneratedEntryPoints.createLongFlag(6488414, false));
        builder.put("45377189", GeneratedEntryPoints.createLongFlag(8579814, false));
        // Keys 45357474 to 45357477 all take ConfigValueSupplier defaults, but not in key order:
        // 45357474 takes kind 18, 45357475 kind 17, 45357476 kind 19 and 45357477 kind 2. A key's
        // kind cannot be read off its neighbours.
        builder.put("45357475", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(17), dc, false));
        builder.put("45357474", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(18), dc, false));
        builder.put("45357476", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(19), dc, false));
        builder.put("45373931", GeneratedEntryPoints.createLongFlag(8514063, false));
        builder.put("45353200", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45407608", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45623813", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45359715", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45359752", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45389101", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45656211", GeneratedEntryPoints.createLongFlag(0, false));
        // The long default 3 is shared by 45351971 here and by 45421336 and 45362439 below. Each
        // is a separate call, so no single constant changes all three.
        builder.put("45351971", GeneratedEntryPoints.createLongFlag(3, false));
        // ValueSupplierB(1) yields ConfigFactory.createFloats(), and ValueSupplierB(0) on the next
        // line yields ActionFactory.createIntents(). Both are paired with dc.
        builder.put("45400075", GeneratedEntryPoints.createProtoFlag(new ValueSupplierB(1), dc, false));
        builder.put("45412505", GeneratedEntryPoints.createProtoFlag(new ValueSupplierB(0), dc, false));
        // This is the only string flag; its default is the literal "balanced".
        builder.put("45400559", GeneratedEntryPoints.createStringFlag("balanced", false));
        builder.put("45421336", GeneratedEntryPoints.createLongFlag(3, false));
        // ValueSupplierB(2) parses its embedded bytes with ProtoCodec as the prototype and casts
        // to ProtoCodec. That is why this entry passes ProtoCodec.DEFAULT_INSTANCE rather than dc.
        // Change the supplier number and the message type together.
        builder.put("45417116", GeneratedEntryPoints.createProtoFlag(new ValueSupplierB(2), ProtoCodec.DEFAULT_INSTANCE, false));
        builder.put("45357087", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(9), dc, false));
        // Kind 20 has no case in ConfigValueSupplier, so it falls back to
        // AuxFactory.createDefaults(). That is the same call kind 9 makes on the line above.
        builder.put("45357169", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(20), dc, false));
        builder.put("45360457", GeneratedEntryPoints.createBooleanFlag(true, false));
        // ValueSupplierB(3) returns ProcessingAnimationSettings.DEFAULT_INSTANCE itself. This
        // flag's default is therefore the same instance that is also passed as its message type.
        builder.put("45612083", GeneratedEntryPoints.createProtoFlag(new ValueSupplierB(3), ProcessingAnimationSettings.DEFAULT_INSTANCE, false));
        // Double flags take no trailing boolean, unlike the long, boolean, string and proto
        // factories.
        builder.put("45418747", GeneratedEntryPoints.createDoubleFlag(0.0));
        // Keys 45426411 to 45426414 are put in the order 414, 412, 413, 411, with 7.1, 6.1, 0.35
        // and 0.4 as their values. Each literal belongs to the key on its own line.
        builder.put("45426414", GeneratedEntryPoints.createDoubleFlag(7.1));
        builder.put("45426412", GeneratedEntryPoints.createDoubleFlag(6.1));
        builder.put("45426413", GeneratedEntryPoints.createDoubleFlag(0.35));
        // Literals such as 0.35 and 0.4 have no exact double form. Any code comparing against
        // these defaults exactly has to use the same literal.
        builder.put("45426411", GeneratedEntryPoints.createDoubleFlag(0.4));
        // ValueSupplierB numbers 0 to 8 each appear once in this method. Only 2, 3 and 7 are
        // paired with a type other than dc: ProtoCodec, ProcessingAnimationSettings and TokenList.
        builder.put("45353588", GeneratedEntryPoints.createProtoFlag(new ValueSupplierB(4), dc, false));
        builder.put("45356942", GeneratedEntryPoints.createProtoFlag(new ValueSupplierB(5), dc, false));
        builder.put("45419955", GeneratedEntryPoints.createProtoFlag(new ValueSupplierB(6), dc, false));
        // From here the boolean flags take only the literals true and false. Flipping one changes
        // that flag's default alone, since nothing else in this method reads it.
        builder.put("45639496", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45639495", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45640976", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45378787", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45615231", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45619410", GeneratedEntryPoints.createBooleanFlag(true, false));
        // ValueSupplierB(7) parses into a TokenList, which matches tl. tl is reused below as the
        // message type for ConfigValueSupplier(4) and ConfigValueSupplier(16).
        ValueSupplierB tokenSupplier = new ValueSupplierB(7);
        TokenList tl = TokenList.DEFAULT_INSTANCE;
        builder.put("45684315", GeneratedEntryPoints.createProtoFlag(tokenSupplier, tl, false));
        // Keys 45390686 and 45390687 both default to 1 and are put in descending order. Key
        // 45390434, further down, also defaults to 1.
        builder.put("45390687", GeneratedEntryPoints.createLongFlag(1, false));
        builder.put("45390686", GeneratedEntryPoints.createLongFlag(1, false));
        builder.put("45359199", GeneratedEntryPoints.createProtoFlag(new ValueSupplierB(8), dc, false));
        // Key 45374064 takes the long 4, while its neighbours 45374061 to 45374063, put further
        // down, are booleans that are all true.
        builder.put("45374064", GeneratedEntryPoints.createLongFlag(4, false));
        builder.put("45364348", GeneratedEntryPoints.createLongFlag(30, false));
        builder.put("45362439", GeneratedEntryPoints.createLongFlag(3, false));
        builder.put("45376642", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364604", GeneratedEntryPoints.createLongFlag(0, false));
        builder.put("45355439", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45373930", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45365574", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45356958", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45371540", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45358293", GeneratedEntryPoints.createBooleanFlag(true, false));
        // Keys 45417110 and 45417112 to 45417115 all default to true, but 45417111, put much
        // further down, defaults to false. Key 45417116 is the ProtoCodec entry and 45417118 is
        // another false boolean, so this run of numbers mixes types and values.
        builder.put("45417115", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45417112", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45417110", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45417113", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45417114", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45416002", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45361067", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45621358", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45369878", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45360625", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45410520", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys 45426408 to 45426410 are false booleans whose numbers directly precede the double
        // keys 45426411 to 45426414 registered above.
        builder.put("45426408", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45426409", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45426410", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45351228", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45364501", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45365347", GeneratedEntryPoints.createBooleanFlag(true, false));
        // Keys 45611940 to 45611943 all default to false but are put at scattered points: 45611940
        // here, 45611942 and 45611941 together later, and 45611943 later still.
        builder.put("45611940", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45426226", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45478079", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45351227", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45360001", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45352471", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45371528", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45362691", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45352474", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45369906", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45374061", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45374062", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45374063", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45362438", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45370046", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45373491", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45373104", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45373105", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45373106", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45373107", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45361992", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45361991", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45376730", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45462598", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45372671", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45365715", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45418697", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45360699", GeneratedEntryPoints.createBooleanFlag(true, false));
        // Keys 45398669, 45398670 and 45398671 all default to true and are put in the order 670,
        // 671, 669 across nearby statements.
        builder.put("45398670", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354206", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45398671", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45356986", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45408827", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45417247", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45361358", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45398669", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45353514", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45413503", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45356956", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45375154", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45424562", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45622336", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45638913", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45611942", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45611941", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45366328", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45362292", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45686817", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45416529", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45413510", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45355509", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45632774", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45378927", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45368576", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45362669", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45388655", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45361318", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45360249", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354202", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45356957", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45659100", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys 45428089 to 45428091 default to false and are put in descending order.
        builder.put("45428091", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45428090", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45428089", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45361359", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45363399", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45360640", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45417118", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45637873", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45611943", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45373774", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45363205", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45356723", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45362668", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45360380", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45411953", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45376938", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45355245", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45670410", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45408828", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45417111", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45411279", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45358855", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Each ValueSupplierA number from 9 through 20 is used exactly once in this method,
        // counting 19 and 11 above.
        builder.put("45354793", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(9), dc, false));
        builder.put("45386140", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(10), dc, false));
        builder.put("45358044", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(12), dc, false));
        builder.put("45362706", GeneratedEntryPoints.createLongFlag(1000, false));
        builder.put("45357086", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(13), dc, false));
        builder.put("45368938", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(14), dc, false));
        builder.put("45351230", GeneratedEntryPoints.createLongFlag(3000, false));
        builder.put("45360443", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(15), dc, false));
        builder.put("45390434", GeneratedEntryPoints.createLongFlag(1, false));
        builder.put("45408803", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(16), dc, false));
        builder.put("45428608", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(17), dc, false));
        builder.put("45380197", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45362363", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(18), dc, false));
        builder.put("45422417", GeneratedEntryPoints.createProtoFlag(new ValueSupplierA(20), dc, false));
        // ConfigValueSupplier(1) parses a Base64 literal with DefaultCodec as the prototype, so
        // its result matches dc. In this method every ConfigValueSupplier number from 0 to 20
        // appears exactly once.
        builder.put("45420104", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(1), dc, false));
        builder.put("45409761", GeneratedEntryPoints.createLongFlag(-1, false));
        // The literal 68828514 is also the default of 45361997 a few entries down. Both are
        // separate calls, so editing one leaves its twin unchanged.
        builder.put("45361102", GeneratedEntryPoints.createLongFlag(68828514, false));
        builder.put("45361354", GeneratedEntryPoints.createLongFlag(-1, false));
        builder.put("45412497", GeneratedEntryPoints.createLongFlag(-1, false));
        builder.put("45402240", GeneratedEntryPoints.createLongFlag(-1, false));
        builder.put("45357586", GeneratedEntryPoints.createLongFlag(62971793, false));
        builder.put("45417693", GeneratedEntryPoints.createLongFlag(-1, false));
        builder.put("45363850", GeneratedEntryPoints.createLongFlag(-1, false));
        builder.put("45416184", GeneratedEntryPoints.createLongFlag(-1, false));
        builder.put("45373112", GeneratedEntryPoints.createLongFlag(88806185, false));
        builder.put("45369976", GeneratedEntryPoints.createLongFlag(105814585, false));
        // Keys 45374554 and 45370953 both default to 89664685 on consecutive statements. Every
        // other long default in this run is distinct.
        builder.put("45374554", GeneratedEntryPoints.createLongFlag(89664685, false));
        builder.put("45370953", GeneratedEntryPoints.createLongFlag(89664685, false));
        builder.put("45361997", GeneratedEntryPoints.createLongFlag(68828514, false));
        builder.put("45460135", GeneratedEntryPoints.createLongFlag(123843894, false));
        builder.put("45430973", GeneratedEntryPoints.createLongFlag(127933774, false));
        builder.put("45390860", GeneratedEntryPoints.createLongFlag(107531585, false));
        // Kinds 0 and 3 both call ConfigFactory.createDefault(), so these two keys start from the
        // same factory output.
        builder.put("45409701", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(0), dc, false));
        builder.put("45409700", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(3), dc, false));
        // This entry is paired with tl rather than dc; kind 4 returns AuxFactory.createSettings().
        // ConfigValueSupplier(16) further down, which returns ConfigFactory.createBytes(), is the
        // other tl pairing.
        builder.put("45363396", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(4), tl, false));
        builder.put("45378474", GeneratedEntryPoints.createLongFlag(1, false));
        // ConfigValueSupplier kinds 5, 7, 8, 10, 11, 12, 13 and 15 below are each used once, all
        // paired with dc. Only kinds 4 and 16 use tl, and kind 6 uses WrapperMessage5.
        builder.put("45352873", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(5), dc, false));
        // Kind 6 returns ActionFactory.createKeys(). This is the only entry typed with
        // WrapperMessage5.instance.
        builder.put("45613212", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(6), WrapperMessage5.instance, false));
        builder.put("45365648", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45415232", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(7), dc, false));
        builder.put("45358590", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(8), dc, false));
        builder.put("45354849", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(10), dc, false));
        // The default 0 is shared by 45368882 here, 45656211 near the top and 45364604 in the
        // middle.
        builder.put("45368882", GeneratedEntryPoints.createLongFlag(0, false));
        builder.put("45400661", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45391119", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45353653", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(11), dc, false));
        builder.put("45360455", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45358468", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45634762", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45689299", GeneratedEntryPoints.createBooleanFlag(false, false));
        // At 210490944, this is the largest long default in the method. It is still well under
        // 2147483647, so no L suffix is needed.
        builder.put("45639534", GeneratedEntryPoints.createLongFlag(210490944, false));
        builder.put("45359025", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(12), dc, false));
        builder.put("45410961", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45357541", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(13), dc, false));
        builder.put("45354048", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45352874", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(15), dc, false));
        builder.put("45409983", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45409974", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45635966", GeneratedEntryPoints.createProtoFlag(new ConfigValueSupplier(16), tl, false));
        builder.put("45429346", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45363202", GeneratedEntryPoints.createLongFlag(7, false));
        // Key 45363202 takes the long 7, and 45363201, one number below, takes 0.5. This is the
        // sixth and last double flag here, and the only one outside the run of five above.
        builder.put("45363201", GeneratedEntryPoints.createDoubleFlag(0.5));
        builder.put("45646631", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45654747", GeneratedEntryPoints.createBooleanFlag(true, false));
        // The last put. A key added after it is registered last, and only once every entry above
        // has been built without throwing.
        builder.put("45352530", GeneratedEntryPoints.createBooleanFlag(false, false));
    }
}
