package unnamed;

/** Resolves a {@link ResourceList} asynchronously. */
public interface ConfigResolver {
  /**
   * Returns a future instead of blocking until resolution finishes.
   */
  xle resolve(ResourceList resourceList);
}
