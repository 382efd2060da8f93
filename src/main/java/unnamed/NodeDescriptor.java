package unnamed;

final class NodeDescriptor {
	static final tly DESCRIPTOR = new tly(zbv.STRING, "",
			zbv.MESSAGE, NodeMessage.DEFAULT_INSTANCE);
}
