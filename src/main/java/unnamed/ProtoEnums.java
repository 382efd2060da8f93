package unnamed;

/**
 * The enum-number helpers of the program's messages: each reads a number a message stores as its
 * enum index, the number plus one (0 for a number the enum does not know), as ProtoUtils'
 * toEnumOrdinal does. Callers test the index against 0 and step it back down by one, as the
 * solver method (3 gives index 2). The code shows no more of the enums' ranges.
 */
public final class ProtoEnums {
  private ProtoEnums() {}

  /** A solver method, passthrough or timeout strategy number as its index. */
  public static int forNumber(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }

  /** An echo aligner strategy number as its index. */
  public static int forAlignerNumber(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }

  /** A media rating number as its index; index 2 is the negative rating. */
  public static int ratingValueOf(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }

  /** An app type number as its index. */
  public static int decodeFlags(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }

  /** A hotword, audio-source or setting state number as its index. */
  public static int stateNumber(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }

  /** A status number as its index. */
  public static int statusNumber(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }

  /** An offline mode number as its index; index 2 shows the offline text. */
  public static int normalize(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }

  /** An image or display type number as its index. */
  public static int decodeType(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }

  /** An icon tint number as its index. */
  public static int decodeTint(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }

  /** An icon or display mode number as its index. */
  public static int decodeMode(int number) {
    return ProtoUtils.toEnumOrdinal(number);
  }
}
