/*
 * Registers a fixed list of flags with a FlagBuilder, pairing each numeric string id with a
 * default built by a GeneratedEntryPoints helper: booleans, longs, doubles, one string and several
 * proto messages. Proto entries also carry a KindFactory or SupplierHolder6 plus the default
 * instance of their message type. Each id appears once in the method. CodecFlagProvider and
 * WrapperMessageProvider later read two of these ids through a FlagClient, so a change of message
 * type here should be mirrored in their casts.
 */
package unnamed;

public final class FeatureFlags implements FlagProvider {
  /**
   * Each call registers the whole set on the builder it is given, in the order written below.
   */
  @Override
  public final void register(FlagBuilder builder) {
    // First of three runs with the same shape: a double followed by four longs, where the middle
    // long is smaller than its neighbours and the last is -100. The other runs start at ids
    // 45629337 and 45644043.
    builder.define("45689997", GeneratedEntryPoints.createDoubleFlag(3.0));
    builder.define("45689995", GeneratedEntryPoints.createLongFlag(3500L, false));
    builder.define("45689993", GeneratedEntryPoints.createLongFlag(1500L, false));
    builder.define("45689996", GeneratedEntryPoints.createLongFlag(3500L, false));
    builder.define("45689994", GeneratedEntryPoints.createLongFlag(-100L, false));
    builder.define("45709229", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45629347", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45629337", GeneratedEntryPoints.createDoubleFlag(1.2));
    builder.define("45629335", GeneratedEntryPoints.createLongFlag(2000L, false));
    builder.define("45629333", GeneratedEntryPoints.createLongFlag(500L, false));
    builder.define("45629336", GeneratedEntryPoints.createLongFlag(2000L, false));
    builder.define("45629334", GeneratedEntryPoints.createLongFlag(-100L, false));
    // Two further values, a long of 4 and a double of -70.0, follow the second run.
    builder.define("45629346", GeneratedEntryPoints.createLongFlag(4L, false));
    builder.define("45629345", GeneratedEntryPoints.createDoubleFlag(-70.0));
    builder.define("45373404", GeneratedEntryPoints.createBooleanFlag(false, false));
    // One of only two booleans in this set that default to true; the other is 45665005.
    builder.define("45387049", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.define("45379171", GeneratedEntryPoints.createBooleanFlag(false, false));
    // Across this class and FeatureGroup, KindFactory indices 0 to 18 are each used once: 0 to 6 here
    // and 7 to 18 there.
    builder.put("45709231", GeneratedEntryPoints.createProtoFlag(new SupplierHolder6(17), NoFieldMessage2.DEFAULT_INSTANCE, false));
    builder.define("45644043", GeneratedEntryPoints.createDoubleFlag(2.2));
    builder.define("45709228", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45644041", GeneratedEntryPoints.createLongFlag(3000L, false));
    builder.define("45644039", GeneratedEntryPoints.createLongFlag(1000L, false));
    builder.define("45644042", GeneratedEntryPoints.createLongFlag(3000L, false));
    builder.define("45644040", GeneratedEntryPoints.createLongFlag(-100L, false));
    builder.define("45665008", GeneratedEntryPoints.createLongFlag(16L, false));
    builder.define("45665006", GeneratedEntryPoints.createDoubleFlag(0.95));
    builder.put("45665007", GeneratedEntryPoints.createProtoFlag(new SupplierHolder6(20), DefaultCodec.DEFAULT_INSTANCE, false));
    builder.define("45366966", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45408554", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45389038", GeneratedEntryPoints.createBooleanFlag(false, false));
    // The default instance names the message type that readers cast the result of getProto() to,
    // as CodecFlagProvider does with DefaultCodec.
    builder.define("45378914", GeneratedEntryPoints.createProtoFlag(new KindFactory(1), DefaultCodec.DEFAULT_INSTANCE, false));
    // The only string flag in this set.
    builder.define("45387991", GeneratedEntryPoints.createStringFlag("", false));
    builder.define("45400791", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45390389", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45545648", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45665005", GeneratedEntryPoints.createBooleanFlag(true, false));
    builder.define("45415602", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45730261", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45408052", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45430551", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45416914", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45709227", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45408555", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45709169", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45687729", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45626642", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45390845", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45382738", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45674722", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45374323", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45368795", GeneratedEntryPoints.createBooleanFlag(false, false));
    // KindFactory indices are registered out of order here, with 1 before 0, so an index does not
    // follow its position in this list.
    builder.define("45709230", GeneratedEntryPoints.createProtoFlag(new KindFactory(0), NoFieldMessage2.DEFAULT_INSTANCE, false));
    builder.define("45630022", GeneratedEntryPoints.createProtoFlag(new KindFactory(2), DefaultCodec.DEFAULT_INSTANCE, false));
    builder.define("45410215", GeneratedEntryPoints.createBooleanFlag(false, false));
    // WrapperMessageProvider reads this id and casts the result to WrapperMessage5, the same type
    // as the default instance passed here.
    builder.put("45369115", GeneratedEntryPoints.createProtoFlag(new KindFactory(3), WrapperMessage5.instance, false));
    builder.define("45387649", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45377066", GeneratedEntryPoints.createProtoFlag(new KindFactory(4), ValueConverterD.DEFAULT_INSTANCE, false));
    builder.define("45374810", GeneratedEntryPoints.createProtoFlag(new KindFactory(5), ValueConverterE.DEFAULT_INSTANCE, false));
    builder.define("45410142", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45692793", GeneratedEntryPoints.createProtoFlag(new KindFactory(6), DefaultCodec.DEFAULT_INSTANCE, false));
    builder.define("45648025", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.put("45647713", GeneratedEntryPoints.createProtoFlag(new SupplierHolder6(18), DefaultCodec.DEFAULT_INSTANCE, false));
    // CodecFlagProvider kind 0 reads this id and casts the result to DefaultCodec, the same type
    // as this default.
    builder.put("45414629", GeneratedEntryPoints.createProtoFlag(new SupplierHolder6(19), DefaultCodec.DEFAULT_INSTANCE, false));
    builder.define("45725973", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45638487", GeneratedEntryPoints.createBooleanFlag(false, false));
    builder.define("45391130", GeneratedEntryPoints.createBooleanFlag(false, false));
  }
}
