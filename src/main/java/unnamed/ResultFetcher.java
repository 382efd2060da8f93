package unnamed;

/**
 * Supplies the request that fetchAll works on; GellerSession uses DefaultResultFetcher unless one
 * is passed in.
 */
public interface ResultFetcher {
    xle fetch(EmptyByteString request);
}
