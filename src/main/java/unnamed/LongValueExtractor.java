/*
 * Maps an object to a long size, with kind choosing the cast and the field that is read.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class LongValueExtractor implements ToLongFunction {
  private final int kind;

  public LongValueExtractor(int kind) {
    this.kind = kind;
  }

  @Override
  public final long applyAsLong(Object value) {
    switch (kind) {
      case 0:
        return ((GroupFileCompat) value).sizeBytes;
      case 1:
        GroupFileCompat groupFile = (GroupFileCompat) value;
        long sizeBytes = groupFile.sizeBytes;
        // A zero sizeBytes falls back to fallbackSize. Example: sizeBytes 0 with fallbackSize 512
        // gives 512, while sizeBytes 300 gives 300.
        return (sizeBytes == 0L) ? groupFile.fallbackSize : sizeBytes;
      // Same computation as kind 1.
      case 2:
        GroupFileCompat fallbackGroupFile = (GroupFileCompat) value;
        long fallbackSizeBytes = fallbackGroupFile.sizeBytes;
        return (fallbackSizeBytes == 0L) ? fallbackGroupFile.fallbackSize : fallbackSizeBytes;
      case 3:
        return ((GroupInfo) value).size;
      // Any kind other than 0 to 3 reads size() from a SizeSource.
      default:
        return ((SizeSource) value).size();
    }
  }
}
