package unnamed;

/** The retry policy a client is built with (ClientBuilder); DEFAULT is the one it starts with. */
public final class RetryPolicy2 {
    public static final RetryPolicy2 DEFAULT = new RetryPolicy2();
}
