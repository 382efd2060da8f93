package unnamed;

// An observer that wraps another and names it: observers are equal when they wrap the same one.
public interface ObserverIdentity {
    Object getIdentity();
}
