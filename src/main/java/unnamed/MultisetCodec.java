package unnamed;

/**
 * Encoder that maps each element reported by a traverser to the value the multiset holds for it.
 * The alphabet size is the number of distinct elements plus one.
 */
public final class MultisetCodec extends Encoder {
  public final CountedSet multiset;
  /** Reports the elements of an object to encode. */
  private final ElementTraverser traverser;
  /** Symbol count to encode. */
  private final int symbolCount;

  public MultisetCodec(CountedSet registry, ElementTraverser traverser) {
    this.multiset = registry;
    this.traverser = traverser;
    // One more than the distinct elements. For example, 3 distinct elements give an alphabet of 4.
    // Fixed at construction, so later additions are not counted.
    this.symbolCount = registry.elementSet().size() + 1;
  }

  @Override
  public final int alphabetSize() {
    return symbolCount;
  }

  @Override
  public final IntSequence encode(Object object) {
    IntSequence empty = IntSequence.EMPTY;
    IntSequenceBuilder builder = new IntSequenceBuilder(10);
    IndexCollector collector = new IndexCollector(this, builder);
    // The result holds what the traverser reported to the collector before returning.
    traverser.traverse(object, collector);
    return builder.build();
  }
}
