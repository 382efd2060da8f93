package unnamed;

/**
 * A file group as the file-group store (nyh, FileGroupStore) takes it: a adds one, l stores one under
 * a group key. FileGroupStore reads its d and l, which no file writes, so no field stands here yet.
 */
public final class nur {
}
