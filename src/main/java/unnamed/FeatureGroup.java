/*
 * Turns a group number into one fixed run of builder.put calls. Each call pairs a flag id written
 * as a decimal string with a default made by GeneratedEntryPoints: a boolean, long, string or
 * double value, or a proto flag that joins a KindFactory with a message's default instance. The
 * only state is the group number, so each call to register writes the same ids in the same order
 * into the builder it is handed. Most booleans default to false; seven ids in groups 8, 13, 16, 17
 * and 19 default to true.
 */
package unnamed;

/**
 * Registers one fixed group of flags, picked by the number given at construction. The same number
 * always registers the same ids and defaults.
 */
public final class FeatureGroup implements FlagProvider {
  /**
   * Set once by the constructor and never changed, so every register call on one instance takes
   * the same switch branch.
   */
  private final int group;

  public FeatureGroup(int group) {
    this.group = group;
  }

  /**
   * Only adds entries: it reads nothing back from the builder and returns nothing. Whether a
   * repeated id replaces or rejects an earlier one is decided by FlagBuilder, not here.
   */
  @Override
  public final void register(FlagBuilder builder) {
    // Groups 1, 5, 6, 7 and 14 register nothing. Any number outside 0 to 19 lands in default and
    // registers only 45614440. That includes negative numbers and the 20 built by FactoryProvider
    // kind 12.
    switch (group) {
      // Group 0 registers six ids: one proto flag first, then five booleans, each with a false
      // default.
      case 0:
        // Readers must cast this proto value to ConfigMessage, the type of its default instance.
        builder.put("45367018", GeneratedEntryPoints.createProtoFlag(new KindFactory(7), ConfigMessage.DEFAULT_INSTANCE, false));
        builder.put("45545803", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45412396", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45428563", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45475991", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45476201", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Each break stops a group from falling through and also registering the next case's
        // flags.
        break;
      case 1:
        // This empty case registers nothing. Without its break, group 1 would fall through into
        // case 2 and register 45372283.
        break;
      // Groups 2, 3, 11 and 12 each register one false boolean, the same shape as the default
      // branch but under a different id.
      case 2:
        builder.put("45372283", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      case 3:
        builder.put("45719002", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      case 4:
        builder.put("45370193", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The only string flag outside group 16; its default text is stored exactly as written.
        builder.put("45531430", GeneratedEntryPoints.createStringFlag("Get_notification_content", false));
        break;
      case 5:
        break;
      case 6:
        break;
      case 7:
        break;
      case 8:
        // Group 8 is the largest, with 26 ids. Only 45424268 and 45419395 default to true.
        builder.put("45423969", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45423462", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45427897", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45413236", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45427815", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45425784", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Each proto flag in this switch gets its own KindFactory number, rising from 7 in group 0
        // to 18 in group 18 in the order they appear, with none reused. This one shares the
        // DefaultCodec default with group 16's three proto flags and with 45625392 in group 17.
        builder.put("45423970", GeneratedEntryPoints.createProtoFlag(new KindFactory(8), DefaultCodec.DEFAULT_INSTANCE, false));
        builder.put("45416760", GeneratedEntryPoints.createLongFlag(5L, false));
        builder.put("45416759", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45417717", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45416758", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45424268", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45416761", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45419395", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45416763", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The long defaults in this group are 5 for three ids, plus 20, 150, 640, 639 and 1136.
        builder.put("45424789", GeneratedEntryPoints.createLongFlag(20L, false));
        builder.put("45424790", GeneratedEntryPoints.createLongFlag(150L, false));
        builder.put("45416762", GeneratedEntryPoints.createLongFlag(5L, false));
        builder.put("45421725", GeneratedEntryPoints.createLongFlag(640L, false));
        builder.put("45423823", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45416764", GeneratedEntryPoints.createLongFlag(5L, false));
        builder.put("45425651", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45425653", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45425652", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45427812", GeneratedEntryPoints.createLongFlag(639L, false));
        builder.put("45427813", GeneratedEntryPoints.createLongFlag(1136L, false));
        break;
      // Groups 9 and 15 each register two false booleans and nothing else.
      case 9:
        builder.put("45637450", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45425198", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 10 registers six booleans, every one defaulting to false.
      case 10:
        builder.put("45389807", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45380993", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45368579", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45368580", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45368581", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45368582", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      case 11:
        builder.put("45380000", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      case 12:
        builder.put("45417692", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 13 registers one boolean, which defaults to true, and two proto lists.
      case 13:
        builder.put("45410849", GeneratedEntryPoints.createBooleanFlag(true, false));
        // Both lists have StringListHolder defaults, so readers of 45410851 and 45410850 cast to
        // that type.
        builder.put("45410851", GeneratedEntryPoints.createProtoFlag(new KindFactory(9), StringListHolder.DEFAULT_INSTANCE, false));
        builder.put("45410850", GeneratedEntryPoints.createProtoFlag(new KindFactory(10), StringListHolder.DEFAULT_INSTANCE, false));
        break;
      case 14:
        break;
      case 15:
        builder.put("45386224", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45388646", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 16 registers twelve ids: four strings, three protos, one long of 0, one double of
      // 0.0 and three booleans. It is the only group with a double flag and the only one with more
      // than one string flag.
      case 16:
        // 45440310 is the only boolean in group 16 that defaults to true.
        builder.put("45440310", GeneratedEntryPoints.createBooleanFlag(true, false));
        // These string defaults are passed through as written; nothing here parses or checks their
        // format.
        builder.put("45460769", GeneratedEntryPoints.createStringFlag("12.34567890123456, -98.76543210987654", false));
        builder.put("45460770", GeneratedEntryPoints.createStringFlag("12.35678901234567, -98.77654321098765", false));
        builder.put("45460767", GeneratedEntryPoints.createStringFlag("16:00-18:00", false));
        builder.put("45460766", GeneratedEntryPoints.createStringFlag("10:00-12:00", false));
        // KindFactory 11 and 12 here and 13 below give group 16's three proto flags distinct
        // factories, while all three share the DefaultCodec default instance.
        builder.put("45428560", GeneratedEntryPoints.createProtoFlag(new KindFactory(11), DefaultCodec.DEFAULT_INSTANCE, false));
        builder.put("45428561", GeneratedEntryPoints.createProtoFlag(new KindFactory(12), DefaultCodec.DEFAULT_INSTANCE, false));
        builder.put("45428562", GeneratedEntryPoints.createLongFlag(0L, false));
        builder.put("45460763", GeneratedEntryPoints.createProtoFlag(new KindFactory(13), DefaultCodec.DEFAULT_INSTANCE, false));
        // createDoubleFlag is the only factory here called with just the default; every other
        // factory call also passes false as its last argument.
        builder.put("45460764", GeneratedEntryPoints.createDoubleFlag(0.0));
        builder.put("45460765", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45460768", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      case 17:
        // Group 17 holds two true boolean defaults; 45386805 below is the only id given a
        // TokenList default.
        builder.put("45640491", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45633984", GeneratedEntryPoints.createBooleanFlag(true, false));
        // The only long in group 17, with a default of 10.
        builder.put("45531065", GeneratedEntryPoints.createLongFlag(10L, false));
        builder.put("45625392", GeneratedEntryPoints.createProtoFlag(new KindFactory(14), DefaultCodec.DEFAULT_INSTANCE, false));
        builder.put("45719535", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45413745", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45399508", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45386804", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Readers of 45386805 must cast to TokenList, the type of its default, unlike 45625392
        // above, which uses DefaultCodec.
        builder.put("45386805", GeneratedEntryPoints.createProtoFlag(new KindFactory(15), TokenList.DEFAULT_INSTANCE, false));
        builder.put("45614750", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45630336", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      case 18:
        // 45636731 and 45636730 both have ErrorDetails defaults, so readers cast both to the same
        // type.
        builder.put("45636731", GeneratedEntryPoints.createProtoFlag(new KindFactory(16), ErrorDetails.DEFAULT_INSTANCE, false));
        // This and the twelve booleans after it are all of group 18's booleans, and each defaults
        // to false.
        builder.put("45661786", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45658914", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45687474", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45677876", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45659416", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45658913", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45659175", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45653844", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45661753", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45699841", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45699840", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45659176", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45640708", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45636730", GeneratedEntryPoints.createProtoFlag(new KindFactory(17), ErrorDetails.DEFAULT_INSTANCE, false));
        // The third proto flag of group 18 takes a StringListHolder default, like the two lists of
        // group 13. Readers of 45643351 therefore cast to StringListHolder, not ErrorDetails.
        builder.put("45643351", GeneratedEntryPoints.createProtoFlag(new KindFactory(18), StringListHolder.DEFAULT_INSTANCE, false));
        break;
      // Group 19 registers eight booleans and no other type.
      case 19:
        builder.put("45459941", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45386221", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45386222", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45386219", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Only 45646514 defaults to true in group 19.
        builder.put("45646514", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45400178", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45386220", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45386223", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // 45614440 appears in no numbered case, so this branch is the only one that registers it.
      default:
        // Reached by every group number without its own case.
        builder.put("45614440", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
    }
  }
}
