/*
 * Decorates a catalog so that handlers and groups it finds come back wrapped with the same tracer;
 * lookups that find nothing return null.
 */
package unnamed;

public final class TracedCatalog extends TracedGroup implements PokeCatalog {
  final NotificationParams tracer;

  public TracedCatalog(NotificationParams tracer, PokeCatalog delegate) {
    // The superclass keeps the same tracer as tracer2 for its list methods.
    super(tracer, delegate);
    this.tracer = tracer;
  }

  @Override
  public final PokeHandler findHandler(String id) {
    PokeHandler delegateCat = ((PokeCatalog) delegate).findHandler(id);
    // Null from the delegate is passed through, so callers can still test for absence.
    if (delegateCat == null) {
      return null;
    }
    NotificationParams tracer = this.tracer;
    return new TracedHandler(tracer, delegateCat);
  }

  @Override
  public final PokeGroup findGroup(String id) {
    PokeGroup catalogItem = ((PokeCatalog) delegate).findGroup(id);
    if (catalogItem == null) {
      return null;
    }
    return tracer.wrap(catalogItem);
  }
}
