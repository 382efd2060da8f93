package unnamed;

public enum ListeningState {
  GONE,
  LISTENING,
  USER_INPUT,
  THINKING;

  static {
    acnw.I(values());
  }
}
