package unnamed;

/** The data module of the services component; the code shows none of its members. */
public final class DataModule {
}
