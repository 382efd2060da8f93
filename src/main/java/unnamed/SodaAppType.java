package unnamed;

// The host app numbers of recognizer events, as one-based codes with 0 for a number it does not know.
public final class SodaAppType {
    private SodaAppType() {}

    // The code shows no more than a number in and a code out; numbers 0 to 32 (the ids MetricsSupportUtils checks) are known.
    public static int forNumber(int number) {
        return number >= 0 && number <= 32 ? number + 1 : 0;
    }
}
