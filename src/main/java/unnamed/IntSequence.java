package unnamed;

/** An immutable sequence of ints (encoded symbols), the form the edit distances compare. */
public final class IntSequence {
    public static final IntSequence EMPTY = new IntSequence(new int[0]);

    public final int[] values;
    public final int length;

    IntSequence(int[] values) {
        this.values = values;
        this.length = values.length;
    }

    public static IntSequenceBuilder builder(int capacity) {
        return new IntSequenceBuilder(capacity);
    }

    public int value(int index) {
        return values[index];
    }

    public boolean isEmpty() {
        return length == 0;
    }
}
