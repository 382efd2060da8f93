/*
 * Builds one static zag that links VolumeAdjustProto to EmptyMessageProto under the number 10002,
 * with zbv.MESSAGE.
 */
package unnamed;

public final class VolumeAdjustExtensions {
	public static final zag EXTENSION = ProtoParser.newMessageExtension(EmptyMessageProto.DEFAULT_INSTANCE, VolumeAdjustProto.DEFAULT_INSTANCE, VolumeAdjustProto.DEFAULT_INSTANCE, null, 10002, zbv.MESSAGE);
}
