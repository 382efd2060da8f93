package unnamed;

import javax.inject.Provider;

/**
 * The providers a hotword session is built from. ProviderFactory3 kind 7 reads all twelve (SodaServiceClient
 * hands it over with itself); it resolves some and passes the rest on to the HotwordSession it makes.
 */
public final class HotwordSessionProviders {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final Provider seventh;
    public final Provider eighth;
    public final Provider ninth;
    public final Provider tenth;
    public final Provider eleventh;
    public final Provider twelfth;

    public HotwordSessionProviders(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }
}
