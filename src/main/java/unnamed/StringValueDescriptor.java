package unnamed;

/**
 * String-to-string map entry descriptor that ColorSchemeMessage lists before StringKeyDescriptor.
 */
final class StringValueDescriptor {
	static final MapEntryLite DESCRIPTOR = new MapEntryLite(zbv.STRING, "",
			zbv.STRING, "");
}
