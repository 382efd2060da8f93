package unnamed;

/** The account-data client's type, as its API client declares it; callers hold the client through it. */
public interface ApiHandle {
}
