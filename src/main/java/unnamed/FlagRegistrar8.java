/*
 * Registers thirty-eight flag definitions on a FlagBuilder in one pass: proto flags that pair a
 * default-value Supplier with a default message, plus boolean and long flags. Proto defaults come
 * from DefaultProtoFetcher or from ProtoFetcher kinds 0 to 11, and the message passed beside each
 * ProtoFetcher matches what that kind produces. Every definition passes false as its last
 * argument.
 */
package unnamed;

public final class FlagRegistrar8 implements FlagProvider {
    public FlagRegistrar8() {
        super();
    }

    @Override
    public final void register(FlagBuilder flag) {
        DefaultProtoFetcher fetcher5 = new DefaultProtoFetcher(5);
        // The same DefaultCodec instance is passed to each flag that uses codecDefault.
        DefaultCodec codecDefault = DefaultCodec.INSTANCE;
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(fetcher5, codecDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(7), codecDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(17), codecDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createBooleanFlag(false, false));
        flag.addFlag("", GeneratedEntryPoints.createBooleanFlag(true, false));
        DefaultProtoFetcher fetcher18 = new DefaultProtoFetcher(18);
        TokenList tokenListDefault = TokenList.DEFAULT_INSTANCE;
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(fetcher18, tokenListDefault, false));
        // 0x1E is 30 in decimal.
        flag.addFlag("", GeneratedEntryPoints.createLongFlag(0x1EL, false));
        DefaultProtoFetcher fetcher19 = new DefaultProtoFetcher(19);
        StringListHolder stringListDefault = StringListHolder.DEFAULT_INSTANCE;
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(fetcher19, stringListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(20), tokenListDefault, false));
        // ProtoFetcher kinds 1 to 6 and 10 parse a TokenList, so each is paired with the TokenList
        // default; kind 0 gets it too and returns a placeholder instead of parsing.
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(1), tokenListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(0), tokenListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(2), tokenListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(3), tokenListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(16), tokenListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(4), tokenListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(5), tokenListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(6), tokenListDefault, false));
        // Kinds 7, 8 and 9 return a placeholder rather than parsing, and are paired with the
        // DefaultCodec default, the type ProtoFetcher's fallback path also parses.
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(7), codecDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(8), codecDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(9), codecDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new ProtoFetcher(10), tokenListDefault, false));
        ProtoFetcher fetcher11 = new ProtoFetcher(11);
        DeviceItemMessage deviceItemDefault = DeviceItemMessage.defaultInstance;
        // Kind 11 parses a DeviceItemMessage, matching the DeviceItemMessage default it is
        // registered with.
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(fetcher11, deviceItemDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createLongFlag(2L, false));
        // These two long flags receive identical arguments; each is still a separate addFlag call.
        flag.addFlag("", GeneratedEntryPoints.createLongFlag(1L, false));
        flag.addFlag("", GeneratedEntryPoints.createLongFlag(1L, false));
        // A DefaultProtoFetcher, not only ProtoFetcher kind 11, can back a DeviceItemMessage flag.
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(6), deviceItemDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(8), tokenListDefault, false));
        // 0xF is 15 in decimal.
        flag.addFlag("", GeneratedEntryPoints.createLongFlag(0xFL, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(9), tokenListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(10), tokenListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(11), tokenListDefault, false));
        // The StringListHolder default is shared by the flags built with DefaultProtoFetcher 19,
        // 12, 13 and 15.
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(12), stringListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(13), stringListDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createLongFlag(1L, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(14), codecDefault, false));
        flag.addFlag("", GeneratedEntryPoints.createLongFlag(5L, false));
        flag.addFlag("", GeneratedEntryPoints.createLongFlag(2L, false));
        flag.addFlag("", GeneratedEntryPoints.createProtoFlag(new DefaultProtoFetcher(15), stringListDefault, false));
    }
}
