/*
 * Fetches an account from a repository using a key, both supplied by the two constructor
 * providers. c() passes both providers' d() results to wyg.W, and b() later receives a List, takes
 * the AccountRepository from index 0 and the AccountKey from index 1, and returns getAccount's
 * result.
 */
package unnamed;

import java.util.List;

/**
 * A producer that fetches from an {@link AccountRepository} with an {@link AccountKey}, both
 * produced by upstream producers.
 */
public final class CombinedInputProducer
    extends aama {
  private final aalv firstInputProvider;
  private final aalv secondInputProvider;

  public CombinedInputProducer(
      aalo executorFactory,
      aalo callbackExecutorFactory,
      aalv firstInputProvider,
      aalv secondInputProvider) {
    super(
        callbackExecutorFactory,
        new aamk(CombinedInputProducer.class),
        executorFactory);
    this.firstInputProvider = aamg.c(firstInputProvider);
    this.secondInputProvider = aamg.c(secondInputProvider);
  }

  @Override
  protected final xle c() {
    return wyg.W(
        firstInputProvider.d(),
        secondInputProvider.d());
  }

  @Override
  public final xle b(Object o) {
    // A list shorter than two throws IndexOutOfBoundsException, and elements of other types at
    // index 0 or 1 throw ClassCastException.
    List inputs = (List) o;
    AccountRepository firstInput =
        (AccountRepository) inputs.get(0);
    return firstInput.getAccount((AccountKey) inputs.get(1));
  }
}
