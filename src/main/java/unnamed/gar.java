package unnamed;

/** The preparer NewsPlaybackPreparer is; it overrides void a(). */
public interface gar {
    void a();
}
