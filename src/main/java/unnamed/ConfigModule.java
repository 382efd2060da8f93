package unnamed;

/** The configuration module of the services component; the code shows none of its members. */
public final class ConfigModule {
}
