package unnamed;

public final class ConfigConstants {
  /**
   * Read only into an unused local before a builder is made (AudioStateConfigs'
   * buildTaskWithHandler pair), as TokenEntry.FLAGS is; nothing writes it.
   */
  public static int FLAGS;

  public static final SuggestionModule DEFAULT_CONSTANT = new SuggestionModule(12);
}
