package unnamed;

/**
 * The radio station log RadioStationSync holds (its favoriteStore, which CallbackDispatcher3 reads
 * as a RadioStationLogger): the sync's messages about its station cache are offered to queue, one
 * string each. Nothing here constructs it, and its readers cast the queue to MessageQueue, a type
 * that exists nowhere,
 * so it is abstract and the queue is held as an Object.
 */
public abstract class RadioStationLogger {
    public Object queue;
}
