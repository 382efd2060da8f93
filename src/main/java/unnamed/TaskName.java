package unnamed;

/** The name a finished task is recorded under. */
public final class TaskName {
    public final String name;

    public TaskName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
