package unnamed;

public final class SharedConstants3 {

    public static final FactoryProvider2 sharedPool = new FactoryProvider2(12);
}
