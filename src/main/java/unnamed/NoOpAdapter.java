/*
 * Satisfies ValAdapter without reading the request, answering through wyg.Z with
 * ProtoDescriptorFile's default instance.
 */
package unnamed;

public final class NoOpAdapter implements ValAdapter {
   @Override
   public final xle executeVal(HeaderProto request) {
      return wyg.Z(ProtoDescriptorFile.DEFAULT_INSTANCE);
   }
}
