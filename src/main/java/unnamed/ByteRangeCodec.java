package unnamed;

/**
 * Encoder to a mapped symbol set of size 129.
 *
 * <ul>
 *   <li>Symbols 0 to 127 map to themselves.
 *   <li>All other symbols map to 128.
 * </ul>
 */
public final class ByteRangeCodec extends MappedCodec {
  public ByteRangeCodec(MappingFunction function) {
    super(function);
  }

  @Override
  public final int alphabetSize() {
    return 129;
  }

  @Override
  public final int mapSymbol(int originalSymbol) {
    // True only for 0 to 127. Negative values have high bits set, so -1 and 200 both map to 128.
    return ((originalSymbol & ~0x7F) == 0) ? originalSymbol : 128;
  }
}
