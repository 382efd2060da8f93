package unnamed;

/** Something that puts its listener in place when asked (SyncTaskManager). */
public interface ListenerInstaller {
    void registerListener();
}
