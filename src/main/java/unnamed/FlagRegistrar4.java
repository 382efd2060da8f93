package unnamed;

/**
 * Registers the flags read by the keyed providers and ErrorDetailsProvider. Each key string here
 * must match the string its reader passes to getFlag character for character, because both sides
 * use bare string keys.
 */
public final class FlagRegistrar4 implements FlagProvider {
    @Override
    public final void register(FlagBuilder flagBuilder) {
        // The next sixteen keys, through 45461473, are read by KeyedValueProviderB from mode 5 on.
        flagBuilder.put("45430031", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45421508", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45385714", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45426702", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45460230", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45400054", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45429624", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45390947", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45415217", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45415057", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45415765", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45476419", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45408871", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45415619", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45426907", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45461473", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys from here through 45408023 are read by KeyedValueProviderC, whose mode numbers do
        // not follow this order. For example, its mode 0 reads the key on the next line.
        flagBuilder.put("45611730", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45423439", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45407639", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389545", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45377888", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45425995", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45378836", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45377232", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45400445", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45374984", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45402484", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45388422", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45630783", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45425977", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45423939", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45478128", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45613737", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45460026", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45722199", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45722200", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45408023", GeneratedEntryPoints.createBooleanFlag(false, false));
        // From here on, keys up to 45415496 are read by KeyedValueProviderD, except the proto flag
        // below.
        flagBuilder.put("45426661", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45571976", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45400638", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45426168", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45427846", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45684794", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45545522", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45616963", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45618382", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45426537", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45385227", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45408424", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45645946", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389980", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45385715", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45644551", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45416938", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45410752", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This is the only proto flag in this set. ErrorDetailsProvider casts its value to
        // ErrorDetails, so the default given here has to stay of that type to match the cast.
        flagBuilder.put("45410276", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier3(2), ErrorDetails.DEFAULT_INSTANCE, false));
        flagBuilder.put("45401307", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45384637", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45415496", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45400799", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45400800", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45401884", GeneratedEntryPoints.createBooleanFlag(false, false));
    }
}
