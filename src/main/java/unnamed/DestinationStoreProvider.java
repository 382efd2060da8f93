package unnamed;

/** The provider slot NavigationHelperProvider reads its DestinationStore from with b(). */
public interface DestinationStoreProvider {
    DestinationStore b();
}
