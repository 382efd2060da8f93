package unnamed;

public final class ConfigConstants {
  public static final SuggestionModule DEFAULT_CONSTANT = new SuggestionModule(12);
}
