/*
 * Writes a fixed set of flag entries into a FlagBuilder, and the group number given at
 * construction picks which set. register() switches on that number. For the chosen branch it calls
 * builder.put once per flag, with a string key and a value from one of the GeneratedEntryPoints
 * factories for boolean, long, string, double or proto flags. The only state is the final group
 * field, so an instance writes the same keys in the same order on every call. SwitchProvider
 * creates instances for groups 0 to 17 from its own indices.
 */
package unnamed;

/**
 * Implements FlagProvider, so a caller that holds only that interface can have a group's flags
 * added to its builder without knowing which group it is.
 */
public final class FlagGroup implements FlagProvider
{
    /**
     * Chooses the branch in register. Values 0 to 19 pick a named case, and any other int,
     * negatives included, falls to the default branch.
     */
    private final int group;

    /**
     * Stores the group without a range check, so an out-of-range value is not rejected here; it
     * just makes register use the default branch later.
     */
    public FlagGroup(int group)
    {
        this.group = group;
    }

    /**
     * Puts the selected group's entries into builder in source order, returns nothing and changes
     * nothing but builder. A null builder throws on the first put in every group except group 15,
     * which makes no call at all.
     */
    @Override
    public final void register(FlagBuilder builder)
    {
        // Every case ends in break, so one call writes exactly one group's entries and never falls
        // through into the next case. Keys are passed as digit strings, so the builder receives
        // text, not numbers.
        switch (this.group)
        {
            // In createBooleanFlag the first argument is the flag's value. The second argument is
            // false on every boolean call in this method, as is the trailing argument of the long,
            // string and proto factories.
            case 0:
                builder.put("45415960", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            // Group 1 is the largest branch. It is mostly booleans, some set to true and some to
            // false, and it also carries long, string and proto entries.
            case 1:
                builder.put("45625835", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45623890", GeneratedEntryPoints.createBooleanFlag(false, false));
                // createLongFlag receives a long literal, here 5L, and this method passes it
                // through with no range check.
                builder.put("45622277", GeneratedEntryPoints.createLongFlag(5L, false));
                builder.put("45638064", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45639484", GeneratedEntryPoints.createBooleanFlag(false, false));
                // Proto flags take three arguments: a supplier constructed with a number, a
                // DEFAULT_INSTANCE of a message class, and the trailing false. ConfigSupplier(13)
                // is built with new on each register call, so two calls never share the same
                // supplier object.
                builder.put("45625291", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(13), DefaultCodec.DEFAULT_INSTANCE, false));
                builder.put("45629615", GeneratedEntryPoints.createBooleanFlag(true, false));
                // Follows the same proto pattern, but uses StringListHolder as the message class
                // and supplier number 14, so this entry's supplier is distinct from the earlier
                // ConfigSupplier(13).
                builder.put("45623891", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(14), StringListHolder.DEFAULT_INSTANCE, false));
                builder.put("45626699", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45626065", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45621482", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45623050", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45620597", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45626279", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45411225", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45619987", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45624487", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45631256", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45639802", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45644691", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45631734", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45415054", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45415161", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45459804", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45631872", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45620443", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45629562", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45632276", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45632922", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45638480", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45639434", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45622360", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45634229", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45630778", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45647320", GeneratedEntryPoints.createBooleanFlag(false, false));
                // ConfigSupplier numbers run 13, 14 and 15 in group 1, then 16 to 20 across groups
                // 2, 3 and 9, so no two entries share a ConfigSupplier number.
                builder.put("45629220", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(15), DefaultCodec.DEFAULT_INSTANCE, false));
                // createStringFlag takes the literal text as the value. This is the one string
                // entry with a non-empty literal; the strings in groups 9, 10 and 17 are all given
                // empty text.
                builder.put("45639353", GeneratedEntryPoints.createStringFlag("gearhead", false));
                builder.put("45634398", GeneratedEntryPoints.createLongFlag(2L, false));
                builder.put("45625834", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45630038", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45627731", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45630958", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45622449", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45631058", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45630834", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            // Group 2 holds booleans plus two proto entries that use DefaultCodec, backed by
            // ConfigSupplier 16 and 17.
            case 2:
                builder.put("45415052", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45421097", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45667380", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45598658", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(16), DefaultCodec.DEFAULT_INSTANCE, false));
                builder.put("45715670", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45736154", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45409039", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45654729", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45691615", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45530942", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45634985", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45401434", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(17), DefaultCodec.DEFAULT_INSTANCE, false));
                builder.put("45401744", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45649746", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45422825", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45627562", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45640321", GeneratedEntryPoints.createBooleanFlag(true, false));
                break;
            // Group 3 puts a single proto entry whose message class is TokenList, so register
            // writes exactly one key for this group.
            case 3:
                builder.put("45422569", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(18), TokenList.DEFAULT_INSTANCE, false));
                break;
            // Groups 4 to 7 are small: group 4 puts two boolean flags and groups 5, 6 and 7 put
            // one each, all set to false.
            case 4:
                builder.put("45371906", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45371442", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 5:
                builder.put("45412607", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 6:
                builder.put("45402550", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 7:
                builder.put("45388944", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            // Group 8 puts four false booleans and then one long of 5000L. Within each group, puts
            // happen in the listed order on every call.
            case 8:
                builder.put("45353125", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45365638", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45369747", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45364789", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45361008", GeneratedEntryPoints.createLongFlag(5000L, false));
                break;
            // Group 9 is the first branch to use VariantSupplier alongside ConfigSupplier. Both
            // are built with a number and passed as the first argument to createProtoFlag, and all
            // three proto entries here use TokenList.
            case 9:
                builder.put("45353683", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(19), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45353686", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45379194", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45353684", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(20), TokenList.DEFAULT_INSTANCE, false));
                // These two string entries get empty text. The key is still put with that value
                // rather than left out.
                builder.put("45354955", GeneratedEntryPoints.createStringFlag("", false));
                builder.put("45354954", GeneratedEntryPoints.createStringFlag("", false));
                builder.put("45353687", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(1), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45367456", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            // Group 10 puts one false boolean and then four string entries, each with empty text.
            case 10:
                builder.put("45545451", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45619783", GeneratedEntryPoints.createStringFlag("", false));
                builder.put("45545452", GeneratedEntryPoints.createStringFlag("", false));
                builder.put("45545453", GeneratedEntryPoints.createStringFlag("", false));
                builder.put("45611840", GeneratedEntryPoints.createStringFlag("", false));
                break;
            // Groups 11, 12 and 13 hold two, one and two booleans. Group 12's single flag is the
            // only one of the three set to true.
            case 11:
                builder.put("45660761", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45660762", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            case 12:
                builder.put("45646746", GeneratedEntryPoints.createBooleanFlag(true, false));
                break;
            case 13:
                builder.put("45354796", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360290", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            // Group 14 mixes booleans, five long values and two VariantSupplier protos. It is the
            // only branch that uses FetchOrchestratorProto as a message class.
            case 14:
                builder.put("45352993", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45352985", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45354754", GeneratedEntryPoints.createLongFlag(8000L, false));
                builder.put("45352980", GeneratedEntryPoints.createLongFlag(3000L, false));
                builder.put("45631112", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45355192", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(4), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45352984", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(5), FetchOrchestratorProto.DEFAULT_INSTANCE, false));
                // Two entries in this group take -1L. The value is passed to createLongFlag
                // unchanged, so negative longs go straight through this method.
                builder.put("45352981", GeneratedEntryPoints.createLongFlag(-1L, false));
                builder.put("45632059", GeneratedEntryPoints.createLongFlag(-1L, false));
                builder.put("45352983", GeneratedEntryPoints.createLongFlag(1000L, false));
                builder.put("45352987", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45354742", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45699889", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            // Group 15 breaks without any put, so register leaves the builder as it was.
            // SwitchProvider reaches this group from its index 18.
            case 15:
                break;
            // Group 16 is the only branch that calls createDoubleFlag, which takes just the value
            // with no trailing boolean. Its five doubles are 0.95, 1.0, 0.0, 0.9 and 0.0, all
            // written as double literals.
            case 16:
                builder.put("45531003", GeneratedEntryPoints.createDoubleFlag(0.95D));
                builder.put("45531234", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360922", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45363475", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45379394", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45400919", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45384934", GeneratedEntryPoints.createDoubleFlag(1.0D));
                builder.put("45379385", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360529", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360526", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45386177", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45384990", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45359836", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360527", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45359835", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45359837", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45359839", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45359838", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45380146", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360528", GeneratedEntryPoints.createBooleanFlag(false, false));
                // Proto entries in this group use VariantSupplier 6 through 12. Each pairs its
                // supplier with either TokenList or StringListHolder as the message class.
                builder.put("45532039", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(6), TokenList.DEFAULT_INSTANCE, false));
                // A long of 0L is still put, so the key is present with value zero rather than
                // missing.
                builder.put("45478059", GeneratedEntryPoints.createLongFlag(0L, false));
                builder.put("45476232", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(7), StringListHolder.DEFAULT_INSTANCE, false));
                builder.put("45461890", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(8), StringListHolder.DEFAULT_INSTANCE, false));
                builder.put("45383413", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(9), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45417142", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45359834", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45369369", GeneratedEntryPoints.createDoubleFlag(0.0D));
                builder.put("45354415", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45359841", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360531", GeneratedEntryPoints.createDoubleFlag(0.9D));
                builder.put("45364552", GeneratedEntryPoints.createDoubleFlag(0.0D));
                builder.put("45369659", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(10), StringListHolder.DEFAULT_INSTANCE, false));
                builder.put("45369804", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(11), StringListHolder.DEFAULT_INSTANCE, false));
                builder.put("45381439", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(12), TokenList.DEFAULT_INSTANCE, false));
                break;
            // Group 17 is false booleans except one true, plus two empty-text strings and one
            // TokenList proto on VariantSupplier 13. SwitchProvider's default branch builds this
            // group.
            case 17:
                builder.put("45634421", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45650154", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45650155", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45631867", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45624525", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45620751", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45639156", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45620750", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45630405", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45629999", GeneratedEntryPoints.createStringFlag("", false));
                builder.put("45629998", GeneratedEntryPoints.createStringFlag("", false));
                builder.put("45634796", GeneratedEntryPoints.createBooleanFlag(false, false));
                // VariantSupplier 13 is the only proto in group 17; every other entry here is a
                // boolean or a string.
                builder.put("45729655", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(13), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45630179", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45629497", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45634543", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45623663", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            // Group 18 uses VariantSupplier 14, 15 and 16. SwitchProvider maps none of its indices
            // to group 18 or 19, so these two groups are reached only by constructing FlagGroup
            // with them directly.
            case 18:
                builder.put("45364941", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45368021", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(14), StringListHolder.DEFAULT_INSTANCE, false));
                builder.put("45476369", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45476368", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45699096", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45667783", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45686228", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45364894", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45697482", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45686229", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(15), TokenList.DEFAULT_INSTANCE, false));
                builder.put("45477416", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45400504", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45369228", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45572242", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45476366", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45681757", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45671261", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45531754", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45390607", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45366967", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45477417", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(16), TokenList.DEFAULT_INSTANCE, false));
                break;
            // Group 19 ends the named cases. It holds booleans, one StringListHolder proto on
            // VariantSupplier 17, and a long of 12L.
            case 19:
                builder.put("45360269", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45423784", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45427591", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(17), StringListHolder.DEFAULT_INSTANCE, false));
                builder.put("45384030", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45411661", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45360089", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45362132", GeneratedEntryPoints.createLongFlag(12L, false));
                builder.put("45370770", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.put("45364175", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
            // Every group outside 0 to 19 lands here, for example FlagGroup(20) or FlagGroup(-1),
            // and writes the same five false booleans. A wrong group number is therefore not
            // reported; it silently gets this set.
            default:
                builder.put("45376706", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45379461", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45378511", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45368149", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.put("45368075", GeneratedEntryPoints.createBooleanFlag(false, false));
                break;
        }
    }
}
