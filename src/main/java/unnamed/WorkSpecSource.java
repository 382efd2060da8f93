package unnamed;

/** A work runner that TaskRunnableAlt2 asks for the id of the work it runs. */
public interface WorkSpecSource {
    WorkId getWorkId();
}
