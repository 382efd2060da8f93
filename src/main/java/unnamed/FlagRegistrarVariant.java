/*
 * Registers one of several fixed groups of flag defaults into a FlagBuilder, chosen by the variant
 * number given to the constructor. ConfigVariantFactory builds instances with variants 9 through
 * 20, and register() switches on that number to add the matching group; some numbers add nothing.
 * Values come from GeneratedEntryPoints factories. Proto-valued entries take their defaults from
 * SupplierHolder6 indices 7, 8, 9, 14, 15 and 16.
 */
package unnamed;

public final class FlagRegistrarVariant implements FlagProvider {

    /**
     * Selects the case in register(). It is final and set once, so a given instance always adds
     * the same group.
     */
    private final int variant;

    public FlagRegistrarVariant(int variant) {
        this.variant = variant;
    }

    /**
     * Each case either returns after its adds or breaks. Nothing follows the switch, so break and
     * return end the method the same way. Calling register twice adds the same keys twice, and
     * FlagBuilder decides how a repeat is handled.
     */
    @Override
    public final void register(FlagBuilder builder) {
        switch (variant) {
            case 0: {
                builder.add("45372208", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            }
            // Variants 1, 3, 8 and 10 add no entries. Of these, only 10 is produced by
            // ConfigVariantFactory, at its index 0, so that factory index registers nothing.
            case 1: {
                break;
            }
            // Five booleans: three false and two true.
            case 2: {
                builder.add("45421847", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45400543", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45388430", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45386063", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45409305", GeneratedEntryPoints.createBooleanFlag(true, false));
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                builder.add("45615767", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            }
            // Twelve entries: four long defaults (1000, 5000, 5000 and 2000) and eight false
            // booleans. The long keys 45377359 to 45377362 are added out of numeric order, with
            // 45377360 first.
            case 5: {
                builder.add("45377360", GeneratedEntryPoints.createLongFlag(1000L, false));
                builder.add("45379615", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45422981", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45412818", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45376601", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45429076", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45401121", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45398499", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45371875", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45377359", GeneratedEntryPoints.createLongFlag(5000L, false));
                builder.add("45377362", GeneratedEntryPoints.createLongFlag(5000L, false));
                builder.add("45377361", GeneratedEntryPoints.createLongFlag(2000L, false));
                return;
            }
            // The largest group, 37 entries: 32 booleans, one long, one string and three
            // proto-valued entries.
            case 6: {
                builder.add("45407877", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45386111", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45477012", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45656040", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45476363", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45387755", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45424292", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45624301", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45665893", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45388171", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45425257", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45411344", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45402186", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45424065", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45424909", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45424613", GeneratedEntryPoints.createLongFlag(-1L, false));
                builder.add("45648209", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45398609", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45388998", GeneratedEntryPoints.createBooleanFlag(false, false));
                // Indices 7, 8 and 9 supply this case's three proto defaults. Indices 7 and 9
                // return FlagDefaultPlaceholders.unknown(), while 8 parses a DefaultCodec from
                // bytes, matching the type of cacheKey2.
                SupplierHolder6 cache1 = new SupplierHolder6(7);
                DefaultCodec cacheKey1 = DefaultCodec.DEFAULT_INSTANCE;
                builder.add("45407003", GeneratedEntryPoints.createProtoFlag(cache1, cacheKey1, false));
                builder.add("45680099", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45388466", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45386634", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45373823", GeneratedEntryPoints.createStringFlag("YOUR_APP_ID", false));
                builder.add("45373097", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45415035", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45386936", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45389144", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45377076", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45424629", GeneratedEntryPoints.createBooleanFlag(false, false));
                SupplierHolder6 cache2 = new SupplierHolder6(8);
                DefaultCodec cacheKey2 = DefaultCodec.DEFAULT_INSTANCE;
                builder.add("45407004", GeneratedEntryPoints.createProtoFlag(cache2, cacheKey2, false));
                builder.add("45388394", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45390625", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45424514", GeneratedEntryPoints.createBooleanFlag(false, false));
                SupplierHolder6 cache3 = new SupplierHolder6(9);
                DefaultCodec cacheKey3 = DefaultCodec.DEFAULT_INSTANCE;
                builder.add("45476997", GeneratedEntryPoints.createProtoFlag(cache3, cacheKey3, false));
                builder.add("45385712", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45368434", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            }
            // Four booleans, all defaulting to true.
            case 7: {
                builder.add("45362110", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45365858", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45369265", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45365251", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            }
            case 8: {
                break;
            }
            // Reached through ConfigVariantFactory index 1, the index FactoryHolder15 holds. Adds
            // 24 entries: 20 booleans, one long, two proto-valued entries and one string.
            case 9: {
                builder.add("45668767", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45384697", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45709220", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45360935", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45683585", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45415902", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45620612", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45373150", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45677098", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45382151", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45360611", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45390564", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45359723", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45361041", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45381920", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45359814", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45359813", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45709222", GeneratedEntryPoints.createLongFlag(10006113L, false));
                builder.add("45360058", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45360955", GeneratedEntryPoints.createBooleanFlag(true, false));
                // SupplierHolder6 indices 14 and 15 both return
                // FlagDefaultPlaceholders.duration(), paired here with DefaultCodec's default
                // instance.
                SupplierHolder6 cache1 = new SupplierHolder6(14);
                DefaultCodec cacheKey1 = DefaultCodec.DEFAULT_INSTANCE;
                builder.add("45386148", GeneratedEntryPoints.createProtoFlag(cache1, cacheKey1, false));
                SupplierHolder6 cache2 = new SupplierHolder6(15);
                DefaultCodec cacheKey2 = DefaultCodec.DEFAULT_INSTANCE;
                builder.add("45360118", GeneratedEntryPoints.createProtoFlag(cache2, cacheKey2, false));
                builder.add("45359812", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45359401", GeneratedEntryPoints.createStringFlag("zerostateproxy-pa.googleapis.com", false));
                return;
            }
            case 10: {
                break;
            }
            // Variants 11 and 12 each add a single boolean and are produced by
            // ConfigVariantFactory indices 2 and 3.
            case 11: {
                builder.add("45389413", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            }
            case 12: {
                builder.add("45477192", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            }
            // Eight entries: five false booleans and three strings. This variant is produced by
            // ConfigVariantFactory index 4.
            case 13: {
                builder.add("45401643", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45377047", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45391122", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45379762", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45370025", GeneratedEntryPoints.createStringFlag("UNSET_MIGRATION_STATE", false));
                builder.add("45377844", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45381030", GeneratedEntryPoints.createStringFlag("", false));
                builder.add("45658148", GeneratedEntryPoints.createStringFlag("", false));
                return;
            }
            // The only group with an EmptyProto key. SupplierHolder6 index 16 parses its embedded
            // bytes into EmptyProto, the same type as cacheKey3. This variant is produced by
            // ConfigVariantFactory index 5.
            case 14: {
                SupplierHolder6 cache3 = new SupplierHolder6(16);
                EmptyProto cacheKey3 = EmptyProto.defaultInstance;
                builder.add("45408298", GeneratedEntryPoints.createProtoFlag(cache3, cacheKey3, false));
                builder.add("45388284", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45430666", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            }
            // One long defaulting to 0 and two true booleans, produced by ConfigVariantFactory
            // index 6.
            case 15: {
                builder.add("45409128", GeneratedEntryPoints.createLongFlag(0L, false));
                builder.add("45572090", GeneratedEntryPoints.createBooleanFlag(true, false));
                builder.add("45407340", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            }
            // Variants 16, 17 and 18 each add one boolean and are produced by ConfigVariantFactory
            // indices 7, 8 and 9.
            case 16: {
                builder.add("45460298", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            }
            case 17: {
                builder.add("45371859", GeneratedEntryPoints.createBooleanFlag(true, false));
                return;
            }
            case 18: {
                builder.add("45367768", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            }
            // Three false booleans, produced by ConfigVariantFactory index 10. Unlike every other
            // key in this class, the third key is the one-character literal "1", not an
            // eight-digit number.
            case 19: {
                builder.add("45354779", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45354778", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("1", GeneratedEntryPoints.createBooleanFlag(false, false));
                return;
            }
            // Reached by variant 20, built by ConfigVariantFactory index 11, and by any other
            // value not matched above, including negatives. Adds four string defaults that are
            // file paths or file names, plus one false boolean.
            default: {
                builder.add("45429861", GeneratedEntryPoints.createStringFlag("/data/misc/textclassifier/actions_suggestions.model", false));
                builder.add("45461903", GeneratedEntryPoints.createStringFlag("/data/misc/textclassifier/core_annotator.fb", false));
                builder.add("45429860", GeneratedEntryPoints.createBooleanFlag(false, false));
                builder.add("45429863", GeneratedEntryPoints.createStringFlag("lang_id.model", false));
                builder.add("45429862", GeneratedEntryPoints.createStringFlag("/data/misc/textclassifier/lang_id.model", false));
                return;
            }
        }
    }
}
