package unnamed;

/** Makes the events object through which a request reports its progress. */
public interface RequestEventsFactory {
    Object b();
}
