package unnamed;

public final class ApaErrorCodeKeys {
   public static final Metadata.Key key;

   static {
      ProtoMarshaller marshaller = new ProtoMarshaller(1);
      int keyField = Metadata.Key.d;
      key = new Metadata.BinaryKey("apa-error-code-bin", marshaller);
   }
}
