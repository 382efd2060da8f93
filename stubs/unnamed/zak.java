// Stands in for the protocol-buffer-lite message builder beside zal, written from its only caller (SwitchingCallable merges flag bytes into it, then builds); MessageBuilder is one.
package unnamed;

public interface zak {
    void n(ByteString bytes) throws InvalidProtocolBufferException;

    void l(byte[] bytes) throws InvalidProtocolBufferException;

    <T extends ProtoParser> T t();
}
