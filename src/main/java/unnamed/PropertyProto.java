package unnamed;

public final class PropertyProto {
	public static final zag extension;

	static {
		extension = ProtoParser.J(ExtensionTarget.DEFAULT_INSTANCE, ProtoRecord.DEFAULT_INSTANCE, ProtoRecord.DEFAULT_INSTANCE, null, 1000, zbv.MESSAGE);
	}
}
