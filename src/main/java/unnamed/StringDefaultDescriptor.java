package unnamed;

/**
 * Shared string-to-string map entry descriptor, the first one StyleMessage's table lists.
 */
final class StringDefaultDescriptor {
	static final MapEntryLite DESCRIPTOR = new MapEntryLite(zbv.STRING, "",
			zbv.STRING, "");
}
