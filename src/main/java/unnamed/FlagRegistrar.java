/*
 * Registers default flag values into a FlagBuilder, one group per index fixed at construction.
 * Each put maps a numeric string key to a default built by GeneratedEntryPoints as a boolean,
 * long, string or proto flag, and the last argument is false in every call. KindProvider creates
 * these registrars and maps its kind to an index. FlagValueProvider later reads many of these keys
 * back through a FlagClient, so the accessor used there has to match the kind of default
 * registered here. register only writes into the builder and keeps no state beyond the index.
 */
package unnamed;

public final class FlagRegistrar implements FlagProvider {
  /**
   * Selects which group register writes; it is final, so one instance always writes the same
   * group.
   */
  private final int index;

  public FlagRegistrar(int idx) {
    this.index = idx;
  }

  @Override
  public final void register(FlagBuilder flags) {
    // Each case ends in return, so only one group is written per call; without a return, execution
    // would fall into the next case and add its keys too. Any index without its own case,
    // including a negative one, reaches default.
    switch (index) {
      case 0: {
        // Index 0 is built by KindProvider kind 4: three disabled booleans, a long default of 40
        // and two string defaults.
        flags.put("45659338", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45417939", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45623832", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45417941", GeneratedEntryPoints.createLongFlag(40L, false));
        flags.put("45623830", GeneratedEntryPoints.createStringFlag("GEMINI_PRO", false));
        flags.put("45623831", GeneratedEntryPoints.createStringFlag("GEN_AI", false));
        return;
      }
      case 1: {
        // Index 1 is built by KindProvider kind 0 and mixes enabled and disabled booleans.
        flags.put("45662784", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45663500", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45621941", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45658792", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45683051", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45707036", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45654451", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45621805", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45621806", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45633958", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      }
      case 2: {
        // Index 2 (KindProvider kind 5) is mostly long defaults plus one enabled boolean; the
        // numbers are stored as given, with no range checks here.
        flags.put("45353765", GeneratedEntryPoints.createLongFlag(4L, false));
        flags.put("45353766", GeneratedEntryPoints.createLongFlag(0L, false));
        flags.put("45354771", GeneratedEntryPoints.createLongFlag(21600L, false));
        flags.put("45357013", GeneratedEntryPoints.createLongFlag(10L, false));
        flags.put("45418515", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45374043", GeneratedEntryPoints.createLongFlag(2L, false));
        flags.put("45387387", GeneratedEntryPoints.createLongFlag(2L, false));
        flags.put("45361109", GeneratedEntryPoints.createLongFlag(4L, false));
        flags.put("45354772", GeneratedEntryPoints.createLongFlag(20L, false));
        return;
      }
      case 3: {
        // Index 3 (kind 6) repeats the default values of index 0 under different keys, and adds a
        // proto flag and one more boolean.
        flags.put("45659339", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ProtoSupplier(1) supplies the default, the token-list placeholder from
        // FlagDefaultPlaceholders, with TokenList.DEFAULT_INSTANCE passed alongside it.
        flags.put("45477053", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(1), TokenList.DEFAULT_INSTANCE, false));
        flags.put("45413576", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45619765", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45415506", GeneratedEntryPoints.createLongFlag(40L, false));
        flags.put("45426572", GeneratedEntryPoints.createStringFlag("GEMINI_PRO", false));
        flags.put("45426573", GeneratedEntryPoints.createStringFlag("GEN_AI", false));
        flags.put("45639146", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      }
      case 4: {
        // Index 4 (kind 7) ends with the only ConfigMessage proto flag in this file.
        flags.put("45362645", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45739162", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45643451", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45476352", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45477286", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45611772", GeneratedEntryPoints.createLongFlag(5L, false));
        // ProtoSupplier(0) returns FlagDefaultPlaceholders.configMessage() for this default.
        flags.put("45477278", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(0), ConfigMessage.DEFAULT_INSTANCE, false));
        return;
      }
      case 5: {
        // Index 5 (kind 8) registers every key that FlagValueProvider indices 0 to 10 read. For
        // example, 45416650 gets a long default of 14, and FlagValueProvider index 0 reads it with
        // longValue().
        ProtoSupplier supplier = new ProtoSupplier(2);
        // The three proto flags in this group share this one TokenList default instance.
        TokenList defaultList = TokenList.DEFAULT_INSTANCE;
        // ProtoSupplier(2) returns the token-list placeholder; FlagValueProvider index 1 reads
        // this key through protoValue() and casts it to TokenList.
        flags.put("45613665", GeneratedEntryPoints.createProtoFlag(supplier, defaultList, false));
        flags.put("45416650", GeneratedEntryPoints.createLongFlag(14L, false));
        flags.put("45414891", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45423747", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45421897", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45427889", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45427888", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45517772", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45424822", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45460982", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45426894", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45426353", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45612693", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ProtoSupplier(3) decodes and parses an embedded TokenList constant each time it is
        // asked; FlagValueProvider index 9 reads this key.
        flags.put("45612031", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(3), defaultList, false));
        flags.put("45460981", GeneratedEntryPoints.createBooleanFlag(false, false));
        // ProtoSupplier(4) also parses an embedded TokenList constant on each call.
        flags.put("45613666", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(4), defaultList, false));
        return;
      }
      case 6: {
        // Index 6 (kind 9) registers a single disabled boolean.
        flags.put("45354156", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      }
      case 7: {
        // Index 7 (kind 10) registers two enabled booleans.
        flags.put("45377040", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45373865", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      case 8: {
        // Index 8 (kind 11); FlagValueProvider index 11 reads the second key, 45399231, through
        // ConfigSnapshotTwo.
        flags.put("45531720", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45399231", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      case 9: {
        // Index 9 (kind 12); FlagValueProvider index 12 reads this key through
        // ConfigSnapshotThree.
        flags.put("45399230", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      case 10: {
        // Index 10 (kind 13) has four consecutive keys, and FlagValueProvider indices 13 to 16
        // read one each.
        flags.put("45399341", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45399342", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45399343", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45399344", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      case 11: {
        // Index 11 (kind 14); FlagValueProvider index 17 reads this key.
        flags.put("45387103", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      case 12: {
        // Index 12 (kind 15); FlagValueProvider reads its first three keys, at index 18, index 19
        // and the default case.
        flags.put("45409263", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45426316", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45418379", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45418249", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45382896", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45382897", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45382850", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45382898", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45382899", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45415243", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45382852", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45382900", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45382901", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45382902", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45382853", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      case 13: {
        // Index 13 (kind 16) registers three disabled booleans.
        flags.put("45419948", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45426165", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45424895", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      }
      case 14: {
        // Index 14 (kind 17) is the largest group, with 31 booleans: 24 enabled and 7 disabled,
        // and the keys are not in numeric order.
        flags.put("45380515", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45413631", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45402153", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380516", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45402570", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45388551", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45407865", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45407866", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380517", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380518", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380519", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380520", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380521", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380522", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380527", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45408736", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45380958", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45413632", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45413633", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45423807", GeneratedEntryPoints.createBooleanFlag(false, false));
        flags.put("45407867", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380523", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45404568", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380524", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380525", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380526", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380528", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380529", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380530", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380531", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45408737", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      }
      case 15: {
        // Index 15 (kind 18) registers three consecutive enabled booleans.
        flags.put("45378394", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45378395", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45378396", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      case 16: {
        // Index 16 (kind 19) registers one enabled boolean.
        flags.put("45387124", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      case 17: {
        // Index 17 is the group KindProvider builds for any kind it does not list, such as 20 or
        // -1.
        flags.put("45409872", GeneratedEntryPoints.createBooleanFlag(false, false));
        return;
      }
      case 18: {
        // Index 18 registers thirteen consecutive keys, all enabled.
        flags.put("45380472", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380473", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380474", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380475", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380476", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380477", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380478", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380479", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380480", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380481", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380482", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380483", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45380484", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      case 19: {
        // Index 19 registers one enabled boolean.
        flags.put("45387137", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
      default: {
        // Any index above 19 or below 0 registers these eight consecutive enabled keys.
        flags.put("45387077", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45387078", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45387079", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45387080", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45387081", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45387082", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45387083", GeneratedEntryPoints.createBooleanFlag(true, false));
        flags.put("45387084", GeneratedEntryPoints.createBooleanFlag(true, false));
        return;
      }
    }
  }
}
