// Stands in for Jetpack's car-extender unread conversation as read from a notification's car extension bundle: its reply input and the intent that sends the reply; written from its caller.
package unnamed;

public final class cik {
    /** The reply input (a bvs), or null when the conversation has none. */
    public final Object a;
    /** The reply PendingIntent, or null. */
    public final Object b;

    public cik(Object remoteInput, Object replyIntent) {
        this.a = remoteInput;
        this.b = replyIntent;
    }
}
