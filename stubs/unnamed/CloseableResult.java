// Stands in for the play-services API result that holds resources and is released when done.
package unnamed;

public interface CloseableResult extends Result {
    /** Releases what the result holds. */
    void a();
}
