package unnamed;

// Hears how a speech resource request ended: a failure, a hotword model failure, or resources reported.
public interface SodaEventListener {
    void onFailure();

    void onHotwordFailure();

    void onResourcesReported();
}
