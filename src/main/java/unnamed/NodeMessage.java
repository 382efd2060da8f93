/*
 * Describes a node with id, label, hint, width, height, an enabled flag and a nested child
 * NodeMessage. a(int, Object) exposes a ten-entry table that names FieldDescriptors3.childField
 * and fallbackField, along with copies, the default and a cached parser.
 */
package unnamed;

public final class NodeMessage extends yze implements zam {
	public static final NodeMessage DEFAULT_INSTANCE = new NodeMessage();

	static {
		yze.D(NodeMessage.class, DEFAULT_INSTANCE);
	}

	public int bitField;
	/**
	 * Starts null, unlike the string fields, which start empty, so readers must handle a missing
	 * child.
	 */
	public NodeMessage child;
	public boolean enabled;
	public int height;
	public String id = "";
	public String label = "";
	public String hint = "";
	public int width;

	private NodeMessage() {
	}

	@Override
	public final Object a(int i, Object o) {
		switch (i - 1) {
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = { "", "", "", "", FieldDescriptors3.childField, "", "", "", "",
					FieldDescriptors3.fallbackField };
			return new zav(DEFAULT_INSTANCE, "", objects);
		case 3:
			return new NodeMessage();
		case 4:
			return new yyy(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			zar toReturn = PARSER;
			if (toReturn == null) {
				synchronized (NodeMessage.class) {
					toReturn = PARSER;
					if (toReturn == null) {
						toReturn = new yyz(DEFAULT_INSTANCE);
						PARSER = toReturn;
					}
				}
			}
			return toReturn;
		default:
			throw null;
		}
	}

	private static volatile zar PARSER;
}
