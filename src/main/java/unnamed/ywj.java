package unnamed;

/** What AccountDataStore2.resolveTokens holds in secondary and calls a() on, as a statement, before resolving. */
public interface ywj {
    void a();
}
