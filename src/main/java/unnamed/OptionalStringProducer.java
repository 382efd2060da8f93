/*
 * Turns an optional name into a future of a string. It uses ValueMapper(17) when the name is
 * present and an empty string otherwise.
 */
package unnamed;

import j$.util.Optional;

/** Produces the mapped name, or an empty string when there is none. */
public final class OptionalStringProducer extends aama {
  private final aalv nameProducer;

  public OptionalStringProducer(aalo executorProvider, aalo monitorProvider, aalv nameProducer) {
    super(monitorProvider, new aamk(OptionalStringProducer.class), executorProvider);
    this.nameProducer = aamg.c(nameProducer);
  }

  @Override
  public final xle b(Object dependency) {
    Optional name = (Optional) dependency;
    Logger5 logger = CommonConstants.logger;
    // Java evaluates the orElse argument eagerly, so the empty-string fallback is created even
    // when a name is present.
    return (xle) name.map(new ValueMapper(17)).orElse(wyg.Z(""));
  }

  @Override
  protected final xle c() {
    return nameProducer.d();
  }
}
