package unnamed;

/** Notifies about a request: its client and query, the reporter it logs through, the channel it posts to and the current value. */
public final class RequestNotifier {
    public final Client client;
    public final QueryContext query;
    public final EventReporter reporter;
    public final NotificationChannel channel;
    public final OptionalValue current;

    public RequestNotifier(Client client, QueryContext query, EventReporter reporter, NotificationChannel channel,
            OptionalValue current) {
        this.client = client;
        this.query = query;
        this.reporter = reporter;
        this.channel = channel;
        this.current = current;
    }
}
