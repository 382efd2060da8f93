package unnamed;

// The provider ServiceProviderFactory (case 9) reads the resource manager's stats logger from with b().
public interface StatsLoggerFactory {
    ServiceHub b();
}
