package unnamed;

/**
 * A flag update as the flag service sends it over the binder (AidlCallbackStub code 6): the
 * update's bytes and the number the stub builds it with.
 */
public final class ByteArrayPayload {
    public final byte[] bytes;
    public final int kind;

    public ByteArrayPayload(byte[] bytes, int kind) {
        this.bytes = bytes;
        this.kind = kind;
    }
}
