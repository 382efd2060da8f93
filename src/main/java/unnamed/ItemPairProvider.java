/*
 * On each b() call, pulls one value from each of two providers and wraps the pair in a new
 * AssistantHub; the hub itself is not cached.
 */
package unnamed;

public final class ItemPairProvider implements aalj {
  
  private final aalo sourceA;
  private final aalo sourceB;
  
  public ItemPairProvider(aalo sup1, aalo sup2) {
    sourceA = sup1;
    sourceB = sup2;
  }
  
  @Override
  public final AssistantHub b() {
    ProtoStore store = (ProtoStore) sourceA.b();
    ClientRequest2 req = (ClientRequest2) sourceB.b();
    return new AssistantHub((Object) store, (Object) req, (byte[]) null);
  }
  
}
