package unnamed;

/**
 * The settings client: it reads the settings UI state, turns a setting on or off and sends a setting update.
 */
public interface PlacesPickerHost {
  Source getUiState();

  void setEnabled(boolean enabled);

  void updateSetting(String setting);
}
