/*
 * Stores one int; the no-argument and byte-array constructors both set it to -256.
 */
package unnamed;

public final class IntValueHolder extends cat {
    public final int value;

    public IntValueHolder() {
        this(null);
    }

    public IntValueHolder(int value) {
        super(null);
        this.value = value;
    }

    public IntValueHolder(byte[] ignored) {
        this(-256);
    }
}
