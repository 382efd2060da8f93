/*
 * Byte channel contract: readable count, flush, listener setup and byte writes.
 */
package unnamed;

public interface ByteChannel {
	int readableBytes();

	void flush();

	void setListener(CounterMessage3 counterMessage3);

	void writeBytes(int i, byte[] bArr);
}
