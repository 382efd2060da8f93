/*
 * Registers one group of default flag values into a FlagBuilder, with the group picked by the
 * integer given to the constructor. The constructor stores that integer, and each call to register
 * switches on it. Each put pairs a string key with a value built by a GeneratedEntryPoints factory
 * for a boolean, long, double, string or proto flag. Values 1, 2, 5, 10 and 19 register nothing,
 * and every other value from 0 to 18 registers its own group. Any value outside 0 to 19, including
 * negatives, registers the default group, and repeated register calls issue the same sequence of
 * puts.
 */
package unnamed;

/**
 * A {@link FlagRegistrar} that registers one group of flag defaults, chosen by the value passed
 * to the constructor.
 */
public final class FlagConfigurer implements FlagProvider {
  /**
   * Selects the group. It is final and set only by the constructor, so one instance always takes
   * the same switch branch.
   */
  private final int discriminator;
  /**
   * Accepts any int without checking. A value outside 0 to 19 is not rejected but sends register
   * to the default branch: 20 or -1 both register the four default-group flags.
   */
  public FlagConfigurer(int i) {
    discriminator = i;
  }
  /**
   * Every factory call here except createDoubleFlag passes false as its last argument, and
   * createDoubleFlag takes only the value. Keys are string literals even where they look numeric,
   * so "5" and "45615643" are both plain strings.
   */
  @Override
  public final void register(FlagBuilder registry) {
    // Every non-empty branch ends with a break inside its block. Removing one lets control fall
    // into the next case and register that case's flags as well: case 17 without its break would
    // also put the case-18 flag.
    switch (discriminator) {
      // Largest group: 49 puts in source order, namely three proto flags, four long flags and 42
      // boolean flags.
      case 0:
        {

          // Each proto flag gets a freshly built supplier plus a default instance. In this method
          // ProtoSupplier is built with 4, 5, 6 and 7, each number used once.
          registry.put("45615643", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(4),
              TokenList.DEFAULT_INSTANCE, false));

          registry.put("45615638", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(5),
              TokenList.DEFAULT_INSTANCE, false));

          // The first boolean is what varies between these puts, true here and false two puts
          // later. The second argument is false throughout.
          registry.put("45427526", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45620731", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45477519", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put(
              "45598599",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplier(6), TokenList.DEFAULT_INSTANCE, false));

          registry.put("45621420", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45427519", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45616486", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45427522", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45427521", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45427523", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45618892", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45621254", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45616928", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45616927", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45417680", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45531860", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45616485", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45427195", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45427194", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45427196", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45446507", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45476415", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45476082", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45621848", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45622004", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45620429", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45460639", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45477038", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45626621", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45650614", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45618742", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45476178", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45663979", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45643302", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45476097", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45424711", GeneratedEntryPoints.createBooleanFlag(true, false));

          // Four long flags follow, each given an int literal without an L suffix, such as 29 or
          // 3584.
          registry.put("45615647", GeneratedEntryPoints.createLongFlag(29, false));

          registry.put("45615640", GeneratedEntryPoints.createLongFlag(23, false));

          registry.put("45615645", GeneratedEntryPoints.createLongFlag(3584, false));

          registry.put("45615520", GeneratedEntryPoints.createLongFlag(512, false));

          registry.put("45616269", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45430670", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45615641", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45615517", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45615646", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45615644", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45615519", GeneratedEntryPoints.createBooleanFlag(false, false));

          // Without this break, control would pass into case 1, whose own break ends the switch,
          // so no extra flags would be added here.
          break;
        }
      // Values 1 and 2 match but register nothing. Case 2's break keeps both of them out of case
      // 3's puts.
      case 1:
        break;
      case 2:
        break;
      // Two boolean flags, both false.
      case 3:
        {

          registry.put("45385437", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45429147", GeneratedEntryPoints.createBooleanFlag(false, false));

          break;
        }
      // Three true and three false boolean flags, then one proto flag built from ProtoSupplier(7)
      // with a TokenList default.
      case 4:
        {

          registry.put("45477541", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45426843", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45400718", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45423504", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45477133", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45477701", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put(
              "45377874",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplier(7), TokenList.DEFAULT_INSTANCE, false));

          break;
        }
      // Value 5 registers nothing. Without this break it would pick up all of case 6's flags.
      case 5:
        break;
      // Mixed group of 28 puts: four proto, twelve double, ten boolean and two long flags,
      // interleaved. It is the only branch here that uses ProtoSupplier2 or createDoubleFlag.
      case 6:
        {

          registry.put(
              "45402546",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplier2(19), TokenList.DEFAULT_INSTANCE, false));

          // Doubles are written both as whole numbers, such as 50 and 100, and as fractions, such
          // as 0.5 and 0.1, all through the same one-argument factory.
          registry.put("45358240", GeneratedEntryPoints.createDoubleFlag(50));

          registry.put("45358238", GeneratedEntryPoints.createDoubleFlag(0.5));

          registry.put("45358239", GeneratedEntryPoints.createDoubleFlag(1.0));

          registry.put("45358894", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45352658", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45398904", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45354452", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45353952", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45352154", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45350740", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45376167", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45413378", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45353813", GeneratedEntryPoints.createDoubleFlag(100));

          registry.put("45353814", GeneratedEntryPoints.createDoubleFlag(100));

          // The proto flags in this group use ResourceList, DefaultCodec and CacheMessage default
          // instances rather than only TokenList.
          registry.put(
              "45351920",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplier2(20), ResourceList.DEFAULT_INSTANCE, false));

          registry.put("45353342", GeneratedEntryPoints.createDoubleFlag(200));

          registry.put("45353341", GeneratedEntryPoints.createDoubleFlag(15));

          registry.put("45353343", GeneratedEntryPoints.createDoubleFlag(40));

          registry.put("45353439", GeneratedEntryPoints.createDoubleFlag(100));

          // ProtoSupplierB is built with each number from 0 to 14 exactly once across this method.
          // Here 1 comes before 0, which is used at the CacheMessage flag below, so the numbers do
          // not follow put order.
          registry.put(
              "45353440",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(1), DefaultCodec.DEFAULT_INSTANCE, false));

