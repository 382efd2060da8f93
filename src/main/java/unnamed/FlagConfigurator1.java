/*
 * Registers a fixed table of flags with a FlagBuilder. Each call pairs a numeric string key with a
 * flag built by GeneratedEntryPoints. For boolean, long and string flags the first argument is the
 * default. Proto flags instead take a supplier plus a codec. The class keeps no state, so every
 * register call hands the builder new flag objects and new suppliers.
 */
package unnamed;

/**
 * Has no fields, so any instance behaves the same as any other.
 */
public final class FlagConfigurator1 implements FlagProvider {
  public FlagConfigurator1() {
  }

  /**
   * Each key appears once in this method, so a new flag needs a key not already listed here.
   */
  @Override
  public final void register(FlagBuilder builder) {
    builder.register("45719187",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    // The other proto flags build their supplier inline. Across the method the ProtoSupplier
    // indices 12 through 20 each appear once, alongside a single IndexedKey(1).
    ProtoSupplier supplier = new ProtoSupplier(13);
    // This one codec instance is shared by every proto flag here except 45702147, which passes
    // StringListHolder.DEFAULT_INSTANCE in its place.
    DefaultCodec codec = DefaultCodec.INSTANCE;
    builder.register("45644407",
        GeneratedEntryPoints.createProtoFlag(supplier, codec, false));
    builder.register("45644410",
        GeneratedEntryPoints.createLongFlag(0L, false));
    builder.register("45644409",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45662918",
        GeneratedEntryPoints.createProtoFlag(
            new ProtoSupplier(14), codec, false));
    builder.register("45662949",
        GeneratedEntryPoints.createLongFlag(0L, false));
    builder.register("45646052",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    // One of only two string flags here; the other is 45633312.
    builder.register("45377401",
        GeneratedEntryPoints.createStringFlag("RVCM", false));
    builder.register("45692469",
        GeneratedEntryPoints.createProtoFlag(
            new ProtoSupplier(15), codec, false));
    builder.register("45702147",
        GeneratedEntryPoints.createProtoFlag(
            new ProtoSupplier(16), StringListHolder.DEFAULT_INSTANCE, false));
    // Seven boolean flags here default to true and this is the first of them; the rest default to
    // false.
    builder.register("45627257",
        GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.register("45402007",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45381217",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45701732",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45687369",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45632829",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45680007",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45710626",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45691490",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45691491",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45641596",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45704330",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45722744",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45477945",
        GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.register("45736649",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45699044",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45668351",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45598615",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45675525",
        GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.register("45713951",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45688229",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45676459",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45633312",
        GeneratedEntryPoints.createStringFlag("", false));
    builder.register("45687644",
        GeneratedEntryPoints.createProtoFlag(
            new ProtoSupplier(17), codec, false));
    builder.register("45735431",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    // This begins a run of long flags with nonzero defaults: 2, 200, 1 and 20, and then 10000 at
    // 45713941. Only 45644410 and 45662949 default to 0L.
    builder.register("45700095",
        GeneratedEntryPoints.createLongFlag(2L, false));
    builder.register("45687646",
        GeneratedEntryPoints.createLongFlag(200L, false));
    builder.register("45702072",
        GeneratedEntryPoints.createLongFlag(1L, false));
    builder.register("45687647",
        GeneratedEntryPoints.createLongFlag(20L, false));
    builder.register("45687643",
        GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.register("45641597",
        GeneratedEntryPoints.createProtoFlag(
            new ProtoSupplier(18), codec, false));
    builder.register("45713941",
        GeneratedEntryPoints.createLongFlag(10000L, false));
    builder.register("45710855",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45707881",
        GeneratedEntryPoints.createProtoFlag(
            new ProtoSupplier(19), codec, false));
    builder.register("45702066",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45687645",
        GeneratedEntryPoints.createProtoFlag(
            new ProtoSupplier(20), codec, false));
    builder.register("45687642",
        GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.register("45719461",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    // This is the only registration whose second argument is true; every other flag here passes
    // false.
    builder.register("45719462",
        GeneratedEntryPoints.createBooleanFlag(false, true));
    // This is the only proto flag whose supplier is an IndexedKey rather than a ProtoSupplier.
    builder.register("45683174",
        GeneratedEntryPoints.createProtoFlag(
            new IndexedKey(1), codec, false));
    // ProtoSupplier(12) comes last, after 13 through 20, so supplier indices do not follow
    // registration order.
    builder.register("45683172",
        GeneratedEntryPoints.createProtoFlag(
            new ProtoSupplier(12), codec, false));
    builder.register("45728950",
        GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.register("45711972",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45672695",
        GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.register("45710854",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45699626",
        GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.register("45729892",
        GeneratedEntryPoints.createBooleanFlag(false, false));
  }
}
