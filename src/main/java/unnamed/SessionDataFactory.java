package unnamed;

/** Provides the SessionData ProviderFactory6 reads through get(). */
public interface SessionDataFactory {
    SessionData get();
}
