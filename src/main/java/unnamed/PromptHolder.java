package unnamed;

public final class PromptHolder {
  private final String prompt;

  public PromptHolder(ContextFilterBuilder builder) {
    this.prompt =
        (String) builder.filters;
  }
}
