package unnamed;

/** One of a group's tasks: MultiModeCallable starts each in list order and keeps its future. */
public interface TaskStarter {
    xle start();
}
