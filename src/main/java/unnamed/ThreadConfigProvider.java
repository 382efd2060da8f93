package unnamed;

/** The provider slot DependencySwitchingFactory reads its ThreadConfig from with b(). */
public interface ThreadConfigProvider {
    ThreadConfig b();
}
