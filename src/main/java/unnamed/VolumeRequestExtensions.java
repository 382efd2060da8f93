/*
 * Builds one static zag that links VolumeRequestProto to EmptyMessageProto under the number 10001,
 * with zbv.MESSAGE.
 */
package unnamed;

public final class VolumeRequestExtensions {
	public static final zag EXTENSION = ProtoParser.newMessageExtension(EmptyMessageProto.DEFAULT_INSTANCE, VolumeRequestProto.DEFAULT_INSTANCE, VolumeRequestProto.DEFAULT_INSTANCE, null, 10001, zbv.MESSAGE);
}
