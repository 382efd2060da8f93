/*
 * Reports true only when the car type encoded in the session state's volumeLevel is AUTO_EMBEDDED.
 */
package unnamed;

/** Produces whether the session runs on an embedded car system. */
public final class AutoEmbeddedProducer extends aama {
  private final aalv sessionStateProducer;

  public AutoEmbeddedProducer(
      aalo executorProvider, aalo monitorProvider, aalv sessionStateProducer) {
    super(monitorProvider, new aamk(AutoEmbeddedProducer.class), executorProvider);
    this.sessionStateProducer = aamg.c(sessionStateProducer);
  }

  @Override
  public final xle b(Object dependency) {
    SessionState2 sessionState = (SessionState2) dependency;
    Logger5 logger = CommonConstants.logger;
    // A number with no matching CarType gives null, which is treated as UNKNOWN and so yields
    // false.
    CarType carType = CarType.forNumber(sessionState.volumeLevel);
    return wyg.Z((carType == null ? CarType.UNKNOWN : carType) == CarType.AUTO_EMBEDDED);
  }

  @Override
  protected final xle c() {
    return sessionStateProducer.d();
  }
}
