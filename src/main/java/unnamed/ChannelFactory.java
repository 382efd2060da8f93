/*
 * Subclass of acrx whose a() returns a new ChannelFactory built from the given abwz and abwy.
 */
package unnamed;

public final class ChannelFactory extends acrx {
   public ChannelFactory(abwz channel, abwy options) {
      super(channel, options);
   }

   @Override
   public final acrz a(abwz channel, abwy options) {
      return new ChannelFactory(channel, options);
   }
}
