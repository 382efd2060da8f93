package unnamed;

/**
 * What one autocomplete session did, kept by AutocompleteViewModel while it runs and handed to
 * the EventListener when the model is cleared: how many queries and empty queries were typed,
 * whether a suggestion was selected (and from where), whether the session was cancelled, failed,
 * stopped or abandoned, and how long its timer ran. No file shows how one is made.
 */
public final class AutocompleteSessionState implements WidgetEvent {
  public ClockSource clock;
  public RequestFilter filter;
  public String query;
  public int queryCount;
  public int emptyQueryCount;
  public boolean suggestionSelected;
  public int selectionSource;
  public boolean cancelled;
  public boolean failed;
  public boolean abandoned;
  public boolean stopped;
  public boolean completed;
  // -1 while the timer is not running; otherwise the clock's time when it was started.
  public long timerStart = -1L;
  public int elapsedTime;

  public boolean isTimerRunning() {
    return timerStart != -1L;
  }

  /** Marks the session as ended by a selection. */
  public void complete() {
    completed = true;
  }
}
