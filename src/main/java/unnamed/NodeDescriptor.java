/*
 * Shared map entry descriptor with string keys and NodeMessage values, listed by StyleMessage.
 */
package unnamed;

final class NodeDescriptor {
	static final MapEntryLite DESCRIPTOR = new MapEntryLite(zbv.STRING, "",
			zbv.MESSAGE, NodeMessage.DEFAULT_INSTANCE);
}
