package unnamed;

/** The entity store that DispatchingAsyncCallable updates with the collected media items and update options. */
public interface MediaEntityStore {
    xle update(wmq items, UpdateOptions options);
}
