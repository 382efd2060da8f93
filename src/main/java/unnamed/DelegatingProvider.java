/*
 * Supplies a client stack by forwarding every request to the wrapped ConditionalProvider, which
 * picks one by flag.
 */
package unnamed;

public final class DelegatingProvider implements aalj<ClientStack> {
  private final aalo wraps;

  public DelegatingProvider(aalo wraps) {
    this.wraps = wraps;
  }

  @Override
  public final ClientStack b() {
    return ((ConditionalProvider) wraps).b();
  }
}
