// Stands in for the protocol-buffer-lite message builder beside zal, written from its only caller (SwitchingCallable merges flag bytes into it, then builds).
package unnamed;

public interface zak {
    void n(ByteString bytes);

    void l(byte[] bytes);

    zal t();
}
