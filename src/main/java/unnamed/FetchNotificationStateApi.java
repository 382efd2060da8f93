package unnamed;

/**
 * The device-action API that fetches the notification state. DispatchingFunction4 kind 8 builds its
 * result with the time taken since the fetch started: the clock's current milliseconds minus
 * startTimeMillis, which the API takes from its clock when it is made.
 */
public final class FetchNotificationStateApi {
    public final Clock clock;
    public final long startTimeMillis;

    public FetchNotificationStateApi(Clock clock) {
        this.clock = clock;
        this.startTimeMillis = clock.nowMillis();
    }
}
