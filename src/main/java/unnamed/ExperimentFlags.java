/*
 * Registers a fixed table of flag defaults into whatever FlagBuilder is passed to register. Each
 * entry pairs a numeric string key with a value built by a GeneratedEntryPoints factory for a
 * boolean, long, double, string or protobuf message. Message flags take a Supplier that produces
 * the default, plus a prototype instance of the message type. Entries backed by ProtoSupplier2 go
 * through putFlag, and entries backed by ExperimentFlagProtoDefaults go through put. The class
 * keeps no state, so every call to register repeats the same registrations in the same order.
 */
package unnamed;

/**
 * Has no fields, so one instance can register into several builders and each builder receives an
 * identical set of entries.
 */
public final class ExperimentFlags implements FlagProvider {
    @Override
    public final void register(FlagBuilder paramFlagBuilder) {
        // Long defaults are written as int literals. A default of 2147483648 or more would not
        // compile without an L suffix, so larger values must be written that way.
        paramFlagBuilder.putFlag("45430918", GeneratedEntryPoints.createLongFlag(5, false));
        // Each ProtoSupplier2 index from 0 to 18 is used exactly once in this method. ExperimentFlagProtoDefaults
        // indices 8 to 20 likewise appear once each.
        paramFlagBuilder.put("45424962", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(18), DefaultCodec.INSTANCE, false));
        // Every ExperimentFlagProtoDefaults entry in this method is registered with put, and no
        // other kind of entry is. The builder method therefore follows the supplier type.
        paramFlagBuilder.put("45422195", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(10), DefaultCodec.INSTANCE, false));
        // Every createBooleanFlag, createLongFlag, createStringFlag and createProtoFlag call here
        // ends with false. createDoubleFlag is the only factory called with just the value.
        paramFlagBuilder.putFlag("45389615", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45377448", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45384022", GeneratedEntryPoints.createBooleanFlag(true, false));
        // ProtoSupplier2(0) returns PlainLiteMessage.DEFAULT_INSTANCE, the same instance passed as
        // the prototype, so the default and the prototype are one object.
        paramFlagBuilder.putFlag("45382299", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(0), PlainLiteMessage.DEFAULT_INSTANCE, false));
        // Keys 45430917, 45430918 and 45430919 are registered far apart in this method, yet all
        // default to 5. Registration order here does not follow key order.
        paramFlagBuilder.putFlag("45430917", GeneratedEntryPoints.createLongFlag(5, false));
        paramFlagBuilder.putFlag("45389532", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45426774", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Each createLongFlag call builds its own flag, so entries that share a default value,
        // like this one and the 5 above, can be changed independently.
        paramFlagBuilder.putFlag("45620840", GeneratedEntryPoints.createLongFlag(5, false));
        paramFlagBuilder.putFlag("45381605", GeneratedEntryPoints.createLongFlag(65, false));
        // These four keys come in two adjacent pairs and share the default 1800000. Each line is a
        // separate call, so editing one leaves the other three as they are.
        paramFlagBuilder.putFlag("45375465", GeneratedEntryPoints.createLongFlag(1800000, false));
        paramFlagBuilder.putFlag("45375466", GeneratedEntryPoints.createLongFlag(1800000, false));
        paramFlagBuilder.putFlag("45375537", GeneratedEntryPoints.createLongFlag(1800000, false));
        paramFlagBuilder.putFlag("45375538", GeneratedEntryPoints.createLongFlag(1800000, false));
        // ProtoSupplier2 indices 4 and 5 decode an embedded Base64 string and parse it as a
        // TokenList, which matches the TokenList prototype. Their defaults are parsed lists, not
        // placeholders.
        paramFlagBuilder.putFlag("45369672", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(4), TokenList.DEFAULT_INSTANCE, false));
        paramFlagBuilder.putFlag("45359542", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(5), TokenList.DEFAULT_INSTANCE, false));
        // Neighbouring keys 45399839 and 45399860 both default to false. Nothing in this method
        // links one entry's value to another's.
        paramFlagBuilder.putFlag("45399839", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45399860", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Indices 6 and 7 return FlagDefaultPlaceholders.stringList(). Every placeholder in this
        // method follows the same pairing: stringList() sits beside a StringListHolder prototype,
        // tokenList() beside TokenList, and duration() beside DefaultCodec.
        paramFlagBuilder.putFlag("45430626", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(6), StringListHolder.DEFAULT_INSTANCE, false));
        paramFlagBuilder.putFlag("45429201", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(7), StringListHolder.DEFAULT_INSTANCE, false));
        paramFlagBuilder.putFlag("45421430", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Boolean defaults are mixed; a true default such as this one sits among false ones, so
        // check each line's first argument rather than assuming a run shares a value.
        paramFlagBuilder.putFlag("45428405", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45389726", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45424961", GeneratedEntryPoints.createBooleanFlag(true, false));
        // A long run of boolean flags starts here. Most default to false, but some, such as
        // 45351312, 45531194 and 45372883, default to true.
        paramFlagBuilder.putFlag("45614793", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45422194", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45400055", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45531195", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45351312", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45428480", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45402411", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45388264", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45368907", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45370243", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45381907", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys in the 456xxxxx range are interleaved with 453xxxxx and 454xxxxx keys. The method
        // groups entries neither by key range nor by type.
        paramFlagBuilder.putFlag("45668096", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45370304", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45619436", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45379790", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45375904", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45400974", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45379205", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45376632", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45376631", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45426828", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45427217", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45423841", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45376146", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45377924", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45383377", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45370026", GeneratedEntryPoints.createBooleanFlag(false, false));
        // 45531194 defaults to true while 45531195, registered earlier, defaults to false.
        // Adjacent keys do not share values.
        paramFlagBuilder.putFlag("45531194", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45380419", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45387569", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45384154", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45377660", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45372884", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The same applies here: 45372883 is true while 45372884, on the line above, is false.
        paramFlagBuilder.putFlag("45372883", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45408299", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45370910", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45368588", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45383546", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45585430", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45382927", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45375146", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45380273", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45399049", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45428226", GeneratedEntryPoints.createBooleanFlag(false, false));
        // 45426773 defaults to true, while 45426774, registered near the top, is false.
        paramFlagBuilder.putFlag("45426773", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45428291", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45370296", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45370168", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45400129", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45358272", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45353033", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45390996", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45384820", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45389411", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45705297", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45390717", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45685497", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45391117", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45385567", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45385566", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45391116", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45385546", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45387990", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45372801", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45384560", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45352916", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45382430", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45382432", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45365083", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45371275", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45408590", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This key has nine digits, while nearly all others have eight. The keys are passed as
        // strings and are never parsed here, so nothing in this method depends on their length.
        paramFlagBuilder.putFlag("557109327", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45399888", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45385754", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45387234", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45376916", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45379791", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45376633", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45368401", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45376600", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45377969", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45390777", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45375474", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45377244", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45377064", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45390995", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ProtoSupplier2 indices 9 and 10 parse embedded bytes as StringListHolder, matching their
        // prototype. The other StringListHolder entries that use ProtoSupplier2 take the
        // stringList() placeholder instead.
        paramFlagBuilder.putFlag("45430625", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(9), StringListHolder.DEFAULT_INSTANCE, false));
        paramFlagBuilder.putFlag("45428325", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(10), StringListHolder.DEFAULT_INSTANCE, false));
        // Indices 11 and 8 both return the DefaultCodec placeholder. Index 12 is the only
        // ProtoSupplier2 case that parses DefaultCodec bytes, consistent with the DefaultCodec
        // prototype beside it.
        paramFlagBuilder.putFlag("45401069", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(11), DefaultCodec.INSTANCE, false));
        paramFlagBuilder.putFlag("45408835", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(8), DefaultCodec.INSTANCE, false));
        paramFlagBuilder.putFlag("45401068", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(12), DefaultCodec.INSTANCE, false));
        // Index 13 also returns the duration() placeholder with a DefaultCodec prototype, so only
        // index 12 carries parsed bytes among these four.
        paramFlagBuilder.putFlag("45408836", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(13), DefaultCodec.INSTANCE, false));
        // Indices 14 and 15 return the tokenList() placeholder rather than parsing bytes as 4 and
        // 5 do, although all four have a TokenList prototype.
        paramFlagBuilder.putFlag("45414643", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(14), TokenList.DEFAULT_INSTANCE, false));
        // 3600000 is another int literal, handled like the other long defaults.
        paramFlagBuilder.putFlag("45372635", GeneratedEntryPoints.createLongFlag(3600000, false));
        paramFlagBuilder.putFlag("45370027", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(15), TokenList.DEFAULT_INSTANCE, false));
        paramFlagBuilder.putFlag("45615336", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The double defaults in this method are 0, 0.2, 15, 1.94 and 3.5, and each is passed
        // through unchanged.
        paramFlagBuilder.putFlag("45370166", GeneratedEntryPoints.createDoubleFlag(0));
        paramFlagBuilder.putFlag("45619447", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45380421", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Index 16 is the stringList() placeholder beside a StringListHolder prototype, following
        // the same pairing as indices 3, 6 and 7.
        paramFlagBuilder.putFlag("45369756", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(16), StringListHolder.DEFAULT_INSTANCE, false));
        paramFlagBuilder.putFlag("45353716", GeneratedEntryPoints.createBooleanFlag(true, false));
        // ProtoSupplier2(17) returns BareLiteMessage.DEFAULT_INSTANCE, the same instance used as
        // the prototype, just as index 0 does with PlainLiteMessage.
        paramFlagBuilder.putFlag("45386042", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(17), BareLiteMessage.DEFAULT_INSTANCE, false));
        paramFlagBuilder.putFlag("45375147", GeneratedEntryPoints.createLongFlag(5, false));
        // Index 18 returns the duration() placeholder beside a DefaultCodec prototype.
        paramFlagBuilder.putFlag("45620839", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(18), DefaultCodec.INSTANCE, false));
        // ExperimentFlagProtoDefaults(8) has a StringListHolder prototype and, like the other
        // ExperimentFlagProtoDefaults entries, is registered with put.
        paramFlagBuilder.put("45416164", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(8), StringListHolder.DEFAULT_INSTANCE, false));
        paramFlagBuilder.putFlag("45430919", GeneratedEntryPoints.createLongFlag(5, false));
        // String defaults are handed to the builder as literals. This method does not parse or
        // check them.
        paramFlagBuilder.putFlag("45426776", GeneratedEntryPoints.createStringFlag("https://support.google.com/pixelphone/answer/6111294", false));
        paramFlagBuilder.putFlag("45426775", GeneratedEntryPoints.createStringFlag("AtAGlance_Intro", false));
        // A long default of 0 is still a registered entry for this key. It is not the same as
        // leaving the key out of the builder.
        paramFlagBuilder.putFlag("45370165", GeneratedEntryPoints.createLongFlag(0, false));
        // ExperimentFlagProtoDefaults(9) is the only ExperimentFlagProtoDefaults entry with a
        // TokenList prototype.
        paramFlagBuilder.put("45370167", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(9), TokenList.DEFAULT_INSTANCE, false));
        paramFlagBuilder.putFlag("45370164", GeneratedEntryPoints.createDoubleFlag(0.2));
        paramFlagBuilder.put("45390718", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(11), DefaultCodec.INSTANCE, false));
        // Short keys such as 9333, 14012, 16175 and 7693 go through the same putFlag path as the
        // eight-digit keys.
        paramFlagBuilder.putFlag("9333", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45402244", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45618865", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45622245", GeneratedEntryPoints.createBooleanFlag(true, false));
        paramFlagBuilder.putFlag("45418531", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ExperimentFlagProtoDefaults indices 11 through 14 and 17, 19 and 20 all have
        // DefaultCodec prototypes.
        paramFlagBuilder.put("45390218", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(12), DefaultCodec.INSTANCE, false));
        paramFlagBuilder.put("45383411", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(13), DefaultCodec.INSTANCE, false));
        paramFlagBuilder.putFlag("45410167", GeneratedEntryPoints.createBooleanFlag(true, false));
        // 45382431 is registered here, between keys 45382430 and 45382432, which were registered
        // much earlier.
        paramFlagBuilder.putFlag("45382431", GeneratedEntryPoints.createLongFlag(151, false));
        paramFlagBuilder.put("45382435", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(14), DefaultCodec.INSTANCE, false));
        paramFlagBuilder.putFlag("45382434", GeneratedEntryPoints.createDoubleFlag(15));
        paramFlagBuilder.put("45369895", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(15), StringListHolder.DEFAULT_INSTANCE, false));
        // Both keys 45385865 and 45385866 default to an empty string literal rather than null.
        paramFlagBuilder.putFlag("45385865", GeneratedEntryPoints.createStringFlag("", false));
        paramFlagBuilder.putFlag("45385866", GeneratedEntryPoints.createStringFlag("", false));
        // Time-like strings such as these are stored as text, and this method does not parse them.
        paramFlagBuilder.putFlag("45381520", GeneratedEntryPoints.createStringFlag("10:00:00", false));
        paramFlagBuilder.putFlag("45381519", GeneratedEntryPoints.createStringFlag("05:59:59", false));
        // ExperimentFlagProtoDefaults(16) is the only entry in this method with a ProtoEmpty
        // prototype.
        paramFlagBuilder.put("45370275", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(16), ProtoEmpty.DEFAULT_INSTANCE, false));
        paramFlagBuilder.put("45420447", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(17), DefaultCodec.INSTANCE, false));
        paramFlagBuilder.putFlag("45381607", GeneratedEntryPoints.createLongFlag(10, false));
        paramFlagBuilder.put("45407444", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(19), DefaultCodec.INSTANCE, false));
        paramFlagBuilder.putFlag("14012", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("16175", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This string has nine fractional digits, unlike the other time-like defaults. It is
        // stored verbatim like the rest.
        paramFlagBuilder.putFlag("45398635", GeneratedEntryPoints.createStringFlag("23:59:59.999999999", false));
        paramFlagBuilder.putFlag("45398634", GeneratedEntryPoints.createStringFlag("19:59:59", false));
        // 1.94 and 3.5 are double literals passed straight through, with no scaling here.
        paramFlagBuilder.putFlag("45398640", GeneratedEntryPoints.createDoubleFlag(1.94));
        paramFlagBuilder.putFlag("45398636", GeneratedEntryPoints.createDoubleFlag(3.5));
        paramFlagBuilder.putFlag("45651807", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ExperimentFlagProtoDefaults(20) is the highest index used with that type in this method.
        paramFlagBuilder.put("45382428", GeneratedEntryPoints.createProtoFlag(new ExperimentFlagProtoDefaults(20), DefaultCodec.INSTANCE, false));
        // Indices 1, 2 and 3 return placeholders (the defaults' bodies are not in the tree) rather than
        // parsed here. The prototypes beside them are the only type information this method gives.
        paramFlagBuilder.putFlag("45382427", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(1), DefaultCodec.INSTANCE, false));
        // 210 here, and 30 and 70 below, are independent long defaults; this method enforces no
        // relation between them.
        paramFlagBuilder.putFlag("45378278", GeneratedEntryPoints.createLongFlag(210, false));
        paramFlagBuilder.putFlag("45411826", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("7693", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45413242", GeneratedEntryPoints.createBooleanFlag(false, false));
        paramFlagBuilder.putFlag("45384096", GeneratedEntryPoints.createBooleanFlag(true, false));
        // Index 2 returns the same kind of duration() placeholder as index 1, and both sit beside
        // DefaultCodec prototypes.
        paramFlagBuilder.putFlag("45381608", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(2), DefaultCodec.INSTANCE, false));
        paramFlagBuilder.putFlag("45381522", GeneratedEntryPoints.createLongFlag(30, false));
        paramFlagBuilder.putFlag("45381521", GeneratedEntryPoints.createLongFlag(70, false));
        // Index 3 returns the stringList() placeholder beside a StringListHolder prototype. It is
        // the last ProtoSupplier2 registration in the method.
        paramFlagBuilder.putFlag("45416163", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier2(3), StringListHolder.DEFAULT_INSTANCE, false));
        // The final registration. register returns nothing, so all of its results live in the
        // builder.
        paramFlagBuilder.putFlag("45676148", GeneratedEntryPoints.createBooleanFlag(false, false));
    }
}
