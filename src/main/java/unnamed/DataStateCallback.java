package unnamed;

/** The type VoicePlateDataStateCallbacks implements, with the members it overrides. */
public interface DataStateCallback {
    void onStateChanged(Object obj);

    void onError(Throwable th);
}
