package unnamed;

/** Converts objects to symbol sequences over an alphabet of fixed size. */
public abstract class Encoder {
  /** The size of the alphabet of the symbol set to encode. */
  public abstract int alphabetSize();

  /** Converts the object to an encoded symbol sequence. */
  public abstract IntSequence encode(Object object);
}
