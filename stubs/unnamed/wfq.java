// Stands in for the string splitter under its original name (b(char) splits on a character, h splits to a list, f splits to an iterable); TextSplitter is the splitter and extends it.
package unnamed;

import java.util.List;

public abstract class wfq {
  /** A splitter on the given separator character. */
  public static wfq b(char separator) {
    return TextSplitter.on(separator);
  }

  /** The pieces of the text, in order. */
  public abstract List<String> h(CharSequence text);

  /** The pieces of the text, in order. */
  public abstract Iterable<String> f(CharSequence text);
}
