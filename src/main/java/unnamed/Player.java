package unnamed;

/**
 * A listener of the media player's events; the player's listener set hands each event to every
 * Player it holds (see MessageDispatcher, ArgAction, PairedAction, CallbackBinder).
 */
public interface Player {
    void start();

    void stop();

    void post(PlayerFailure error);

    void pause();

    void resume();

    void release();

    void reset();

    void clear();

    void flush();

    void prepareExchange();

    /** The two actions being swapped and the reason given by the player. */
    void exchange(Object oldAction, Object newAction, int reason);

    void updateItem(Object item, int reason);

    void updateSource(Source source, int reason);

    /** Callbacks attached to the player, delivered through its event target. */
    void attach(Object eventTarget, Object callback);
}
