/*
 * ByteChannel that can also write a byte array under a FrameHeader.
 */
package unnamed;

public interface FramedChannel extends ByteChannel {
	void writeFrame(FrameHeader frameHeader, byte[] bArr);
}
