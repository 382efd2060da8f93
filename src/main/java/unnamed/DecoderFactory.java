package unnamed;

/**
 * Parses a message flag's value from its bytes. Kind 1, the only kind its callers give, is the
 * TokenList of AuthSettingsImpl's token-list flags (their getters cast the value to TokenList).
 */
public final class DecoderFactory {
    public final int kind;

    public DecoderFactory(int kind) {
        this.kind = kind;
    }

    public Object decode(byte[] bytes) {
        try {
            ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
            ProtoParser.checkInitialized(parsed);
            return (TokenList) parsed;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
