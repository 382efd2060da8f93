package unnamed;

/** The periodic task provider; ProviderFactoryAlt3 reads the repeating task handle from it. */
public interface PeriodicTaskProvider {
    RepeatingTaskHandle get();
}
