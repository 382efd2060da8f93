package unnamed;

/** The provider slot FulfillerFactory reads its ContactDataService from with b(). */
public interface ContactDataServiceProvider {
    ContactDataService b();
}
