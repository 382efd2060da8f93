package unnamed;

/** Told of a session request's progress; the code shows none of its members. */
public interface SessionRequestCallback {
}
