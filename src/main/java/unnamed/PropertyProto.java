/*
 * Defines, at class load, a static message extension on ExtensionTarget that carries ProtoRecord
 * values.
 */
package unnamed;

public final class PropertyProto {
	public static final zag extension;

	static {
		extension = ProtoParser.newMessageExtension(ExtensionTarget.DEFAULT_INSTANCE, ProtoRecord.DEFAULT_INSTANCE, ProtoRecord.DEFAULT_INSTANCE, null, 1000, zbv.MESSAGE);
	}
}
