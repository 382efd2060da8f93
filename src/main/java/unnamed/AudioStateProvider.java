package unnamed;

/** Holds the listeners NotificationParams notifies: each forEachListener call reads them as a Set and runs its callback on every one. */
public interface AudioStateProvider {
    Object getListeners();
}
