/*
 * Stores a ContentBuilder's text as its String prompt when constructed.
 */
package unnamed;

public final class PromptHolder {
  private final String prompt;

  public PromptHolder(ContentBuilder builder) {
    this.prompt =
        (String) builder.text;
  }
}
