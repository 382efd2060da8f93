/*
 * Turns one int group, fixed at construction, into a fixed batch of flagBuilder.put calls.
 * register switches on that group, and each case puts string keys paired with values from a
 * GeneratedEntryPoints factory chosen per entry for booleans, longs, strings or protos; every
 * factory call shown ends with the argument false. Proto entries pair a newly built supplier with
 * a default instance or codec object. The group is the only state, so each register call repeats
 * the same keys and arguments. Groups 2 and 6 put nothing, and a group matching no case label
 * takes the default branch.
 */
package unnamed;

/** Registers the default values of one flag group, chosen by the group index. */
public final class FlagGroupProvider2 implements FlagProvider {
  /**
   * Set once by the constructor and never changed. It alone decides which case of register runs:
   * for example, 5 gives nine entries and 2 gives none.
   */
  private final int group;

  /**
   * Accepts any int without checking it. A value with a case label picks that batch, while a
   * negative value or anything above 19 falls through to default and still registers three entries
   * instead of failing.
   */
  public FlagGroupProvider2(int group) {
    this.group = group;
  }

  /**
   * Receives the builder to fill, uses it only through put and returns nothing, so the outcome
   * depends entirely on what put does with each key. A null builder is dereferenced at the first
   * put, except in groups 2 and 6, which break before touching it.
   */
  @Override
  public final void register(FlagBuilder flagBuilder) {
    // The case labels are not in numeric order (19 comes before 18), and case 2 shares an empty
    // body with case 6. Java dispatches on the value alone, so label order changes nothing. Every
    // non-empty case ends in break, and default comes last, so no batch runs on into the next one.
    switch (group) {
      // Group 0 has 27 entries, all from createBooleanFlag. Ten of them pass true as the first
      // argument and the other 17 pass false.
      case 0:
        // Each put hands over a key and the object the factory returns. register never reads
        // anything back from the builder.
        flagBuilder.put("45358374", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45356880", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45377293", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389892", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389890", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389891", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45357345", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45377294", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45357351", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45377292", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45357346", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45377290", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389804", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45388408", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45388409", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389131", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389132", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45377291", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45358375", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45377297", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45377295", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45377296", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45357343", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45357344", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45358302", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45358301", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45377298", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 1 has eight entries: seven boolean and one proto.
      case 1:
        flagBuilder.put("45378565", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45376767", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45402079", GeneratedEntryPoints.createBooleanFlag(true, false));
        // This is the only entry in the class built on ValueSupplier. It is paired with
        // TokenList.DEFAULT_INSTANCE, a default that groups 12 and 18 also use with other
        // suppliers.
        flagBuilder.put("45644874", GeneratedEntryPoints.createProtoFlag(new ValueSupplier(8), TokenList.DEFAULT_INSTANCE, false));
        flagBuilder.put("45375658", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45385002", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45378614", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45379702", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 3 has one boolean entry and one long entry.
      case 3:
        flagBuilder.put("45354472", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45354473", GeneratedEntryPoints.createLongFlag(12L, false));
        break;
      // Group 4 registers a single boolean entry, as do groups 9, 10, 14 and 19.
      case 4:
        flagBuilder.put("45420894", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 5 is mostly longs: seven long entries and two boolean ones. Three of the long
      // entries pass the same argument, 3L, under different keys.
      case 5:
        flagBuilder.put("45363673", GeneratedEntryPoints.createLongFlag(20L, false));
        flagBuilder.put("45358694", GeneratedEntryPoints.createLongFlag(3L, false));
        flagBuilder.put("45362475", GeneratedEntryPoints.createLongFlag(3L, false));
        flagBuilder.put("45358810", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45358707", GeneratedEntryPoints.createLongFlag(3L, false));
        flagBuilder.put("45363523", GeneratedEntryPoints.createLongFlag(500L, false));
        flagBuilder.put("45358708", GeneratedEntryPoints.createLongFlag(259200L, false));
        flagBuilder.put("45363765", GeneratedEntryPoints.createLongFlag(150L, false));
        flagBuilder.put("45366469", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 7 is the largest batch, with 51 entries: 45 boolean, five proto and one string. Its
      // four leading proto entries take FlagSupplier kinds 9 to 12 in order, and a fifth further
      // down takes kind 13. All five use StringListHolder.DEFAULT_INSTANCE.
      case 7:
        // Each createProtoFlag call here builds a new supplier object. Repeated register calls
        // therefore hand the factory a fresh supplier every time, while its kind number stays the
        // same.
        flagBuilder.put("45367684", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(9), StringListHolder.DEFAULT_INSTANCE, false));
        flagBuilder.put("45371504", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(10), StringListHolder.DEFAULT_INSTANCE, false));
        flagBuilder.put("45371503", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(11), StringListHolder.DEFAULT_INSTANCE, false));
        flagBuilder.put("45378244", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(12), StringListHolder.DEFAULT_INSTANCE, false));
        flagBuilder.put("45369011", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45369012", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45369014", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45417019", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45369013", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45385820", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45427859", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45531861", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45614742", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45531862", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45732692", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45363140", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45377673", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45477729", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45366290", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45374342", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389655", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45374808", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45384790", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45377160", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45371342", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45374089", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45369586", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45459695", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45459697", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45459995", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45732656", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45732702", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45732666", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45358986", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45732669", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45379597", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45376586", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45732687", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45732689", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45371462", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45732671", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45388605", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45359686", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45459785", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45413229", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45399559", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45399557", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45713895", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45386717", GeneratedEntryPoints.createStringFlag("YOUR_API_KEY", false));
        // Across the whole switch, FlagSupplier kinds run from 9 to 20 and each appears exactly
        // once: 9 to 13 in group 7, 14 to 16 in group 12, 17 and 18 in group 16, and 19 and 20 in
        // group 18.
        flagBuilder.put("45620965", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(13), StringListHolder.DEFAULT_INSTANCE, false));
        flagBuilder.put("45732695", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 8 has three entries: two booleans, both passing true, and one long.
      case 8:
        flagBuilder.put("45375913", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45377388", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45376815", GeneratedEntryPoints.createLongFlag(15L, false));
        break;
      case 9:
        flagBuilder.put("45386386", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      case 10:
        flagBuilder.put("45383305", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 11 registers one long entry whose argument is zero. The literal is passed to the
      // factory as written.
      case 11:
        flagBuilder.put("45460786", GeneratedEntryPoints.createLongFlag(0L, false));
        break;
      // Group 12 has 40 entries: three proto, one string, one long and 35 boolean. Its proto
      // entries use two different defaults: kinds 14 and 15 go with DefaultCodec.INSTANCE, and
      // kind 16 goes with TokenList.DEFAULT_INSTANCE.
      case 12:
        flagBuilder.put("45388943", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45402272", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(14), DefaultCodec.INSTANCE, false));
        flagBuilder.put("45399193", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(15), DefaultCodec.INSTANCE, false));
        flagBuilder.put("45409032", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45388492", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45429429", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389066", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45408305", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45375079", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45369111", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45424262", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45421060", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45664422", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45545895", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45369017", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45386586", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45381897", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45379894", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45369393", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45425523", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45374825", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45369860", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45671122", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45408196", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45401562", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45369110", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45368477", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45412368", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45387695", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45429843", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45627597", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45364133", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45421392", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45407654", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45370865", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45416183", GeneratedEntryPoints.createStringFlag("", false));
        flagBuilder.put("45390147", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(16), TokenList.DEFAULT_INSTANCE, false));
        flagBuilder.put("45383660", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45378246", GeneratedEntryPoints.createLongFlag(200L, false));
        flagBuilder.put("45412936", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 13 has three boolean entries, each passing false.
      case 13:
        flagBuilder.put("45625895", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45417998", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45614206", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      case 14:
        flagBuilder.put("45571983", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 15 has seven entries: six booleans, five of them passing true, and one long. Keys
      // are plain strings passed exactly as written, so the five-digit key here is simply another
      // distinct key.
      case 15:
        flagBuilder.put("55373406", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("55351503", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("55351829", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("24645", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45430931", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("55351731", GeneratedEntryPoints.createLongFlag(200L, false));
        flagBuilder.put("55373408", GeneratedEntryPoints.createBooleanFlag(true, false));
        break;
      // Group 16 has 16 entries, including two proto entries with different codecs. Kind 17 goes
      // with DefaultCodec.INSTANCE, and kind 18 goes with ValueCodec.INSTANCE, the only use of
      // ValueCodec in this class.
      case 16:
        flagBuilder.put("45461516", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45361152", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45407169", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45427364", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(17), DefaultCodec.INSTANCE, false));
        flagBuilder.put("45428581", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The negative literal -1L reaches the long factory unchanged. Nothing here checks the
        // sign or range of any long argument.
        flagBuilder.put("45418812", GeneratedEntryPoints.createLongFlag(-1L, false));
        flagBuilder.put("45388302", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45414526", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45415081", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45387729", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("246451", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.put("45417541", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45426478", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45362141", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(18), ValueCodec.INSTANCE, false));
        flagBuilder.put("45410175", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45402299", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 17 registers a single string entry and nothing else.
      case 17:
        flagBuilder.put("45372946", GeneratedEntryPoints.createStringFlag("chalkboard-pa.googleapis.com", false));
        break;
      case 19:
        flagBuilder.put("45616172", GeneratedEntryPoints.createBooleanFlag(false, false));
        break;
      // Group 18 has 22 entries: 14 boolean, four proto, two string and two long. It is the only
      // group that uses ProtoSupplier, with kinds 1 and 0, alongside FlagSupplier kinds 19 and 20.
      // All four proto entries take TokenList.DEFAULT_INSTANCE, and its two string entries pass
      // the same string argument under different keys.
      case 18:
        flagBuilder.put("45375443", GeneratedEntryPoints.createStringFlag("https://support.google.com/websearch?p=tap_lockscreen_le", false));
        flagBuilder.put("45370147", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(19), TokenList.DEFAULT_INSTANCE, false));
        flagBuilder.put("45370148", GeneratedEntryPoints.createProtoFlag(new FlagSupplier(20), TokenList.DEFAULT_INSTANCE, false));
        // ProtoSupplier kind 1 appears here before kind 0 appears further down. Each kind is a
        // fixed number given to its own constructor call, so the order in which they appear
        // affects no value.
        flagBuilder.put("45370149", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(1), TokenList.DEFAULT_INSTANCE, false));
        flagBuilder.put("45377900", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45381845", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45417433", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45612154", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45377901", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45629428", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45389110", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45370146", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(0), TokenList.DEFAULT_INSTANCE, false));
        flagBuilder.put("45598562", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45531099", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45375562", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45410165", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45400465", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45611934", GeneratedEntryPoints.createStringFlag("https://support.google.com/websearch?p=tap_lockscreen_le", false));
        flagBuilder.put("45389079", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45373870", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45368597", GeneratedEntryPoints.createLongFlag(10000L, false));
        flagBuilder.put("45629069", GeneratedEntryPoints.createLongFlag(30L, false));
        break;
      // Groups 2 and 6 match here and leave the builder untouched. register still returns
      // normally, having registered no entries.
      case 2:
      case 6:
        break;
      // Any group without a label, such as -1 or 20, lands here and registers these three boolean
      // entries. An out-of-range group is never rejected; it simply gets this batch.
      default:
        flagBuilder.put("45643644", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45414738", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.put("45647788", GeneratedEntryPoints.createBooleanFlag(false, false));
    }
  }
}
