package unnamed;

/**
 * Component accessor that hands out an AssistantHub through getSettings3.
 */
public interface SettingsComponent3 {
  AssistantHub getSettings3();
}
