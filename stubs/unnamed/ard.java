// Stands in for the UI runtime's load callback under ard, written from its caller: told of the failure when a load it waits on fails.
package unnamed;

public interface ard {
    void b(Throwable failure);
}
