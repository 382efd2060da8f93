/*
 * Unwraps an optional OfflineFulfillmentResponse. When a value is present, it returns that
 * response's own assistant response future unchanged; when empty, it completes with an empty
 * Optional.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalResultProducer extends aama {

  private final aalv optionalSource;

  public OptionalResultProducer(
      aalo executors, aalo monitoring, aalv optionalProvider) {
    super(monitoring, new aamk(OptionalResultProducer.class), executors);
    this.optionalSource = aamg.c(optionalProvider);
  }

  @Override
  protected final xle c() {
    return this.optionalSource.d();
  }

  @Override
  public final xle b(Object inputs) {
    OfflineFulfillmentResponse response;
    Optional optional = (Optional) inputs;
    if (optional.isPresent()) {
      // The cast fails the step if the present value is some other type.
      response = (OfflineFulfillmentResponse) optional.get();
      return response.assistantResponseFuture;
    } else {
      return wyg.Z(Optional.empty());
    }
  }
}
