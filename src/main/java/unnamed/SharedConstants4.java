package unnamed;

public final class SharedConstants4 {
	public static final FactoryProvider2 defaultPool = new FactoryProvider2(20);
}
