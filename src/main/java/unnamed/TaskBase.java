package unnamed;

/** A task known by an int key, which subclasses carry out in execute(). */
public abstract class TaskBase {
    public final int key;

    protected TaskBase(int key) {
        this.key = key;
    }

    public abstract void execute();
}
