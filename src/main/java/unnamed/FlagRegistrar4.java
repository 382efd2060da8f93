/*
 * Registers a fixed set of flags into the FlagBuilder passed to register. Sixty-one are boolean
 * flags, each built with createBooleanFlag(false, false) and stored with add. One is a proto flag,
 * "45410276", built with createProtoFlag and stored with put. The keys are the strings that
 * KeyedValueProviderB (modes 5 and up, and negative modes), KeyedValueProviderC,
 * KeyedValueProviderD and ErrorDetailsProvider pass to getFlag, and each of those keys has an
 * entry here. The class holds no state, so every call to register adds the same entries in the
 * same order. ProviderFactory2 kind 0 builds a new instance on each call.
 */
package unnamed;

public final class FlagRegistrar4 implements FlagProvider {
    /**
     * Entries are added unconditionally in one fixed order. The order groups keys by the provider
     * that reads them, but inside a group it does not follow that provider's mode numbers.
     */
    @Override
    public final void register(FlagBuilder flagBuilder) {
        // This entry and the fifteen after it, through "45461473", are the keys
        // KeyedValueProviderB reads for modes 5 to 19 and its default. For example, B mode 14
        // reads "45390947", which is the eighth entry here.
        flagBuilder.add("45430031", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45421508", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45385714", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45426702", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45460230", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45400054", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45429624", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45390947", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45415217", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45415057", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45415765", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45476419", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45408871", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45415619", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45426907", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45461473", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The next twenty-one entries, through "45408023", cover every key KeyedValueProviderC
        // reads. C mode 0 reads "45423439" on the following line, so registration order and mode
        // order differ.
        flagBuilder.add("45611730", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45423439", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45407639", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45389545", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45377888", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45425995", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45378836", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45377232", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45400445", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45374984", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45402484", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45388422", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45630783", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45425977", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45423939", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45478128", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45613737", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45460026", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45722199", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45722200", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45408023", GeneratedEntryPoints.createBooleanFlag(false, false));
        // From here through "45415496", leaving out the proto flag, the entries match the
        // twenty-one keys of KeyedValueProviderD. This first one is D's mode 1, and the next one
        // is D's mode 0.
        flagBuilder.add("45426661", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45571976", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45400638", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45426168", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45427846", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45684794", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45545522", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45616963", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45618382", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45426537", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45385227", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45408424", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45645946", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45389980", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45385715", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45644551", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45416938", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45410752", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This is the only proto flag. createProtoFlag takes a RemoteConfigProtoDefaults built
        // with 2 and ErrorDetails.DEFAULT_INSTANCE. ErrorDetailsProvider reads this key with
        // getProto and casts the result to ErrorDetails, which matches the default instance type
        // given here.
        flagBuilder.put("45410276", GeneratedEntryPoints.createProtoFlag(new RemoteConfigProtoDefaults(2), ErrorDetails.DEFAULT_INSTANCE, false));
        // This entry and the next two finish KeyedValueProviderD's group. Mode 18 reads
        // "45401307", mode 19 reads "45384637", and every out-of-range mode reads "45415496".
        flagBuilder.add("45401307", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45384637", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45415496", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45400799", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45400800", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45401884", GeneratedEntryPoints.createBooleanFlag(false, false));
    }
}
