package unnamed;

/**
 * String-to-string map entry descriptor, the second one StyleMessage's table lists.
 */
final class StringFallbackDescriptor {
	static final MapEntryLite DESCRIPTOR = new MapEntryLite(zbv.STRING, "",
			zbv.STRING, "");
}
