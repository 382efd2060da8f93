package unnamed;

/** The app's start time when one was recorded (elapsed-realtime milliseconds). */
public final class StartupTimes {
    public static int stamp;
    private static volatile OptionalValue startTime = OptionalValue.fromNullable(null);

    private StartupTimes() {}

    public static OptionalValue getInstance() {
        return startTime;
    }
}
