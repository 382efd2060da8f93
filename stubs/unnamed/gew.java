// Stands in for the clearcut logging client's event builder as its extensions see it, written from its callers.
package unnamed;

public interface gew {
}
