package unnamed;

final class StringValueDescriptor {
	static final tly DESCRIPTOR = new tly(zbv.STRING, "",
			zbv.STRING, "");
}
