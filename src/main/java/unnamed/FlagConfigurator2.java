/*
 * Registers default flag values into a FlagBuilder, choosing one fixed group by the variant given
 * at construction. Each put pairs a digit-string key with a flag from a GeneratedEntryPoints
 * factory. The factory's kind (boolean, long, string or proto) fixes how that flag must be read.
 * Variants 0 to 13 each have their own case, and every other value goes to the default branch.
 */
package unnamed;

/**
 * The variant selects which group of flags gets registered. ProviderSwitch creates variants 0 to
 * 8, and FlagProviderSwitch creates variants 9 to 14.
 */
public final class FlagConfigurator2 implements FlagProvider {
  /**
   * The variant is not range-checked. A negative value or one above 13 reaches the default branch
   * and still registers one flag.
   */
  private final int variant;

  /**
   * Stores the variant once, so each call to register adds the same group.
   */
  public FlagConfigurator2(int variant) {
    this.variant = variant;
  }

  @Override
  public final void register(FlagBuilder builder) {
    // Every case ends in return, so no group falls through into the next one. Removing a return
    // would also register the next case's flags.
    switch (variant) {
      // Among the variants that register anything, 0 alone has no boolean flag: it has two strings
      // and one long, all stored as given.
      case 0:
        builder.put("45428472",
            GeneratedEntryPoints.createStringFlag("YOUR_API_KEY", false));
        builder.put("45428473",
            GeneratedEntryPoints.createStringFlag("readaloud.googleapis.com", false));
        builder.put("45428474",
            GeneratedEntryPoints.createLongFlag(443L, false));
        // This return stops variant 0 from running into variant 1's case.
        return;
      // Variants 1, 5, 10 and 11 register nothing at all.
      case 1:
        return;
      // Sixteen flags: fifteen booleans, of which 45726249 and 45691498 default to true, plus one
      // long.
      case 2:
        builder.put("45733269",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45733330",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45725463",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45726248",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45719749",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45726247",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45732308",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45726251",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45728676",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45726252",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45726250",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45726249",
            GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45724171",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45691498",
            GeneratedEntryPoints.createBooleanFlag(true, false));
        // This is the only registration in this group whose second argument is true.
        builder.put("45702605",
            GeneratedEntryPoints.createBooleanFlag(false, true));
        // The default here is negative (-1), unlike every other long default in this switch.
        builder.put("45725464",
            GeneratedEntryPoints.createLongFlag(-1L, false));
        return;
      // One long flag with default 1, then eight booleans, of which 45724438 and 45694174 default
      // to true.
      case 3:
        builder.put("45373853",
            GeneratedEntryPoints.createLongFlag(1L, false));
        builder.put("45699532",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45373852",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45650366",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45421495",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45724438",
            GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45369508",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45398753",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45694174",
            GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      // A single boolean flag, defaulting to false.
      case 4:
        builder.put("45412983",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      case 5:
        return;
      // Three booleans, and only the middle one, 45684531, defaults to true.
      case 6:
        builder.put("45623199",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45684531",
            GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45630020",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // The largest group in this switch, with seventeen flags: eleven booleans, two strings, one
      // long with default 300 and three proto flags.
      case 7:
        builder.put("45738216",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45459837",
            GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45713146",
            GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45387320",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45668880",
            GeneratedEntryPoints.createBooleanFlag(true, false));
        // This default, and the one registered under 45429187, is the empty string, not null.
        builder.put("45428641",
            GeneratedEntryPoints.createStringFlag("", false));
        // Each proto flag in this group gets its own IndexedKey (5, 6 and 7), but all of them
        // share the same TokenList codec.
        IndexedKey key = new IndexedKey(5);
        TokenList list = TokenList.DEFAULT_INSTANCE;
        // A proto flag's second argument is the message type that a reader of that key must
        // expect. Each IndexedKey index from 5 to 11 appears exactly once in this file.
        builder.put("45428601",
            GeneratedEntryPoints.createProtoFlag(key, list, false));
        builder.put("45428600",
            GeneratedEntryPoints.createProtoFlag(
                new IndexedKey(6), list, false));
        builder.put("45679226",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45416201",
            GeneratedEntryPoints.createLongFlag(300L, false));
        builder.put("45738217",
            GeneratedEntryPoints.createProtoFlag(
                new IndexedKey(7), list, false));
        builder.put("45387323",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45727156",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45416957",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45429187",
            GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45387321",
            GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45740682",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // Two booleans, both defaulting to false.
      case 8:
        builder.put("45627060",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45377301",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // The first variant that FlagProviderSwitch creates. It mixes three false booleans with one
      // proto flag.
      case 9:
        builder.put("45732955",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45654121",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45648158",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        // This is the only place in this switch that uses ConfigMessage5's default instance as a
        // codec.
        builder.put("45645807",
            GeneratedEntryPoints.createProtoFlag(
                new IndexedKey(8), ConfigMessage5.defaultInstance, false));
        return;
      case 10:
        return;
      case 11:
        return;
      // Among variants 10 to 12, only this one registers anything: a single false boolean.
      case 12:
        builder.put("45407874",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      case 13:
        // A long default of 24, followed by one boolean, three proto flags and one more boolean,
        // six flags in all.
        builder.put("45654604",
            GeneratedEntryPoints.createLongFlag(24L, false));
        builder.put("45654614",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        // Keys 9, 10 and 11 all share the one StringListHolder codec.
        IndexedKey key2 = new IndexedKey(9);
        // Read once and passed to all three puts below, so changing it changes the expected type
        // of all three flags.
        StringListHolder holder = StringListHolder.DEFAULT_INSTANCE;
        builder.put("45661796",
            GeneratedEntryPoints.createProtoFlag(key2, holder, false));
        builder.put("45654607",
            GeneratedEntryPoints.createProtoFlag(
                new IndexedKey(10), holder, false));
        builder.put("45654606",
            GeneratedEntryPoints.createProtoFlag(
                new IndexedKey(11), holder, false));
        builder.put("45654615",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      // Variant 14, which is FlagProviderSwitch's default, lands here, as does any variant not
      // listed above.
      default:
        // Unlike FlagAdder, whose default adds nothing, this branch registers 45713682 for every
        // unlisted variant. A mistyped variant therefore still yields one flag instead of none.
        builder.put("45713682",
            GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
    }
  }
}
