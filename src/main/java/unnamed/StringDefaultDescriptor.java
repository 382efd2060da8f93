package unnamed;

final class StringDefaultDescriptor {
	static final tly DESCRIPTOR = new tly(zbv.STRING, "",
			zbv.STRING, "");
}
