/*
 * Holds the key under which trailers carry an ApaErrorCode.
 */
package unnamed;

public final class ApaErrorCodeKeys {
   public static final acaa key;

   static {
      abzw marshaller = new ByteMarshaller(1);
      int keyField = acaa.d;
      key = new abzv("apa-error-code-bin", marshaller);
   }
}
