// Stands in for the UI toolkit's indication node factory: the kind of indication that clickable takes from the local indication (DispatchingSupplier tests for it and keeps it); written from its callers.
package unnamed;

public interface adu {
}
