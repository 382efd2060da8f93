/*
 * Adds one group of flag definitions to a FlagBuilder, with the group chosen by the index given at
 * construction. Each case adds flags by string ID through addFlag, or through put for the two
 * proto flags. The values come from GeneratedEntryPoints factories for boolean, long, double,
 * string and proto types. Many of the IDs in cases 0–6 are the same IDs that FlagValueSupplierA
 * and FlagValueSupplierB read one by one. Any index outside 0–19 falls to the default group, and
 * indices 14, 15, 16 and 18 add nothing.
 */
package unnamed;

public final class FlagRegistrar2 implements FlagProvider {

  /**
   * Set once in the constructor, so a given instance adds the same group each time register is
   * called.
   */
  private final int caseIndex;

  public FlagRegistrar2(int i) {
    this.caseIndex = i;
  }

  /**
   * Every factory call here that takes a trailing boolean passes false, so among boolean flags
   * only the first argument differs.
   */
  @Override
  public final void register(FlagBuilder builder) {
    // Every case ends in return or break, so no group falls through into the next. For example,
    // index 3 adds exactly one flag.
    switch (this.caseIndex) {
      // These three IDs are the ones FlagValueSupplierA cases 12–14 read through
      // Flags45387125Provider. Only the first is created with true.
      case 0:
        builder.addFlag("45387125", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45409960", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45709549", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // FlagValueSupplierA cases 9–11 read these three IDs through Flags45387104Provider. All
      // three are created with true.
      case 1:
        builder.addFlag("45387104", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387105", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387106", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // FlagValueSupplierA cases 15–17 read these three IDs through Flags45383254Provider. All are
      // created with true.
      case 2:
        builder.addFlag("45383254", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45383255", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45383256", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // A single flag created with true, read by FlagValueSupplierA case 18 through
      // Flags45387120Provider.
      case 3:
        builder.addFlag("45387120", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // Nineteen flags, all created with true except the last, 45417262. FlagValueSupplierA reads
      // the first two in case 19 and its default case. FlagValueSupplierB reads the other
      // seventeen in cases 0–16, all through Flags45387018Provider.
      case 4:
        builder.addFlag("45387018", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387019", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387020", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387021", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387022", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387023", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387024", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387025", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387026", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387027", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387028", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387029", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387030", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387031", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387032", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387033", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45408611", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45400253", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45417262", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // FlagValueSupplierB cases 17–19 read these three IDs through Flags45387132Provider. All are
      // created with true.
      case 5:
        builder.addFlag("45387132", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387133", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45387134", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // Twenty-five flags: the first five are created with false and the next twenty with true.
      // The first ID, 45402437, is the one FlagValueSupplierB's default case reads through
      // Flags45402437Provider.
      case 6:
        builder.addFlag("45402437", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45399290", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45407694", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45402438", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45402436", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45399291", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399275", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399292", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399276", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399277", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399278", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45401220", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399279", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399280", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399281", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399282", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399293", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399283", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399284", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45401221", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399285", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399286", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399287", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399288", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399289", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // A single flag created with true.
      case 7:
        builder.addFlag("45387197", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // Eight flags, all created with true. They are not added in ascending ID order, so any
      // lookup must go by ID rather than by position.
      case 8:
        builder.addFlag("45399303", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399307", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399306", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399308", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399309", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399304", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399305", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45399310", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      case 9:
        builder.addFlag("45387163", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // Seventeen flags, all created with false except 45408047.
      case 10:
        builder.addFlag("45413075", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45407431", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45374449", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45371263", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45386272", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45385067", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45408047", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45384724", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45385070", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45398859", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45382366", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45375558", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45411830", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45380860", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45388657", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45414583", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45385271", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // Two flags; only the second is created with true.
      case 11:
        builder.addFlag("45377806", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45377807", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      case 12:
        builder.addFlag("45401087", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // The only group with mixed value types. It holds nine booleans, three longs built from 10,
      // 0 and 200, two doubles built from 0.8 and 0.2, and two proto flags.
      case 13:
        builder.addFlag("45401771", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45429370", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45416157", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45632634", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45643738", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.addFlag("45705562", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Proto flags go through put rather than addFlag. Each is paired with a ProtoSupplier and
        // the DEFAULT_INSTANCE of its message class. The ProtoSupplier argument is 5 here and 6
        // for 45670542.
        builder.put("45410475", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(5), TokenList.DEFAULT_INSTANCE, false));
        builder.addFlag("45427405", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45670542", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(6), StringListHolder.DEFAULT_INSTANCE, false));
        builder.addFlag("45355366", GeneratedEntryPoints.createLongFlag(10L, false));
        builder.addFlag("45732033", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45476312", GeneratedEntryPoints.createDoubleFlag(0.8));
        builder.addFlag("45460381", GeneratedEntryPoints.createLongFlag(0L, false));
        builder.addFlag("45476313", GeneratedEntryPoints.createDoubleFlag(0.2));
        builder.addFlag("45491574", GeneratedEntryPoints.createLongFlag(200L, false));
        builder.addFlag("45729969", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // These four indices add nothing. break leaves the switch, and register ends right after it,
      // so the effect matches return.
      case 14:
      case 15:
      case 16:
      case 18:
        break;
      // One flag created with true, followed by break rather than return. The result is the same
      // because no code follows the switch.
      case 17:
        builder.addFlag("45612598", GeneratedEntryPoints.createBooleanFlag(true, false));
        break;
      // Eight flags, all created with false.
      case 19:
        builder.addFlag("45421771", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45401957", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45415952", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45422134", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45412596", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45387768", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45409200", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45410171", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // Reached for any index not listed above, such as 20 or -1. It adds nineteen string flags
      // and fifteen boolean flags, interleaved, with every boolean created with false.
      default:
        builder.addFlag("45364306", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45390375", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45369998", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364253", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45370915", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364283", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364293", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364289", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364302", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364285", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364295", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364291", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364304", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364292", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364305", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45370916", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364286", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364296", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364297", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364298", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364299", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364284", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364294", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45380082", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364290", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364303", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364288", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364301", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45364287", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45364300", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45370917", GeneratedEntryPoints.createStringFlag("", false));
        builder.addFlag("45382466", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45377755", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.addFlag("45415427", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
    }
  }
}
