package unnamed;

/**
 * A media source's info as MediaSourceHolder gives it (it implements both methods, marked as
 * overrides of this type): the source's format and its target (the uid it was made with).
 */
public interface InfoHolder {
    Format getFormat();

    Object getTarget();
}
