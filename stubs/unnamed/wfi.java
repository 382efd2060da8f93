// Stands in for the string splitter's fixed-length strategy under its original name: new wfi(length) handed to new wfq(...)
// cuts the text into pieces of length characters, the last one shorter (DispatchingFunction4, after checking the length is at least 1).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class wfi {
  private final int length;

  public wfi(int length) {
    this.length = length;
  }

  /** The text's pieces of length characters, in order; empty text gives one empty piece, as the library's splitter does. */
  List<String> split(CharSequence text) {
    List<String> pieces = new ArrayList<>();
    int start = 0;
    do {
      int end = Math.min(text.length(), start + length);
      pieces.add(text.subSequence(start, end).toString());
      start = end;
    } while (start < text.length());
    return Collections.unmodifiableList(pieces);
  }
}
