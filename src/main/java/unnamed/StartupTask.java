package unnamed;

/** Work run at a startup event (such as this package being replaced); the future completes when it is done. */
public interface StartupTask {
    xle execute();
}
