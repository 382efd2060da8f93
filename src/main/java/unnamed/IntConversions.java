package unnamed;

public final class IntConversions {
    private IntConversions() {}

    /** The code shows no more than an int turned into a code, so the code is the int itself. */
    public static int toCode(int value) {
        return value;
    }
}
