/*
 * Adds a fixed table of 57 flag defaults to the FlagBuilder passed to register(): 48 booleans, 4
 * strings and 5 proto-valued entries. Each value is built by a GeneratedEntryPoints factory and
 * stored under a decimal string key. Each proto-valued entry gets a fresh SupplierHolder6 whose
 * index selects how SupplierHolder6.get() produces the default, and that supplier is passed with a
 * default message instance to createProtoFlag. The class keeps no state, so every call adds the
 * same keys.
 */
package unnamed;

public final class FlagRegistrarMain implements FlagProvider {

    /**
     * Runs each add in source order against the caller's builder. Nothing here checks for keys
     * already present, so FlagBuilder decides what happens on a second call or on a key shared
     * with another registrar. Every factory call in this method passes false as its last argument.
     */
    @Override
    public final void register(FlagBuilder builder) {
        builder.add("45614628", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45616801", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45647826", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45661420", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45650764", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45627220", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45649644", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45639233", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45636988", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45640629", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45664349", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45676189", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45659053", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45661321", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45666990", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45732474", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45707536", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45735648", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45661588", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45716056", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45699556", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45699557", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45689472", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45738738", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45373408", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45373406", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45617605", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45629624", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45620585", GeneratedEntryPoints.createBooleanFlag(true, false));
        // SupplierHolder6 index 2 decodes embedded bytes and parses them into a TokenList, the
        // same type as the TokenList default instance passed beside it. The supplier itself stores
        // only the index.
        SupplierHolder6 cache1 = new SupplierHolder6(2);
        TokenList cacheKey1 = TokenList.DEFAULT_INSTANCE;
        builder.add("45650765", GeneratedEntryPoints.createProtoFlag(cache1, cacheKey1, false));
        builder.add("45619716", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45611980", GeneratedEntryPoints.createBooleanFlag(true, false));
        // This entry and the next two carry literal string defaults, so changing one needs only
        // this text; no supplier or parse step is involved.
        builder.add("45611981", GeneratedEntryPoints.createStringFlag("https://gemini.google.com/app/download?cr=true", false));
        builder.add("45629657", GeneratedEntryPoints.createStringFlag("market://details?id=com.google.android.googlequicksearchbox", false));
        builder.add("45661366", GeneratedEntryPoints.createStringFlag("market://details?id=com.google.android.apps.bard", false));
        builder.add("45630965", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45614436", GeneratedEntryPoints.createBooleanFlag(true, false));
        // Index 3 also parses into TokenList, matching cacheKey2. Each proto flag gets its own
        // supplier because a supplier carries a single index.
        SupplierHolder6 cache2 = new SupplierHolder6(3);
        TokenList cacheKey2 = TokenList.DEFAULT_INSTANCE;
        builder.add("45622385", GeneratedEntryPoints.createProtoFlag(cache2, cacheKey2, false));
        builder.add("45627664", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45622384", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45650356", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45624444", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45623801", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45630779", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45629629", GeneratedEntryPoints.createBooleanFlag(true, false));
        // A short literal string default, set directly like the three earlier string entries.
        builder.add("45694800", GeneratedEntryPoints.createStringFlag("promo", false));
        builder.add("45696873", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Index 4 does not parse bytes: SupplierHolder6.get() returns
        // FlagDefaultPlaceholders.duration() for it. The instance passed beside it is
        // DefaultCodec's default.
        SupplierHolder6 cache3 = new SupplierHolder6(4);
        DefaultCodec cacheKey3 = DefaultCodec.DEFAULT_INSTANCE;
        builder.add("45630967", GeneratedEntryPoints.createProtoFlag(cache3, cacheKey3, false));
        builder.add("45620402", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45643258", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45637349", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45713888", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45740177", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45661409", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45632862", GeneratedEntryPoints.createBooleanFlag(true, false));
        // Index 5 parses a TokenList from embedded bytes, matching the type of cacheKey4.
        SupplierHolder6 cache4 = new SupplierHolder6(5);
        TokenList cacheKey4 = TokenList.DEFAULT_INSTANCE;
        builder.add("45738735", GeneratedEntryPoints.createProtoFlag(cache4, cacheKey4, false));
        // Index 6 takes the same placeholder path as index 4 and is again paired with
        // DefaultCodec's default instance.
        SupplierHolder6 cache5 = new SupplierHolder6(6);
        DefaultCodec cacheKey5 = DefaultCodec.DEFAULT_INSTANCE;
        builder.add("45676327", GeneratedEntryPoints.createProtoFlag(cache5, cacheKey5, false));
    }
}
