/*
 * Builds one static zag that links AudioRequestProto to EmptyMessageProto under the number 10006,
 * with zbv.MESSAGE.
 */
package unnamed;

public final class AudioRequestExtensions {
	public static final zag EXTENSION = ProtoParser.newMessageExtension(EmptyMessageProto.DEFAULT_INSTANCE, AudioRequestProto.DEFAULT_INSTANCE, AudioRequestProto.DEFAULT_INSTANCE, null, 10006, zbv.MESSAGE);
}
