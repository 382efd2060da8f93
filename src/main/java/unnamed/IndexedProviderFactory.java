package unnamed;

public final class IndexedProviderFactory implements aalj {
    private final int kind;

    public IndexedProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new object on every call. Kind 0 gives FlagGroup(12), kind 1 gives FlagGroup(11),
     * and kinds 2 to 9 give FlagGroup(13) to FlagGroup(20). Kind 10 gives FlagRegistrarVariant(1),
     * 11 gives FlagRegistrarMain, 12 gives FlagRegistrarVariant(0), and 13 to 19 give
     * FlagRegistrarVariant(2) to (8). Any other kind gives FlagRegistrarSecondary.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0: return new FlagGroup(12);
            case 1: return new FlagGroup(11);
            case 2: return new FlagGroup(13);
            case 3: return new FlagGroup(14);
            case 4: return new FlagGroup(15);
            case 5: return new FlagGroup(16);
            case 6: return new FlagGroup(17);
            case 7: return new FlagGroup(18);
            case 8: return new FlagGroup(19);
            case 9: return new FlagGroup(20);
            case 10: return new FlagRegistrarVariant(1);
            case 11: return new FlagRegistrarMain();
            case 12: return new FlagRegistrarVariant(0);
            case 13: return new FlagRegistrarVariant(2);
            case 14: return new FlagRegistrarVariant(3);
            case 15: return new FlagRegistrarVariant(4);
            case 16: return new FlagRegistrarVariant(5);
            case 17: return new FlagRegistrarVariant(6);
            case 18: return new FlagRegistrarVariant(7);
            case 19: return new FlagRegistrarVariant(8);
        }
        return new FlagRegistrarSecondary();
    }
}
