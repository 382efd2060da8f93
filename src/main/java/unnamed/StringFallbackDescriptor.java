package unnamed;

final class StringFallbackDescriptor {
	static final tly DESCRIPTOR = new tly(zbv.STRING, "",
			zbv.STRING, "");
}
