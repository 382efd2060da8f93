package unnamed;

/** A session request's options; the code shows none of its members. */
public final class SessionRequestOptions {
}
