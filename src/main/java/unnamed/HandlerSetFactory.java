package unnamed;

/** The provider slot ProviderFactory22 reads its HandlerSet from with get(). */
public interface HandlerSetFactory {
    HandlerSet get();
}
