package unnamed;

/** Told of a task's progress; the code here shows none of its members. */
public interface TaskListener {
}
