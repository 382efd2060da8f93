// Stands in for the list library's item diff callback (the two item comparisons a list adapter asks of it), written from its subclass PredictionDiffCallback.
package unnamed;

public abstract class DiffCallbackBase {
    public abstract boolean a(Object oldItem, Object newItem);

    public abstract boolean b(Object oldItem, Object newItem);
}
