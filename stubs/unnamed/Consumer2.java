// Stands in for the media player library's listener-set event: an action the player's listener set hands each of its listeners (Player, Sink) in turn; written from its callers (MessageDispatcher, ArgAction, PairedAction).
package unnamed;

public interface Consumer2 {
    void dispatch(Object listener);
}
