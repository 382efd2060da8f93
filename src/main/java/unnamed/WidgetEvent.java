package unnamed;

/** The event an EventListener is told of; no caller uses a member of it. */
public interface WidgetEvent {
}
