// Stands in for the RPC runtime's message marshaller (acrt) under the name the generated service descriptors build it by, new ProtoMarshaller(defaultInstance), written from its callers.
package unnamed;

/** The marshaller keyed by a message type's default instance, as acrt is: its values fill a method descriptor's request and response marshaller slots. */
public final class ProtoMarshaller extends acrt {
  public ProtoMarshaller(yxl defaultInstance) {
    super(defaultInstance);
  }
}
