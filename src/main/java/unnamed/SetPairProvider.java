/*
 * Builds a new SetPair on each b() call from two injected sources: the Set from the
 * GeneratedComponentRoot in setSource, and field a of the aalk in valueSource, cast to Set.
 */
package unnamed;

import java.util.Set;

public final class SetPairProvider implements aalj {
  private final int variant;
  private final aalo setSource;
  private final aalo valueSource;

  public SetPairProvider(aalo source, aalo source2, int variant) {
    this.variant = variant;
    this.setSource = source;
    this.valueSource = source2;
  }

  @Override
  public final Object b() {
    int v = variant;
    aalo vs = valueSource;
    // Both branches read and cast the sources in the same way; a source of another type throws
    // ClassCastException.
    if (v != 0) {
      Object value = ((aalk) vs).a;
      Set set = ((GeneratedComponentRoot) setSource).get();
      Set bool = (Set) value;
      return new SetPair(set, bool);
    }
    Object value = ((aalk) vs).a;
    Set set = ((GeneratedComponentRoot) setSource).get();
    Set def = (Set) value;
    return new SetPair(set, def);
  }
}
