package unnamed;

/** The target TaskRunnable kind 9 hands its value plus one. */
public interface Notifier {
    void notifyCount(int count);
}
