package unnamed;

/**
 * Supplies the request that fetchAll works on; GellerSession uses ZmpToFutureAdapter unless one
 * is passed in.
 */
public interface ResultFetcher {
    xle fetch(EmptyByteString request);
}
