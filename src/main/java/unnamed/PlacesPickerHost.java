package unnamed;

/**
 * Host side of the places picker: it reads UI state, toggles loading and sets the search query.
 */
public interface PlacesPickerHost {
  Source getUiState();

  void setLoading(boolean loading);

  void setSearchQuery(String query);
}
