// Stands in for the string splitter under its original name (b(char) splits on a character, h splits to a list, f splits to an iterable); TextSplitter is the splitter and extends it.
// new wfq(wfi) is the splitter over a fixed-length strategy (DispatchingFunction4 cuts an encoded record into logcat-sized slices).
package unnamed;

import java.util.List;

public class wfq {
  private final wfi strategy;

  /** For TextSplitter, which splits by its own separator. */
  protected wfq() {
    this.strategy = null;
  }

  /** A splitter that cuts the text as the strategy says. */
  public wfq(wfi strategy) {
    this.strategy = strategy;
  }

  /** A splitter on the given separator character. */
  public static wfq b(char separator) {
    return TextSplitter.on(separator);
  }

  /** The pieces of the text, in order. */
  public List<String> h(CharSequence text) {
    return strategy.split(text);
  }

  /** The pieces of the text, in order. */
  public Iterable<String> f(CharSequence text) {
    return h(text);
  }
}
