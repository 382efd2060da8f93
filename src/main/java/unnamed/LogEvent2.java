package unnamed;

// The suggestion selectors: each suggestion module keys its data by one (IntKey.of), and the
// data-source and refresh code logs the selector an IntKey's number stands for (toLogEvent).
// Placeholder numbers: the selectors' wire numbers show nowhere in the code, so these are
// their order only; a number with no selector gives null, as an unknown enum number does.
public enum LogEvent2 {
    DESTINATION_PREDICTION(1),
    COMMUNICATION(2),
    WEATHER_AT_DESTINATION(3),
    PERMISSIONS(4),
    PRELOADED_ON_DEVICE(5),
    SHORTCUTS(6),
    UPDATE_APP(7),
    VEHICLE(8),
    POTTER_MEDIA(9);

    private final int number;

    LogEvent2(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static LogEvent2 forNumber(int number) {
        for (LogEvent2 selector : values()) {
            if (selector.number == number) {
                return selector;
            }
        }
        return null;
    }
}
