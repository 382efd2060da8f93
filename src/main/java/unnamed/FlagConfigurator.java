/*
 * Fills a FlagBuilder with default values for one group of flag keys; the variant given at
 * construction fixes the group. For each key in the group, register calls add with a boolean,
 * long, double or string flag, or calls put with a proto flag. Each proto flag pairs a numbered
 * default supplier with a DEFAULT_INSTANCE. Many keys here are the ones AudioFlagReader and
 * SpeechFlagReader read; for example, variant 6 registers 45623980. Variants without a group, and
 * any value outside 0 to 18, leave the builder untouched.
 */
package unnamed;

/** Registers flag defaults; the variant selects which group of flags is registered. */
public final class FlagConfigurator implements FlagProvider {
	/**
	 * Set once and never changed, so an instance registers the same group on every register call.
	 */
	private final int variant;

	public FlagConfigurator(int i) {
		this.variant = i;
	}

	/**
	 * Keeps no state of its own, so calling it twice on one builder makes the same add and put
	 * calls twice.
	 */
	@Override
	public final void register(FlagBuilder builder) {
		// The default label sits in the middle, but that does not affect matching. Cases 4, 6 to
		// 10, 14, 15, 17 and 18 below it are still chosen by exact value.
		switch (this.variant) {
			// Registers two boolean keys: the first defaults to true and the second to false. The
			// second createBooleanFlag argument is false everywhere in this method.
			case 0:
				builder.add("45624437", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45398320", GeneratedEntryPoints.createBooleanFlag(false, false));
				return;
			// Variant 1 combines five double defaults, two booleans and two proto flags, whose
			// suppliers are numbered 0 and 2.
			case 1:
				builder.add("45418283", GeneratedEntryPoints.createDoubleFlag(0.6));
				builder.add("45418297", GeneratedEntryPoints.createDoubleFlag(120.0));
				builder.add("45418301", GeneratedEntryPoints.createDoubleFlag(100.0));
				builder.add("45419473", GeneratedEntryPoints.createDoubleFlag(0.8));
				builder.add("45419472", GeneratedEntryPoints.createDoubleFlag(0.7));
				builder.add("45415334", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45409615", GeneratedEntryPoints.createBooleanFlag(false, false));
				// Proto flags go through put rather than add. Each pairs a
				// ConfiguratorDefaultSupplier with a DEFAULT_INSTANCE.
				builder.put("45402110", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(0), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.put("45368682", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(2), DefaultCodec.DEFAULT_INSTANCE, false));
				return;
			case 2:
				builder.add("45685958", GeneratedEntryPoints.createBooleanFlag(false, false));
				// A string default holding a help-page address, passed in as given with no checks
				// here.
				builder.add("45693404", GeneratedEntryPoints.createStringFlag("https://support.google.com/meet/answer/14198165", false));
				return;
			// Variants 3, 5, 11, 12, 13 and 16 register nothing and return at once. So does any
			// value outside 0 to 18, such as 19 or -1.
			case 3:
			case 5:
			case 11:
			case 12:
			case 13:
			case 16:
			default:
				return;
			// Variant 4 is the largest group. It is mostly booleans, plus longs of 0, 200 and 500,
			// one long comma-separated string, and two proto flags from suppliers 3 and 4 that use
			// StringListHolder.
			case 4:
				builder.add("45680125", GeneratedEntryPoints.createLongFlag(0L, false));
				// The default is a single string of package names separated by commas with no
				// spaces. A new entry should follow that same form inside this one literal.
				builder.add("45357685", GeneratedEntryPoints.createStringFlag("com.clearchannel.iheartradio.controller.debug,com.clearchannel.iheartradio.controller,com.google.android.apps.youtube.music,com.google.android.youtube,com.google.android.music,com.pandora.android,com.spotify.music.canary,com.spotify.music,deezer.android.app,com.ktmusic.geniemusic,com.bsbportal.music,radiotime.player,tunein.player,com.radiocom,com.google.android.apps.chrome,com.chrome.dev,com.chrome.canary,com.chrome.beta,com.android.chrome,com.google.android.apps.translate,com.google.android.googlequicksearchbox,com.whatsapp,com.viber.voip,com.tencent.mm,com.google.android.talk,com.linkedin.android,org.telegram.messenger,me.nextplus.smsfreetext.phonecalls,com.bbm,ch.threema.app,com.hike.chat.stickers,com.vkontakte.android,jp.naver.line.android,com.sirius,com.siriusca", false));
				builder.put("45354782", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(3), StringListHolder.DEFAULT_INSTANCE, false));
				builder.add("9", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45354639", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45618655", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45623005", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45357402", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45644378", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45611733", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45360958", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45461702", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45614398", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45363275", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45424644", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45647350", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45638550", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45461793", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45531950", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45356886", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45367265", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45367857", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45365043", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45367856", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45365042", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45367855", GeneratedEntryPoints.createBooleanFlag(true, false));
				// Uses StringListHolder, as 45354782 above does, while most other proto flags here
				// use DefaultCodec.
				builder.put("45358146", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(4), StringListHolder.DEFAULT_INSTANCE, false));
				builder.add("45363761", GeneratedEntryPoints.createLongFlag(200L, false));
				builder.add("45625681", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45382813", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45648000", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45531369", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45363762", GeneratedEntryPoints.createLongFlag(500L, false));
				builder.add("45368292", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45369902", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45358129", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45625105", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45357287", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45662214", GeneratedEntryPoints.createBooleanFlag(false, false));
				return;
			// Variant 6 holds every key that AudioFlagReader reads through ServiceHubProvider
			// (indices 0 and 2 to 8). It also uses suppliers 5 to 17, three of them with
			// TokenList.
			case 6:
				builder.put("45701034", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(9), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.put("45665395", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(13), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.add("45673521", GeneratedEntryPoints.createLongFlag(2L, false));
				builder.put("45491671", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(14), TokenList.DEFAULT_INSTANCE, false));
				builder.put("45622740", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(15), TokenList.DEFAULT_INSTANCE, false));
				builder.put("45626725", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(16), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.put("45618546", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(17), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.put("45652130", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(5), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.put("45652131", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(6), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.add("45531217", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45674715", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45674716", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45634670", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45644942", GeneratedEntryPoints.createBooleanFlag(false, false));
				// Read by AudioFlagReader index 0. Key 45698955 below, which defaults to true, is
				// read by index 2.
				builder.add("45623980", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45698955", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45664880", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45728883", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45710915", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.put("45651394", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(7), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.add("45637591", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45668852", GeneratedEntryPoints.createDoubleFlag(0.9));
				builder.put("45713458", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(8), TokenList.DEFAULT_INSTANCE, false));
				builder.put("45689234", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(10), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.add("45690654", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45724680", GeneratedEntryPoints.createDoubleFlag(0.2));
				builder.add("45681843", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45629156", GeneratedEntryPoints.createLongFlag(-1L, false));
				builder.add("45644168", GeneratedEntryPoints.createLongFlag(-1L, false));
				builder.add("45716311", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.put("45698973", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(11), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.put("45724794", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(12), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.add("45693676", GeneratedEntryPoints.createBooleanFlag(false, false));
				return;
			// Variant 7 registers three longs and the three booleans that AudioFlagReader reads at
			// indices 9 to 11, all false.
			case 7:
				builder.add("45639056", GeneratedEntryPoints.createLongFlag(15L, false));
				builder.add("45639055", GeneratedEntryPoints.createLongFlag(20000L, false));
				builder.add("45646067", GeneratedEntryPoints.createLongFlag(-1L, false));
				builder.add("45638660", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45737774", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45639054", GeneratedEntryPoints.createBooleanFlag(false, false));
				return;
			// Variant 8 registers a single boolean key, defaulting to false.
			case 8:
				builder.add("45699866", GeneratedEntryPoints.createBooleanFlag(false, false));
				return;
			// Variant 9 supplies the four booleans that AudioFlagReader reads at indices 12 to 15,
			// plus proto flags from suppliers 18 to 20.
			case 9:
				builder.put("45689212", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(18), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.put("45689235", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(19), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.add("45675182", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45740351", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45719023", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.put("45697418", GeneratedEntryPoints.createProtoFlag(new ConfiguratorDefaultSupplier(20), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.add("45724793", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45724792", GeneratedEntryPoints.createBooleanFlag(false, false));
				return;
			// Variant 10 covers AudioFlagReader indices 16 and 17 plus one more boolean, all
			// false.
			case 10:
				builder.add("45617436", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45711675", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45727109", GeneratedEntryPoints.createBooleanFlag(false, false));
				return;
			// Variant 14 uses DurationDefaultSupplier, numbered 1 and 0, for its two proto flags.
			// It also registers the two true booleans that AudioFlagReader reads at indices 18 and
			// 19.
			case 14:
				builder.put("45681395", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(1), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.put("45681396", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(0), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.add("45699093", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45699181", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45681397", GeneratedEntryPoints.createDoubleFlag(0.9));
				builder.add("45681052", GeneratedEntryPoints.createBooleanFlag(true, false));
				return;
			// Both keys default to true. The first is read by AudioFlagReader's default branch and
			// the second by SpeechFlagReader index 1.
			case 15:
				builder.add("45686056", GeneratedEntryPoints.createBooleanFlag(true, false));
				builder.add("45731064", GeneratedEntryPoints.createBooleanFlag(true, false));
				return;
			// Variant 17 registers three booleans, all false.
			case 17:
				builder.add("45585311", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45545863", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45545847", GeneratedEntryPoints.createBooleanFlag(false, false));
				return;
			// Variant 18 includes key 45623219, which defaults to true and is read by
			// SpeechFlagReader index 0, plus a DurationDefaultSupplier numbered 2.
			case 18:
				builder.add("45651708", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.add("45699260", GeneratedEntryPoints.createBooleanFlag(false, false));
				builder.put("45633055", GeneratedEntryPoints.createProtoFlag(new DurationDefaultSupplier(2), DefaultCodec.DEFAULT_INSTANCE, false));
				builder.add("45623219", GeneratedEntryPoints.createBooleanFlag(true, false));
				return;
		}
	}
}
