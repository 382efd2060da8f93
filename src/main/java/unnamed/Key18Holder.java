package unnamed;

public final class Key18Holder {
    /**
     * Shared constant. Its number must stay distinct from the other holders.
     */
    public static final ComponentKey key = new ComponentKey(18);
}
