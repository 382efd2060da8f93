package unnamed;

/**
 * The type ServiceContainer's getEvents and getSessions give their entries' values as (the values
 * of eventsEntry over eventStream and of sessionsEntry over displaySession). No file calls either
 * method or uses the value, so it is only a type here: no member is shown, none is written.
 */
public interface EntryHandle {
}
