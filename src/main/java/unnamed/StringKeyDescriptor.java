package unnamed;

/**
 * String-to-string map entry descriptor that ColorSchemeMessage lists last in its table.
 */
final class StringKeyDescriptor {
	static final MapEntryLite DESCRIPTOR = new MapEntryLite(zbv.STRING, "",
			zbv.STRING, "");
}
