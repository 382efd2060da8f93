package unnamed;

public final class ResultProvider2 {
    /**
     * Shared supplier fixed to id 6, which returns ClientOperations.createDefaultTertiary().
     */
    public static final ProviderSwitch2 INSTANCE = new ProviderSwitch2(6);
}
