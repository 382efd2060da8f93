package unnamed;

/** Creates a {@link NotificationParams} from the bound {@link ukm}. */
public final class EventPublisherSupplier implements aalj {

  private final aalo supplier;

  public EventPublisherSupplier(aalo supplier) {
    this.supplier = supplier;
  }

  /**
   * Only the tracer is supplied. The other three constructor arguments are always null.
   */
  @Override
  public final NotificationParams b() {
    ukm tracer = (ukm) this.supplier.b();
    return new NotificationParams(tracer, null, null, null);
  }
}
