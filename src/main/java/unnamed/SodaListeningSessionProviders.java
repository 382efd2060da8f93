package unnamed;

import javax.inject.Provider;

/**
 * The providers a SODA listening session is built from. ProviderFactory3 kind 6 reads all six (SodaServiceClient
 * hands it over with its mode): first the assistant hub's provider, second the hotword client holder, third and fourth
 * executors, fifth a held config, sixth handed on unresolved as the session's provider.
 */
public final class SodaListeningSessionProviders {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;

    public SodaListeningSessionProviders(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
