/*
 * Registers one fixed set of flag defaults into a FlagBuilder on every call, with no selector or
 * branching: booleans, doubles, longs, one string flag and three proto flags. FlagValueProviderTwo
 * reads twenty-one of these keys by index, and FlagEmptyProvider reads 45655401. Each key's kind
 * here must therefore match the reader's asDouble, asBoolean or proto cast.
 */
package unnamed;

public final class FlagDefaultsRegistrar implements FlagProvider {
  @Override
  public final void register(FlagBuilder builder) {
    builder.put("45665204", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45691556", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45672664", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45364888", GeneratedEntryPoints.createBooleanFlag(true, false));
    // These are five double flags with consecutive keys 45399847 to 45399851. FlagValueProviderTwo
    // indexes 0 to 3 read the four keys from 45399847 to 45399850; 45399851, whose default is 1.0,
    // is not among its keys.
    builder.put("45399851", GeneratedEntryPoints.createDoubleFlag(1.0D));
    builder.put("45399847", GeneratedEntryPoints.createDoubleFlag(100.0D));
    builder.put("45399848", GeneratedEntryPoints.createDoubleFlag(50.0D));
    builder.put("45399849", GeneratedEntryPoints.createDoubleFlag(20.0D));
    builder.put("45399850", GeneratedEntryPoints.createDoubleFlag(15.0D));
    // FlagSupplier 12, 13 and 14 back the three proto flags in this file. Index 13 pairs with
    // EmptyValue instead of TokenList.
    builder.put("45410871", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(12), TokenList.DEFAULT_INSTANCE, false));
    builder.put("45630508", GeneratedEntryPoints.createLongFlag(0L, false));
    // From here on, most keys are booleans. FlagValueProviderTwo indexes 4 to 16 read thirteen of
    // them, starting with 45650454 for index 4. All thirteen default to false except 45413704
    // (index 14), which defaults to true.
    builder.put("45650454", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45369941", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45369940", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45376142", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45638777", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45385932", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45621551", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45614718", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45398764", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45383239", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45671004", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45650500", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45477500", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45359486", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45399846", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45400496", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45417133", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45417843", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45355539", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45362251", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45358583", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45399093", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45371865", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45430851", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45411325", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45390753", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45357367", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45651733", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45401120", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45634311", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45364172", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45651357", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45413704", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45379359", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45618335", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45366324", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45721745", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45631304", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45639317", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45412912", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45408847", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45386120", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45389718", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45385221", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45430109", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45369827", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45418454", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45717322", GeneratedEntryPoints.createBooleanFlag(false, false));
    // This is the only double outside the 45399847 block, with default 5.0. FlagValueProviderTwo
    // index 17 reads it with asDouble, so registering it as another kind would break that read.
    builder.put("45585502", GeneratedEntryPoints.createDoubleFlag(5.0D));
    builder.put("45477374", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45406984", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45409736", GeneratedEntryPoints.createBooleanFlag(false, false));
    // This is the one string flag in this file. Its default is a comma-separated list of five
    // entries, and each entry joins two parts with a colon.
    builder.put("45414662", GeneratedEntryPoints.createStringFlag("com.whatsapp:/m/0gwzvs1,com.viber.voip:/m/0hncjr3,com.tencent.mm:/m/0h_9v3h,com.linkedin.android:/m/03vgrr,org.telegram.messenger:/m/0zwk75g", false));
    // 45622668 defaults to true and is read by FlagValueProviderTwo index 19. The next key,
    // 45373249, defaults to false and is the key that reader's default branch reads.
    builder.put("45622668", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45373249", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45641351", GeneratedEntryPoints.createBooleanFlag(false, false));
    // A long flag with a default of 300.
    builder.put("45364318", GeneratedEntryPoints.createLongFlag(300L, false));
    // FlagEmptyProvider casts the message read for this key to EmptyValue, which matches the
    // EmptyValue.INSTANCE given here. Changing one means changing the other.
    builder.put("45655401", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(13), EmptyValue.INSTANCE, false));
    builder.put("45703827", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45410141", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.put("45430596", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45379358", GeneratedEntryPoints.createBooleanFlag(false, false));
    // This is the last registration. Like 45410871, it pairs its ProtoSupplier with
    // TokenList.DEFAULT_INSTANCE, unlike 45655401, which sits between them.
    builder.put("45477901", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(14), TokenList.DEFAULT_INSTANCE, false));
  }
}
