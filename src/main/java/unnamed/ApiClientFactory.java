package unnamed;

/** Provides the ApiClient SwitchingProvider reads through b(). */
public interface ApiClientFactory {
    ApiClient b();
}
