/*
 * Adds a second fixed table of 64 flag defaults to the FlagBuilder given to register(): 51
 * booleans, 7 longs, 2 strings and 4 proto-valued entries. Scalar values come straight from
 * GeneratedEntryPoints factories. Each proto-valued entry pairs a new SupplierHolder6, whose index
 * picks the default, with a message default instance through createProtoFlag. Like
 * FlagRegistrarMain, it holds no state and only calls add on the builder it is handed.
 */
package unnamed;

public final class FlagRegistrarSecondary implements FlagProvider {

    /**
     * Keys are not grouped by number or by type. For example, 45366642 is a long with default 3
     * here, while the adjacent key 45366643 is a boolean added much later, so find entries by key,
     * not by position.
     */
    @Override
    public final void register(FlagBuilder builder) {
        builder.add("45619122", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45366642", GeneratedEntryPoints.createLongFlag(3L, false));
        builder.add("45401512", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45461629", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45408028", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45401231", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45661794", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45659284", GeneratedEntryPoints.createBooleanFlag(true, false));
        // SupplierHolder6 index 10 parses embedded bytes into a StringListHolder, the same type as
        // def1; index 13 further down does the same for def4.
        SupplierHolder6 holder1 = new SupplierHolder6(10);
        StringListHolder def1 = StringListHolder.DEFAULT_INSTANCE;
        builder.add("45623998", GeneratedEntryPoints.createProtoFlag(holder1, def1, false));
        builder.add("45401337", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45430631", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45369546", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45407356", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45623809", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45643115", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45643737", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys 45731774, 45731776 and 45731775 are added out of numeric order, and all three
        // default to false.
        builder.add("45731774", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45731776", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45731775", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45624450", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45459806", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45642655", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45629176", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45385246", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45642379", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45408008", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45641393", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45389333", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45636820", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45366604", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45366643", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45661793", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45620649", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45643511", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45633522", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45377857", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45680207", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45368874", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45644702", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45666924", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45671411", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys 45624451 to 45624455 are spread across this block and beyond. 45624451, 45624452
        // and 45624453 are longs with defaults 7, 30 and 28. 45624455 is a long with default 0,
        // and 45624454 is a true boolean added further down.
        builder.add("45624453", GeneratedEntryPoints.createLongFlag(28L, false));
        builder.add("45624455", GeneratedEntryPoints.createLongFlag(0L, false));
        builder.add("45624451", GeneratedEntryPoints.createLongFlag(7L, false));
        // Keys 45625400 to 45625402 mix types: 45625400 and 45625401 are string defaults, and
        // 45625402 is a long with default 10.
        builder.add("45625401", GeneratedEntryPoints.createStringFlag("", false));
        builder.add("45625402", GeneratedEntryPoints.createLongFlag(10L, false));
        builder.add("45624452", GeneratedEntryPoints.createLongFlag(30L, false));
        builder.add("45625400", GeneratedEntryPoints.createStringFlag("", false));
        builder.add("45409144", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45623904", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Index 11 parses embedded bytes into a DefaultCodec, matching def2. Index 12, used next,
        // returns FlagDefaultPlaceholders.duration() instead of parsing.
        SupplierHolder6 holder2 = new SupplierHolder6(11);
        DefaultCodec def2 = DefaultCodec.DEFAULT_INSTANCE;
        builder.add("45531831", GeneratedEntryPoints.createProtoFlag(holder2, def2, false));
        SupplierHolder6 holder3 = new SupplierHolder6(12);
        DefaultCodec def3 = DefaultCodec.DEFAULT_INSTANCE;
        builder.add("45614273", GeneratedEntryPoints.createProtoFlag(holder3, def3, false));
        SupplierHolder6 holder4 = new SupplierHolder6(13);
        StringListHolder def4 = StringListHolder.DEFAULT_INSTANCE;
        builder.add("45643731", GeneratedEntryPoints.createProtoFlag(holder4, def4, false));
        builder.add("45415694", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45621430", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45662000", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The last long default in this table, 2; every entry after it is a boolean.
        builder.add("45639890", GeneratedEntryPoints.createLongFlag(2L, false));
        builder.add("45374054", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45624454", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45363752", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45416959", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.add("45623412", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45740203", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.add("45460807", GeneratedEntryPoints.createBooleanFlag(false, false));
    }
}
