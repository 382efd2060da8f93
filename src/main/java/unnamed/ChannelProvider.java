/*
 * Abstract supplier of a ByteChannel together with a result of type xle.
 */
package unnamed;

public abstract class ChannelProvider {
	public abstract ByteChannel getChannel();

	public abstract xle getResult();
}
