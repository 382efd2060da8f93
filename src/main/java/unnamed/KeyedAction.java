package unnamed;

/** An action known by an int key, which subclasses carry out in perform(). */
public abstract class KeyedAction {
    public final int key;

    protected KeyedAction(int key) {
        this.key = key;
    }

    public abstract void perform();
}
