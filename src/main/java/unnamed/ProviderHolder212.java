package unnamed;

public final class ProviderHolder212 {
    /**
     * Shared provider; each b() call returns a new ProviderImpl(3).
     */
    public static final aalj provider = () -> {
                return new ProviderImpl(3);
    };
}