          registry.put("45353441", GeneratedEntryPoints.createDoubleFlag(5));

          // In this group only the puts with 20 and with 50, two puts later, use createLongFlag.
          // The numeric values around them go through createDoubleFlag.
          registry.put("45376409", GeneratedEntryPoints.createLongFlag(20, false));

          registry.put("45353427", GeneratedEntryPoints.createDoubleFlag(15));

          registry.put("45377514", GeneratedEntryPoints.createLongFlag(50, false));

          registry.put("45353344", GeneratedEntryPoints.createDoubleFlag(0.1));

          registry.put("45351422", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put(
              "45351967",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(0), CacheMessage.DEFAULT_INSTANCE, false));

          break;
        }
      // Mostly boolean flags, plus one long flag and four proto flags from ProtoSupplierB 2
      // through 5. The first proto flag has a TokenList default and the other three have a
      // DefaultCodec default.
      case 7:
        {

          registry.put("45477724", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put(
              "45363053",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(2), TokenList.DEFAULT_INSTANCE, false));

          registry.put("45384097", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45427541", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45413724", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45532357", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45417804", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45362758", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45377245", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45427128", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45374330", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45628173", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45417803", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45417802", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45633865", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45375588", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45398884", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45491492", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45417808", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put(
              "45363274",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(3), DefaultCodec.DEFAULT_INSTANCE, false));

          registry.put("45386666", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put(
              "45388359",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(4), DefaultCodec.DEFAULT_INSTANCE, false));

          // 10485760 is below Integer.MAX_VALUE (2147483647), so the literal compiles without an L
          // suffix. A literal above that limit would need one.
          registry.put("45359594", GeneratedEntryPoints.createLongFlag(10485760, false));

          registry.put(
              "45423715",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(5), DefaultCodec.DEFAULT_INSTANCE, false));

          registry.put("45545521", GeneratedEntryPoints.createBooleanFlag(false, false));

          break;
        }
      // Four boolean flags, of which only the third is true.
      case 8:
        {

          registry.put("45462261", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45462262", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45585315", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45517860", GeneratedEntryPoints.createBooleanFlag(false, false));

          break;
        }
      // Registers one TokenList proto flag, three boolean flags, one long flag and one string
      // flag.
      case 9:
        {

          registry.put(
              "45389472",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(6), TokenList.DEFAULT_INSTANCE, false));

          registry.put("45651679", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45383774", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45648735", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45387906", GeneratedEntryPoints.createLongFlag(5, false));

          // The key here is the short string "5" rather than a long digit string like its
          // neighbours. Its value is a single string literal.
          registry.put(
              "5",
              GeneratedEntryPoints.createStringFlag(
                  "speechs3proto2-pa.googleapis.com", false));

          break;
        }
      // Value 10 registers nothing. The break keeps it out of case 11.
      case 10:
        break;
      // The only branch whose proto flag uses a StringListHolder default instance.
      case 11:
        {

          registry.put(
              "45649443",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(7),
                  StringListHolder.DEFAULT_INSTANCE,
                  false));

          break;
        }
      // One TokenList proto flag from ProtoSupplierB(8), followed by four boolean flags, only one
      // of them true.
      case 12:
        {

          registry.put(
              "45366483",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(8), TokenList.DEFAULT_INSTANCE, false));

          registry.put("45410328", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45408462", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45365186", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45409599", GeneratedEntryPoints.createBooleanFlag(false, false));

          break;
        }
      // Registers 29 flags: five proto flags from ProtoSupplierB 9 to 13 and 24 boolean flags. The
      // first proto flag has a TokenList default and the rest have a DefaultCodec default.
      case 13:
        {

          registry.put(
              "45422444",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(9), TokenList.DEFAULT_INSTANCE, false));

          registry.put(
              "45390426",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(10), DefaultCodec.DEFAULT_INSTANCE, false));

          registry.put("45635475", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45410384", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45418259", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45462661", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45643222", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45650141", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45629515", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45402386", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45382514", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45379833", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45413803", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45415044", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45617526", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45491701", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45401252", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put(
              "45412621",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(11), DefaultCodec.DEFAULT_INSTANCE, false));

          registry.put(
              "45401284",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(12), DefaultCodec.DEFAULT_INSTANCE, false));

          registry.put("45416464", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45402176", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45409768", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45401253", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45414869", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45383805", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45381950", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put(
              "45407886",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(13), DefaultCodec.DEFAULT_INSTANCE, false));

          registry.put("45386760", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45387235", GeneratedEntryPoints.createBooleanFlag(false, false));

          break;
        }
      // Fifteen boolean flags, only one of them true, plus two string flags.
      case 14:
        {

          registry.put("45408335", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45713872", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45723259", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45696845", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45672291", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45708179", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45417703", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45651178", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45408352", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45417704", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45400148", GeneratedEntryPoints.createBooleanFlag(false, false));

          // The whole comma-separated list is one string value, so adding an entry means editing
          // this literal.
          registry.put(
              "45400597",
              GeneratedEntryPoints.createStringFlag(
                  "com.google.android.apps.youtube.music,com.spotify.music",
                  false));

          // The + joins two literals at compile time, so the flag gets the same single string as
          // if it were written as one literal.
          registry.put(
              "45373657",
              GeneratedEntryPoints.createStringFlag(
                  "com.google.android.apps.jacquard.devint," + "com.google.android.apps.books.*",
                  false));

          registry.put("45661450", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45661678", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45672292", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45671348", GeneratedEntryPoints.createBooleanFlag(false, false));

          break;
        }
      // One boolean flag, false.
      case 15:
        {

          registry.put("45399922", GeneratedEntryPoints.createBooleanFlag(false, false));

          break;
        }
      // Thirteen boolean flags, one TokenList proto flag from ProtoSupplierB(14) and one long
      // flag.
      case 16:
        {

          registry.put("45613554", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45353223", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45620927", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45389827", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45389864", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45363310", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45367309", GeneratedEntryPoints.createBooleanFlag(true, false));

          registry.put("45416045", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45378691", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45491566", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45408197", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45407438", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45365861", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put(
              "45367310",
              GeneratedEntryPoints.createProtoFlag(
                  new ProtoSupplierB(14), TokenList.DEFAULT_INSTANCE, false));

          // A long flag whose value is 0, registered explicitly like any other value.
          registry.put("45362875", GeneratedEntryPoints.createLongFlag(0, false));

          break;
        }
      // One boolean flag, false.
      case 17:
        {

          registry.put("45382749", GeneratedEntryPoints.createBooleanFlag(false, false));

          break;
        }
      // One boolean flag, true. Its key has nine digits, unlike most keys in this method.
      case 18:
        {

          registry.put("463701142", GeneratedEntryPoints.createBooleanFlag(true, false));

          break;
        }
      // Value 19 registers nothing. As the last explicit case, its break keeps it from falling
      // into the default group below.
      case 19:
        break;
      // Reached for any value other than 0 to 19, including negatives, and registers four boolean
      // flags, all false.
      default:
        {

          registry.put("45353481", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45353939", GeneratedEntryPoints.createBooleanFlag(false, false));

          registry.put("45350128", GeneratedEntryPoints.createBooleanFlag(false, false));

          // The key "18" is not what case 18 registers; that branch puts "463701142".
          registry.put("18", GeneratedEntryPoints.createBooleanFlag(false, false));

          // This final break has no effect at runtime, but it stops fall-through if a case is
          // later placed after default.
          break;
        }
    }
  }
}
