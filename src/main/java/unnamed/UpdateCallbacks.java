package unnamed;

/** The callbacks an update processor reports its updates to. */
public interface UpdateCallbacks {
}
