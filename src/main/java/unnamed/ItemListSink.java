package unnamed;

/** Receives the download item list DispatchRunnable2 builds from all task states, through g(). */
public interface ItemListSink {
    void g(ItemList items);
}
