package unnamed;

/**
 * A source of state changes that a listener subscribes to (GmmConversationController subscribes its
 * StateListener when a conversation opens).
 */
public interface Subscription {
    void subscribe(StateListener listener);
}
