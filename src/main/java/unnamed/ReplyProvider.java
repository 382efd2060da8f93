package unnamed;

public final class ReplyProvider {
    /**
     * Shared supplier fixed to id 9, which returns ClientOperations.create2().
     */
    public static final ProviderSwitch2 INSTANCE = new ProviderSwitch2(9);
}
