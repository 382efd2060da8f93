package unnamed;

final class StringKeyDescriptor {
	static final tly DESCRIPTOR = new tly(zbv.STRING, "",
			zbv.STRING, "");
}
