package unnamed;

/**
 * Element sink that adds each element not yet in the multiset, with a count one higher than the
 * previous one it added.
 */
public final class MultisetCountAdder implements ElementSink {
  final CountedSet multiset;
  int count;

  public MultisetCountAdder(CountedSet multiset) {
    this.multiset = multiset;
    this.count = 0;
  }

  @Override
  public final void add(Object e) {
    // Elements already present are skipped, so count advances only for new elements.
    if (!multiset.contains(e)) {
      int newCount = count + 1;
      count = newCount;
      // Adding past Integer.MAX_VALUE wraps negative and fails this check.
      Preconditions2.checkCount(newCount, "count");
      int oldCount;
      if (newCount == 0) {
        oldCount = ((BackedMultiset) multiset).backing.removeAll(e);
      } else {
        oldCount = ((BackedMultiset) multiset).backing.removeCount(e, newCount);
      }
      ((BackedMultiset) multiset).size += newCount - oldCount;
    }
  }
}
