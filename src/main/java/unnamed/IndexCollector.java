package unnamed;

/** Appends the multiset value of each element it receives to a sequence builder. */
final class IndexCollector implements ElementSink {
  final IntSequenceBuilder bits;
  final MultisetCodec owner;

  public IndexCollector(MultisetCodec owner, IntSequenceBuilder bits) {
    this.bits = bits;
    this.owner = owner;
  }

  @Override
  public final void add(Object e) {
    int index = owner.multiset.indexOf(e);
    // Appends one value per element, in the order the traverser reports them.
    bits.append(index == 0 ? 0 : index);
  }
}
