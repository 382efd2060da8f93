package unnamed;

/**
 * The key the file-group store (nyh, FileGroupStore) addresses one group's stored data by: g, h, i
 * and l each turn it into the store key the same way. No file shows its fields.
 */
public final class nva {
}
