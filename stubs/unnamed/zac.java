// Stands in for the protocol-buffer-lite repeated long field list and its shared empty instance, written from its callers.
package unnamed;

public final class zac extends EmptyArrays implements yzp {
    public static final zac a_3 = new zac();

    static {
        a_3.makeImmutable();
    }

    public zac() {
        super(10);
    }

    zac(int capacity) {
        super(capacity);
    }

    @Override
    EmptyArrays newEmpty(int capacity) {
        return new zac(capacity);
    }

    @Override
    public long getLong(int index) {
        return (Long) get(index);
    }
}
