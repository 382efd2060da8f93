/*
 * Registers device-namespace flag IDs on a FlagBuilder, each with a type and a default. Scalar
 * flags go through createBooleanFlag, createLongFlag or createStringFlag with a literal first
 * argument. Proto flags go through createProtoFlag with a default factory (FlagDefaultsProvider or
 * ProtoDefaultFactory) plus the DEFAULT_INSTANCE of the message type. Many of these IDs are the
 * ones read by BooleanFlagSupplier, LongFlagSupplier and DeviceFlagSupplier, and the registered
 * kind matches how they are read. For example, "45353525" is a long and "45382086" is a
 * SettingsProto2. Every call here passes false as the last argument.
 */
package unnamed;

/** Registers the default values of the device flags. */
public final class FlagRegistrar6 implements FlagProvider {
    /**
     * Only adds entries and keeps no state of its own, so each call adds the same set of entries
     * to the builder it is given.
     */
    @Override
    public final void register(FlagBuilder flagBuilder) {
        flagBuilder.add("45382085", GeneratedEntryPoints.createBooleanFlag(false, false));
        // FlagDefaultsProvider(2) decodes and parses a SettingsProto2, which agrees with the
        // SettingsProto2 instance passed beside it. DeviceFlagSupplier index 11 reads this flag
        // back with a SettingsProto2 cast.
        FlagDefaultsProvider settingsDefaultFactory = new FlagDefaultsProvider(2);
        // Held in a local because "45460858" below uses the same default instance.
        SettingsProto2 settingsProtoDefault = SettingsProto2.DEFAULT_INSTANCE;
        flagBuilder.add("45382086", GeneratedEntryPoints.createProtoFlag(settingsDefaultFactory, settingsProtoDefault, false));
        flagBuilder.add("45611780", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45611716", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45477032", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45613964", GeneratedEntryPoints.createBooleanFlag(false, false));
        // DeviceFlagSupplier index 12 casts "45460858" to SettingsProto2. If the type registered
        // here changed, that cast would throw ClassCastException.
        flagBuilder.add("45460858", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(15), settingsProtoDefault, false));
        // Each ProtoDefaultFactory in this method gets its own index, 13 to 20 in total. Each is
        // paired with one of the default instances held in these locals.
        ProtoDefaultFactory codecDefaultFactory = new ProtoDefaultFactory(16);
        DefaultCodec codecDefault = DefaultCodec.DEFAULT_INSTANCE;
        flagBuilder.add("45462636", GeneratedEntryPoints.createProtoFlag(codecDefaultFactory, codecDefault, false));
        ProtoDefaultFactory stringListDefaultFactory = new ProtoDefaultFactory(17);
        // stringListDefault is used again for "45373056" further down.
        StringListHolder stringListDefault = StringListHolder.DEFAULT_INSTANCE;
        flagBuilder.add("45460725", GeneratedEntryPoints.createProtoFlag(stringListDefaultFactory, stringListDefault, false));
        ProtoDefaultFactory tokenListDefaultFactory = new ProtoDefaultFactory(18);
        // tokenListDefault is used again for "45426696", "45663724", "45531022" and "45409648".
        TokenList tokenListDefault = TokenList.DEFAULT_INSTANCE;
        flagBuilder.add("45353801", GeneratedEntryPoints.createProtoFlag(tokenListDefaultFactory, tokenListDefault, false));
        flagBuilder.add("45422089", GeneratedEntryPoints.createBooleanFlag(false, false));
        // LongFlagSupplier index 1 reads this flag with getLongValue(). Its default is 720.
        flagBuilder.add("45353525", GeneratedEntryPoints.createLongFlag(720L, false));
        // Read by BooleanFlagSupplier index 1. Its neighbour "45368875" is not read by any of the
        // suppliers in this code.
        flagBuilder.add("45380002", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45368875", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45373056", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(19), stringListDefault, false));
        flagBuilder.add("45386383", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45426696", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(20), tokenListDefault, false));
        flagBuilder.add("45424850", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45428127", GeneratedEntryPoints.createBooleanFlag(false, false));
        // FlagDefaultsProvider(1) and FlagDefaultsProvider(0), used for "45383798", both return
        // FlagDefaultPlaceholders.duration().
        flagBuilder.add("45428559", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(1), codecDefault, false));
        flagBuilder.add("45428250", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45381396", GeneratedEntryPoints.createLongFlag(30L, false));
        flagBuilder.add("45373692", GeneratedEntryPoints.createLongFlag(36L, false));
        flagBuilder.add("45390044", GeneratedEntryPoints.createLongFlag(0L, false));
        flagBuilder.add("45383798", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(0), codecDefault, false));
        flagBuilder.add("45362948", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45379788", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(3), codecDefault, false));
        flagBuilder.add("45379789", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(4), codecDefault, false));
        flagBuilder.add("45388019", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45387431", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45379551", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Unlike the createLongFlag entries, this default is the text "10". Readers get a string.
        flagBuilder.add("45353517", GeneratedEntryPoints.createStringFlag("10", false));
        flagBuilder.add("45353516", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45353518", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45353519", GeneratedEntryPoints.createBooleanFlag(false, false));
        // One of several boolean entries whose first argument is true. BooleanFlagSupplier index 6
        // reads it.
        flagBuilder.add("45353520", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45359876", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45677592", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45682285", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45363583", GeneratedEntryPoints.createLongFlag(120L, false));
        flagBuilder.add("45630838", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45378632", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45675108", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45644994", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45388052", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45386456", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45388421", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45353521", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45387249", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(5), codecDefault, false));
        flagBuilder.add("45353540", GeneratedEntryPoints.createLongFlag(10L, false));
        flagBuilder.add("45491504", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45353522", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45353802", GeneratedEntryPoints.createStringFlag("1", false));
        // One comma-separated string holding twelve numbers. Any splitting or parsing is up to
        // whoever reads the flag.
        flagBuilder.add("45353532", GeneratedEntryPoints.createStringFlag("2,3,4,5,11,12,13,17,18,19,20,24", false));
        // FlagDefaultsProvider(6) parses its Base64 constant into a TokenList, which matches
        // tokenListDefault.
        flagBuilder.add("45663724", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(6), tokenListDefault, false));
        flagBuilder.add("45371552", GeneratedEntryPoints.createBooleanFlag(false, false));
        // LongFlagSupplier indexes 2, 3 and 4 read "45353530", "45353529" and "45353531". All
        // three default to 3600000.
        flagBuilder.add("45353530", GeneratedEntryPoints.createLongFlag(3600000L, false));
        flagBuilder.add("45353529", GeneratedEntryPoints.createLongFlag(3600000L, false));
        flagBuilder.add("45353531", GeneratedEntryPoints.createLongFlag(3600000L, false));
        flagBuilder.add("45353803", GeneratedEntryPoints.createLongFlag(20L, false));
        // A single string flag holding 18 comma-separated package names.
        flagBuilder.add("45353533", GeneratedEntryPoints.createStringFlag("com.clearchannel.iheartradio.controller.debug,com.clearchannel.iheartradio.controller,com.google.android.apps.youtube.music,com.google.android.youtube,com.google.android.music,com.pandora.android,com.spotify.music.canary,com.spotify.auto,com.spotify.music,deezer.android.automotive,radiotime.player,tunein.player,com.radiocom,com.google.android.apps.chrome,com.chrome.dev,com.chrome.canary,com.chrome.beta,com.android.chrome", false));
        flagBuilder.add("45421444", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45382475", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45383694", GeneratedEntryPoints.createBooleanFlag(true, false));
        // LongFlagSupplier index 6 reads this flag. Its default is 0.
        flagBuilder.add("45651095", GeneratedEntryPoints.createLongFlag(0L, false));
        flagBuilder.add("45353804", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45381337", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45353523", GeneratedEntryPoints.createBooleanFlag(true, false));
        // FlagDefaultsProvider(7) and (8), used on the next line, both return
        // FlagDefaultPlaceholders.tokenList().
        flagBuilder.add("45531022", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(7), tokenListDefault, false));
        flagBuilder.add("45409648", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(8), tokenListDefault, false));
        flagBuilder.add("45379589", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45476992", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45380263", GeneratedEntryPoints.createStringFlag("", false));
        // LongFlagSupplier indexes 7 and 8 read "45353528" and "45353527". Both default to 120000.
        flagBuilder.add("45353528", GeneratedEntryPoints.createLongFlag(120000L, false));
        flagBuilder.add("45353527", GeneratedEntryPoints.createLongFlag(120000L, false));
        // The default branch of BooleanFlagSupplier reads this flag, so every index outside 0 to
        // 19 gets it.
        flagBuilder.add("45426384", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45386811", GeneratedEntryPoints.createBooleanFlag(true, false));
        // LongFlagSupplier index 9 reads this flag. Its default is 120.
        flagBuilder.add("45353760", GeneratedEntryPoints.createLongFlag(120L, false));
        flagBuilder.add("45411183", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45381348", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45378689", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(9), codecDefault, false));
        flagBuilder.add("45378558", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45353536", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45718166", GeneratedEntryPoints.createBooleanFlag(false, false));
        // FlagDefaultsProvider(10) and (11) both return duration() and are paired with
        // codecDefault.
        flagBuilder.add("45664790", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(10), codecDefault, false));
        flagBuilder.add("45664791", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(11), codecDefault, false));
        flagBuilder.add("45421443", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45716166", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45419559", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45663501", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45663723", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(13), codecDefault, false));
        // Two comma-separated language tags in BCP 47 form.
        flagBuilder.add("45415315", GeneratedEntryPoints.createStringFlag("th-TH,id-ID", false));
        flagBuilder.add("45359294", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45359736", GeneratedEntryPoints.createBooleanFlag(false, false));
        // LongFlagSupplier index 10 reads this flag. Its default is 300000.
        flagBuilder.add("45353542", GeneratedEntryPoints.createLongFlag(300000L, false));
        flagBuilder.add("45655185", GeneratedEntryPoints.createProtoFlag(new ProtoDefaultFactory(14), codecDefault, false));
        flagBuilder.add("45598566", GeneratedEntryPoints.createBooleanFlag(true, false));
        flagBuilder.add("45664086", GeneratedEntryPoints.createBooleanFlag(false, false));
        flagBuilder.add("45530921", GeneratedEntryPoints.createLongFlag(14L, false));
    }
}
