package unnamed;

/** A signal object that represents the result of the load annotator call. */
public enum LoadResult {
  /** The annotator model load completed successfully. */
  SUCCESS
}
