package unnamed;

/** A request to update; the code here shows none of its members. */
public final class UpdateRequest {
}
