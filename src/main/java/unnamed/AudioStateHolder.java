package unnamed;

import javax.inject.Provider;

/** Holds the provider of the audio state ComponentProvider (kind 5) builds it with. */
public final class AudioStateHolder {
    public final Provider audioStateProvider;

    public AudioStateHolder(Provider audioStateProvider) {
        this.audioStateProvider = audioStateProvider;
    }
}
