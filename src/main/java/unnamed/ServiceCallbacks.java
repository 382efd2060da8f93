package unnamed;

/** The callbacks a ServiceBinder holds (its field callbacks); nothing reads a member of them, so none is written. */
public interface ServiceCallbacks {
}
