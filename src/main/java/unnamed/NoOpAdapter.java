package unnamed;

/**
 * Ignores the request and always completes at once with the default reply.
 */
public final class NoOpAdapter implements ValAdapter {
   @Override
   public final ListenableFuture2 executeVal(HeaderProto request) {
      return Futures2.completedFuture(ProtoDescriptorFile.DEFAULT_INSTANCE);
   }
}
