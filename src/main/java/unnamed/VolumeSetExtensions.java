/*
 * Builds one static zag that links VolumeSetProto to EmptyMessageProto under the number 10004,
 * with zbv.MESSAGE.
 */
package unnamed;

public final class VolumeSetExtensions {
	public static final zag EXTENSION = ProtoParser.newMessageExtension(EmptyMessageProto.DEFAULT_INSTANCE, VolumeSetProto.DEFAULT_INSTANCE, VolumeSetProto.DEFAULT_INSTANCE, null, 10004, zbv.MESSAGE);
}
