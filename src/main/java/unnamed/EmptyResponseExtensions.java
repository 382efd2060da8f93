/*
 * Builds one static zag that links EmptyResponseProto to EmptyMessageProto under the number 10000,
 * with zbv.MESSAGE.
 */
package unnamed;

public final class EmptyResponseExtensions {
	public static final zag EXTENSION = ProtoParser.newMessageExtension(EmptyMessageProto.DEFAULT_INSTANCE, EmptyResponseProto.DEFAULT_INSTANCE, EmptyResponseProto.DEFAULT_INSTANCE, null, 10000, zbv.MESSAGE);
}
