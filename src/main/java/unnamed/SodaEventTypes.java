package unnamed;

// The event type numbers of recognizer app flow and metrics events, as codes with 0 for a number it does not know.
public final class SodaEventTypes {
    private SodaEventTypes() {}

    // App flow numbers 0 (UNKNOWN) to 25 are the ones EventRouter names; each gives its number plus one.
    public static int appFlowForNumber(int number) {
        return number >= 0 && number <= 25 ? number + 1 : 0;
    }

    // Metrics numbers 1 to 3 (counter, duration, double) keep their number, as EventRouter logs them.
    public static int metricForNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
