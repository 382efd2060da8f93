package unnamed;

/** The follow-up of a request: its client and query, the reporter and events it logs through, and the queue it waits in. */
public final class RequestFollowUp {
    public final Client client;
    public final QueryContext query;
    public final EventReporter reporter;
    public final Object events;
    public final FollowUpQueue queue;

    public RequestFollowUp(Client client, QueryContext query, EventReporter reporter, Object events, FollowUpQueue queue) {
        this.client = client;
        this.query = query;
        this.reporter = reporter;
        this.events = events;
        this.queue = queue;
    }
}
