/*
 * Implements ResultFetcher by handing the source straight to wyg.Z and returning its result.
 */
package unnamed;

public final class ZmpToFutureAdapter implements ResultFetcher {
  @Override
  public xle fetch(EmptyByteString source) {
    return wyg.Z(source);
  }
}
