// Stands in for the data-service list differ's item comparator (whether two items stand for the same entry), written from its callers.
package unnamed;

public interface ItemComparator {
    boolean areItemsSame(Object oldItem, Object newItem);
}
