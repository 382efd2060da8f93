package unnamed;

/**
 * Source of the top contacts by ranking (TopContactsRanker): each call gives, as a future, at most
 * the given number of contacts of its list, best first.
 */
public interface ContactRankingSource {
    /** The recent, frequent and pinned top lists, combined. */
    xle combinedTop(int maxContactCount);

    xle recentTop(int sizeLimit);

    xle frequentTop(int sizeLimit);

    xle pinnedTop(int sizeLimit);
}
