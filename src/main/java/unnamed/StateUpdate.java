package unnamed;

/** An update of the state, submitted to the data store. */
public interface StateUpdate {
}
