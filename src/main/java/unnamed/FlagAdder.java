/*
 * Registers one of nineteen fixed groups of flag defaults into a FlagBuilder, and the selector
 * given at construction chooses the group. register switches on that selector and puts every key
 * of the matching case, each with a boolean, long, string or proto default. Selector values with
 * no case add nothing. Proto defaults pair a supplier with a default instance of TokenList or
 * DefaultCodec; the supplier is usually a ProtoSupplier and twice an IndexedFlagProtoDefaults. The
 * selector is the only state, so repeated register calls on one instance put the same entries
 * again.
 */
package unnamed;

public final class FlagAdder implements FlagProvider {
  /**
   * Chooses which case of register runs. Because it is final, one instance always registers the
   * same group; the groups with a case are 0 to 11 and 13 to 19.
   */
  private final int selector;

  /**
   * Accepts any int without checking. An out-of-range selector does not fail here; it only makes
   * register add nothing.
   */
  public FlagAdder(int selector) {
    this.selector = selector;
  }

  @Override
  public final void register(FlagBuilder builder) {
    // Every case ends in break, so one call runs exactly one group. Without the break, entries
    // would fall through into the next group; for example, selector 8 would also add group 9's two
    // keys to the same builder.
    switch (selector) {
      // Group 0 has five keys. Three of them are proto flags backed by ProtoSupplier 8, 9 and 10,
      // all with TokenList.DEFAULT_INSTANCE as the default.
      case 0:
        builder.put("45369355", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ProtoSupplier arguments 7 to 20 each appear exactly once across FlagAdder and
        // FlagDefaultsRegistrar, so each argument backs one key; reusing an argument would make
        // two keys share the same supplier.
        builder.put("45369387", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(8), TokenList.DEFAULT_INSTANCE, false));
        builder.put("45369388", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(9), TokenList.DEFAULT_INSTANCE, false));
        builder.put("45369389", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45369390", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(10), TokenList.DEFAULT_INSTANCE, false));
        break;
      // Group 1 is the largest, with 51 keys: 45 booleans, three longs that each default to 24,
      // two string flags, and one proto from ProtoSupplier 7.
      case 1:
        builder.put("45631332", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45353777", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45353947", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45631654", GeneratedEntryPoints.createLongFlag(24L, false));
        // This proto pairs with DefaultCodec.INSTANCE rather than TokenList. A reader that casts
        // getProto for this key, as FlagEmptyProvider does for its own key, has to cast to
        // DefaultCodec's type.
        builder.put("45632010", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(7), DefaultCodec.INSTANCE, false));
        builder.put("45378473", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45381120", GeneratedEntryPoints.createLongFlag(24L, false));
        builder.put("45357951", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45358963", GeneratedEntryPoints.createLongFlag(24L, false));
        builder.put("45424687", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45699331", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45671491", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45696475", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45353946", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45353948", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45353779", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45370714", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45353949", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45354019", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45367819", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45372704", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45372703", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45372607", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45372608", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45372231", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45372230", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45354028", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45368255", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45354027", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354025", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45354023", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354024", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354036", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354021", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45354037", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45629352", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45354026", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45381006", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45368342", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45379840", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45354017", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354016", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354018", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354015", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45379841", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45716220", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45372174", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45354022", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45400417", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45672312", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45681026", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 2 holds eleven booleans and nothing else; nine of them default to true.
      case 2:
        builder.put("45366523", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45383845", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45428064", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45360034", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45360032", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45360033", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45384761", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45360035", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45360036", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45362388", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45362405", GeneratedEntryPoints.createBooleanFlag(true, false));
        break;
      // Group 3 has twelve keys, including a long defaulting to 60000 and a proto from
      // ProtoSupplier 11 paired with DefaultCodec.INSTANCE.
      case 3:
        builder.put("45353968", GeneratedEntryPoints.createLongFlag(60000L, false));
        builder.put("45729843", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45655675", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45640855", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45427991", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45427992", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(11), DefaultCodec.INSTANCE, false));
        builder.put("45385489", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45369623", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45357543", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45696625", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45650745", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45650279", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 4 holds three booleans, all false.
      case 4:
        builder.put("45417754", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45417755", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45422522", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 5 holds six booleans, all false.
      case 5:
        builder.put("45622573", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45626844", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45425949", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45382640", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45620660", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45419606", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 6 registers a single key, which defaults to true.
      case 6:
        builder.put("45654714", GeneratedEntryPoints.createBooleanFlag(true, false));
        break;
      // Group 7 mixes kinds. ProtoSupplier 15 pairs with TokenList and ProtoSupplier 16 with
      // DefaultCodec, so its two proto keys have different default types.
      case 7:
        builder.put("45440349", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(15), TokenList.DEFAULT_INSTANCE, false));
        builder.put("45531962", GeneratedEntryPoints.createLongFlag(0L, false));
        builder.put("45430274", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(16), DefaultCodec.INSTANCE, false));
        builder.put("45440367", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 8 holds one false boolean.
      case 8:
        builder.put("45619805", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 9 holds two false booleans.
      case 9:
        builder.put("45623880", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45623923", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 10 has eighteen keys: three TokenList protos from ProtoSupplier 17, 18 and 19, a
      // long defaulting to 75, and booleans of which only two default to true.
      case 10:
        builder.put("45381471", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45425960", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381470", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381476", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45531765", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45413274", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381473", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45381490", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381469", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381488", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381494", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381492", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381477", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(17), TokenList.DEFAULT_INSTANCE, false));
        builder.put("45381472", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45426185", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(18), TokenList.DEFAULT_INSTANCE, false));
        builder.put("45381475", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(19), TokenList.DEFAULT_INSTANCE, false));
        builder.put("45661875", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381474", GeneratedEntryPoints.createLongFlag(75L, false));
        break;
      // Group 11 has five keys, among them a long defaulting to 3 and a proto from ProtoSupplier
      // 20, the highest ProtoSupplier argument in use.
      case 11:
        builder.put("45379707", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45365157", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45645687", GeneratedEntryPoints.createLongFlag(3L, false));
        builder.put("45645688", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(20), DefaultCodec.INSTANCE, false));
        builder.put("45386625", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // There is no case 12, so selector 12 reaches default and registers nothing. Group 13 holds
      // ten keys, one of them a long defaulting to 0.
      case 13:
        builder.put("45644049", GeneratedEntryPoints.createLongFlag(0L, false));
        builder.put("45362877", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45644079", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45355309", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45407322", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45401742", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45409250", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45360362", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45353889", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45716183", GeneratedEntryPoints.createBooleanFlag(true, false));
        break;
      // Group 14 has six keys: one proto and five booleans, three of which default to true.
      case 14:
        builder.put("45364424", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Groups 14 and 16 take kinds 1 and 0 of IndexedFlagProtoDefaults, not of ProtoSupplier,
        // the supplier for kinds 7 to 20.
        builder.put("45625811", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(1), DefaultCodec.INSTANCE, false));
        builder.put("45715546", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45625810", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45722985", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45354957", GeneratedEntryPoints.createBooleanFlag(true, false));
        break;
      // Group 15 holds two false booleans.
      case 15:
        builder.put("504679189", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45380966", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 16 has eight keys: two string flags with non-empty defaults, a long defaulting to 7,
      // and the IndexedFlagProtoDefaults(0) proto. That proto pairs with TokenList, whereas group
      // 14's index 1 pairs with DefaultCodec.
      case 16:
        builder.put("45357110", GeneratedEntryPoints.createStringFlag("audio/mpeg", false));
        builder.put("45357109", GeneratedEntryPoints.createStringFlag("com.whatsapp,vnd.android.cursor.item/vnd.com.whatsapp.profile|com.whatsapp", false));
        builder.put("45357108", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45426733", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45356775", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45360434", GeneratedEntryPoints.createProtoFlag(new IndexedFlagProtoDefaults(0), TokenList.DEFAULT_INSTANCE, false));
        builder.put("45360433", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45357111", GeneratedEntryPoints.createLongFlag(7L, false));
        break;
      // Group 17 holds a long defaulting to 0 and a false boolean.
      case 17:
        builder.put("45355060", GeneratedEntryPoints.createLongFlag(0L, false));
        builder.put("45369770", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 18 holds three booleans; only the last defaults to true.
      case 18:
        builder.put("45669648", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45366024", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45400812", GeneratedEntryPoints.createBooleanFlag(true, false));
        break;
      // Group 19 holds six booleans, and only one of them defaults to true.
      case 19:
        builder.put("45385088", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45382631", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45379464", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45376585", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45381027", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45413974", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Any other selector leaves builder unchanged and raises no error; this covers 12, negative
      // values and anything above 19.
      default:
        break;
    }
  }
}
