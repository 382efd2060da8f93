package unnamed;

/**
 * Encoder that maps each symbol of the sequence produced by a function to a symbol of its own
 * alphabet.
 */
abstract class MappedCodec extends Encoder {
  /** Function producing the original symbol sequence. */
  protected final MappingFunction function;

  protected MappedCodec(MappingFunction function) {
    this.function = function;
  }

  @Override
  public final IntSequence encode(Object object) {
    // Translate original symbols to mapped symbols
    IntSequence ints = (IntSequence) function.apply(object);
    int count = ints.length;
    // The output always has the input's length, one mapped symbol per input symbol. mapSymbol must
    // return values below alphabetSize().
    IntSequenceBuilder builder = IntSequence.builder(count);
    for (int i = 0; i < count; i++) {
      builder.append(mapSymbol(ints.value(i)));
    }
    return builder.build();
  }

  /** Returns the mapped symbol. */
  public abstract int mapSymbol(int originalSymbol);
}
