package unnamed;

/** Supplies a result asynchronously. */
public interface AsyncResultProvider {

  /**
   * Returns a future producing the result.
   *
   * @return a future producing the result
   */
  xle getResult();
}
