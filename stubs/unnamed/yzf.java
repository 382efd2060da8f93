// Stands in for the protocol-buffer-lite repeated int field list and its shared empty instance, written from its callers.
package unnamed;

public final class yzf extends EmptyArrays<Integer> implements IntList {
    public static final yzf a = new yzf();

    static {
        a.makeImmutable();
    }

    public yzf() {
        super(10);
    }

    yzf(int capacity) {
        super(capacity);
    }

    @Override
    EmptyArrays<Integer> newEmpty(int capacity) {
        return new yzf(capacity);
    }

    @Override
    public int getInt(int index) {
        return get(index);
    }

    @Override
    public void addInt(int value) {
        add(value);
    }
}
