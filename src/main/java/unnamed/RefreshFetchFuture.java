/*
 * Decides whether to fetch suggestions: b takes a list holding a SuggestionFetcher and a
 * RefreshReason. A background refresh skips fetching and passes Absent.INSTANCE to wyg.Z, and any
 * other reason returns fetcher.fetch().
 */
package unnamed;

import java.util.List;

public final class RefreshFetchFuture extends aama {
  private final aalv firstSource;
  private final aalv secondSource;

  public RefreshFetchFuture(aalo outerContext, aalo consumerContext, aalv firstSourceLazy, aalv secondSourceLazy) {
    super(consumerContext, new aamk(RefreshFetchFuture.class), outerContext);
    firstSource = aamg.c(firstSourceLazy);
    secondSource = aamg.c(secondSourceLazy);
  }

  @Override
  public final xle b(Object input) {
    List list = (List) input;
    SuggestionFetcher fetcher = (SuggestionFetcher) list.get(0);
    // equals is called on the reason itself, so a null element 1 throws NullPointerException
    // instead of counting as a non-background refresh.
    if (((RefreshReason) list.get(1)).equals(RefreshReason.BACKGROUND_REFRESH)) {
      return wyg.Z(Absent.INSTANCE);
    }
    return fetcher.fetch();
  }

  @Override
  protected final xle c() {
    aalv secondSource = this.secondSource;
    return wyg.W(firstSource.d(), secondSource.d());
  }
}
