package unnamed;

import javax.inject.Provider;

/**
 * The providers a SODA audio output session is built from. ProviderFactory3 kind 8 reads all five (SodaServiceClient
 * hands it over with itself): first the audio router, second and fifth executors, third a set, and fourth passed on
 * unresolved as the session's listeners provider.
 */
public final class SodaAudioOutputSessionProviders {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;

    public SodaAudioOutputSessionProviders(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
