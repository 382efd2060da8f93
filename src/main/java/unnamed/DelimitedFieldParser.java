package unnamed;

import j$.util.Optional;

import java.util.List;

/** Parses delimited entry fields embedded in string representations. */
public final class DelimitedFieldParser {

  private static final TextSplitter DELIMITER_SPLITTER = TextSplitter.on("||");

  public static final int DEFAULT_INDEX = 0;

  /** Returns the last field when the representation is split by the delimiter "||", if present. */
  public static Optional getLastField(String textRepresentation) {
    return getField(textRepresentation, 2);
  }

  /**
   * Returns the field at {@code position} when the representation is split by the delimiter "||"
   * into exactly three fields, if present.
   */
  public static Optional getField(String textRepresentation, int position) {
    List list = DELIMITER_SPLITTER.splitToList(textRepresentation);
    return list.size() == 3 ? Optional.of((String) list.get(position)) : Optional.empty();
  }
}
