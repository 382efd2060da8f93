// Stands in for a renamed library's node type that PooledHolder chains as its first and last entries; its callers only hold references to it and call no member of it.
package unnamed;

public final class ro {
}
