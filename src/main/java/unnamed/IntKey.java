package unnamed;

// A selector's number held as a map and set key: two keys are equal when their numbers are.
public final class IntKey {
    public final int number;

    public IntKey(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntKey && ((IntKey) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    /** The key as ClientKey prints it; placeholder: no caller shows a name for the number, so it is its decimal form. */
    public String describe() {
        return String.valueOf(number);
    }
}
