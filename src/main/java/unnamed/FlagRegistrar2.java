package unnamed;

/**
 * Registers one group of flag keys chosen by caseIndex. FlagValueSupplierA and FlagValueSupplierB
 * read many of these keys back.
 */
public final class FlagRegistrar2 implements FlagProvider {

  private final int caseIndex;

  public FlagRegistrar2(int i) {
    this.caseIndex = i;
  }

  @Override
  public final void register(FlagBuilder builder) {
    // Every create call here passes false as its last argument, except createDoubleFlag, which
    // takes only one argument.
    switch (this.caseIndex) {
      // FlagValueSupplierA indexes 12–14 read these three keys.
      case 0:
        builder.put("45387125", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45409960", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45709549", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // FlagValueSupplierA indexes 9–11 read these three keys.
      case 1:
        builder.put("45387104", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387105", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387106", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // FlagValueSupplierA indexes 15–17 read these three keys.
      case 2:
        builder.put("45383254", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45383255", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45383256", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // FlagValueSupplierA index 18 reads this key.
      case 3:
        builder.put("45387120", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // FlagValueSupplierA index 19 and its default read 45387018 and 45387019. FlagValueSupplierB
      // indexes 0–16 read 45387020 through 45417262.
      case 4:
        builder.put("45387018", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387019", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387020", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387021", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387022", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387023", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387024", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387025", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387026", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387027", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387028", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387029", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387030", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387031", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387032", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387033", GeneratedEntryPoints.createBooleanFlag(true, false));
        // After 45387033 the keys stop being consecutive. FlagValueSupplierB indexes 14–16 read
        // them in this order.
        builder.put("45408611", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45400253", GeneratedEntryPoints.createBooleanFlag(true, false));
        // This is the only key in this group whose first argument is false.
        builder.put("45417262", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // FlagValueSupplierB indexes 17–19 read these three keys.
      case 5:
        builder.put("45387132", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387133", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387134", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // Only 45402437, the first key here, is read back, by the default of FlagValueSupplierB.
      case 6:
        builder.put("45402437", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45399290", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45407694", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45402438", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45402436", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The five keys above pass false, and every key from here to the end of the case passes
        // true.
        builder.put("45399291", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399275", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399292", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399276", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399277", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399278", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45401220", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399279", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399280", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399281", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399282", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399293", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399283", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399284", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45401221", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399285", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399286", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399287", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399288", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399289", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      case 7:
        builder.put("45387197", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      case 8:
        // The keys are listed out of numeric order. Together they cover 45399303–45399310.
        builder.put("45399303", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399307", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399306", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399308", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399309", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399304", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399305", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45399310", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      case 9:
        builder.put("45387163", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      case 10:
        // In this group, only 45408047 passes true.
        builder.put("45413075", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45407431", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45374449", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45371263", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45386272", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45385067", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45408047", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45384724", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45385070", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45398859", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45382366", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45375558", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45411830", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45380860", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45388657", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45414583", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45385271", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      case 11:
        builder.put("45377806", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45377807", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      case 12:
        builder.put("45401087", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      case 13:
        builder.put("45401771", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45429370", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45416157", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45632634", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45643738", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45705562", GeneratedEntryPoints.createBooleanFlag(false, false));
        // This group mixes types: two proto flags built from ProtoFactory(5) and ProtoFactory(6),
        // each with a default instance, long flags 10, 0 and 200, and double flags 0.8 and 0.2.
        builder.put("45410475", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(5), TokenList.DEFAULT_INSTANCE, false));
        builder.put("45427405", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45670542", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(6), StringListHolder.DEFAULT_INSTANCE, false));
        builder.put("45355366", GeneratedEntryPoints.createLongFlag(10L, false));
        builder.put("45732033", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45476312", GeneratedEntryPoints.createDoubleFlag(0.8));
        builder.put("45460381", GeneratedEntryPoints.createLongFlag(0L, false));
        builder.put("45476313", GeneratedEntryPoints.createDoubleFlag(0.2));
        builder.put("45491574", GeneratedEntryPoints.createLongFlag(200L, false));
        builder.put("45729969", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // Indexes 14, 15, 16 and 18 register nothing. Here break has the same effect as return,
      // because nothing follows the switch.
      case 14:
      case 15:
      case 16:
      case 18:
        break;
      // Index 17 registers a single key and then leaves the switch like the empty cases.
      case 17:
        builder.put("45612598", GeneratedEntryPoints.createBooleanFlag(true, false));
        break;
      case 19:
        builder.put("45421771", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45401957", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45415952", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45422134", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45412596", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45387768", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45409200", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45410171", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // Every index not listed above, including 20 and up and all negatives, registers this group
      // of string and boolean keys.
      default:
        builder.put("45364306", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45390375", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45369998", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364253", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45370915", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364283", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364293", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364289", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364302", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364285", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364295", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364291", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364304", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364292", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364305", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45370916", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364286", GeneratedEntryPoints.createBooleanFlag(false, false));
        // 45364296–45364299 are four string flags in a row. Most of the surrounding keys alternate
        // between string and boolean.
        builder.put("45364296", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364297", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364298", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364299", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364284", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364294", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45380082", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364290", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364303", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364288", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364301", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45364287", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45364300", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45370917", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45382466", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45377755", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45415427", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
    }
  }
}
