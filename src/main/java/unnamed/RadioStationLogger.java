package unnamed;

/**
 * The radio station log RadioStationSync holds (its favoriteStore, which CallbackDispatcher3 reads
 * as a RadioStationLogger): the sync's messages about its station cache are offered to queue, one
 * string each. Nothing here constructs it, so it is abstract; its readers cast the queue to
 * MessageQueue and offer it the strings, and nothing assigns it.
 */
public abstract class RadioStationLogger {
    public Object queue;
}
