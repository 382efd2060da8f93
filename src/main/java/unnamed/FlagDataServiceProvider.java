package unnamed;

/** The provider slot SearchResponseProvider reads its FlagDataService from with b(). */
public interface FlagDataServiceProvider {
    FlagDataService b();
}
