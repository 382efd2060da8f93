package unnamed;

/**
 * Builds a new ComponentFactory6 on each b() call from the two injected suppliers, which must also
 * be Factory instances or the casts throw.
 */
public final class ComponentFactoryProvider implements aalj<ComponentFactory6> {
  private final aalo providerA;
  private final aalo providerB;

  public ComponentFactoryProvider(aalo a, aalo b) {
    this.providerA = a;
    this.providerB = b;
  }

  @Override
  public final ComponentFactory6 b() {
    return new ComponentFactory6((Factory)this.providerA, (Factory)this.providerB, (short[])null);
  }
}
