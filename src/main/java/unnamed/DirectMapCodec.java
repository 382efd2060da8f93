package unnamed;

/**
 * Encoder to a mapped symbol set of size 257. A symbol maps to its low byte when the table holds
 * that symbol at the low byte's position; all other symbols map to the sentinel value 256.
 */
public final class DirectMapCodec extends MappedCodec {
  /** Table containing original symbol values indexed by their corresponding mapped symbols. */
  final int[] table;

  public DirectMapCodec(int[] table, MappingFunction function) {
    super(function);
    this.table = table;
  }

  @Override
  public final int alphabetSize() {
    return 257;
  }

  @Override
  public final int mapSymbol(int originalSymbol) {
    // For example, 0x141 gives index 0x41. It maps to 0x41 only if table[0x41] is 0x141.
    int index = originalSymbol & 0xFF;
    // The table needs at least 256 entries, because index reaches 255.
    return (originalSymbol == table[index]) ? index : 256;
  }
}
