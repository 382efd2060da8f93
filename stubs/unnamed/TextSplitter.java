// Stands in for the string-splitter role: splits text on a fixed separator or a regular expression, keeping empty pieces.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits text at each separator match, keeping empty pieces.
 */
public final class TextSplitter extends wfq {
  private final Pattern separator;

  private TextSplitter(Pattern separator) {
    this.separator = separator;
  }

  public static TextSplitter on(char separator) {
    return on(String.valueOf(separator));
  }

  public static TextSplitter on(String separator) {
    if (separator.isEmpty()) {
      throw new IllegalArgumentException("The separator may not be the empty string.");
    }
    return new TextSplitter(Pattern.compile(Pattern.quote(separator)));
  }

  public static TextSplitter onPattern(String regex) {
    Pattern pattern = Pattern.compile(regex);
    if (pattern.matcher("").matches()) {
      throw new IllegalArgumentException("The pattern may not match the empty string: " + regex);
    }
    return new TextSplitter(pattern);
  }

  /**
   * Splits at once, unlike the library splitter, whose iterable splits lazily on each iteration.
   */
  public Iterable<String> split(CharSequence text) {
    return splitToList(text);
  }

  @Override
  public Iterable<String> f(CharSequence text) {
    return split(text);
  }

  @Override
  public List<String> h(CharSequence text) {
    return splitToList(text);
  }

  public List<String> splitToList(CharSequence text) {
    List<String> parts = new ArrayList<>();
    Matcher matcher = separator.matcher(text);
    int start = 0;
    while (matcher.find()) {
      parts.add(text.subSequence(start, matcher.start()).toString());
      start = matcher.end();
    }
    parts.add(text.subSequence(start, text.length()).toString());
    return Collections.unmodifiableList(parts);
  }
}
