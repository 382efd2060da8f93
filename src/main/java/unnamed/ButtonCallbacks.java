package unnamed;

/** The voice plate's callbacks, as the fragment peers that implement it (Rail, Fusion, Immersive) override it: the plate's dismissal has finished. */
public interface ButtonCallbacks {
    void onDismissFinished(boolean dismissed);
}
