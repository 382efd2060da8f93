package unnamed;

import javax.inject.Provider;

/**
 * The providers a SODA service connection is built from. ProviderFactory3 kind 5 reads all six (SodaServiceClient
 * hands it over with its mode): sixth the connection factory, first and second executors, fifth the assistant hub,
 * third the response observer, fourth the SODA context.
 */
public final class SodaServiceConnectionProviders {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;

    public SodaServiceConnectionProviders(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
