package unnamed;

import java.util.ListIterator;

/**
 * Where AppFlowQueue's scan for a new record stopped: the iterator left at the record, the kind
 * (1 when no pending flow matched, 2 when one did) and the matched flow's snapshot, if any.
 */
public final class ScanResult {
  public final ListIterator iterator;
  public final int kind;
  public final OptionalValue match;

  public ScanResult(ListIterator iterator, int kind, OptionalValue match) {
    this.iterator = iterator;
    this.kind = kind;
    this.match = match;
  }
}
