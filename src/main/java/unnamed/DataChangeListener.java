package unnamed;

/** The type ListenerNotifier implements, with the members it overrides. */
public interface DataChangeListener {
    void notifyListeners();
}
