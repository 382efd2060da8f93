/*
 * Message class with one payload field (default zah.a) whose field info carries the map-entry
 * descriptor from PumpkinHypothesisFields. It uses the same 1-based dispatcher a(int, Object) and
 * lazy cached parser as the other message classes here. This one keeps no memoized initialization
 * byte.
 */
package unnamed;

public final class PumpkinTaggerPayload extends yze implements zam {
   public static final PumpkinTaggerPayload DEFAULT_INSTANCE = new PumpkinTaggerPayload();
   public zah payload = zah.a;
   private static volatile zar PARSER;

   static {
      yze.D(PumpkinTaggerPayload.class, DEFAULT_INSTANCE);
   }

   private PumpkinTaggerPayload() {
      super();
   }

   @Override
   public final Object a(int method, Object args) {
      switch (method - 1) {
         case 0:
            // Reports 1 for every instance without memoizing anything.
            return (byte)1;
         case 1:
         default:
            // Storing the memoized byte, or any unknown code, throws NullPointerException.
            throw null;
         case 2:
            return new zav(
                DEFAULT_INSTANCE,
                "",
                new Object[]{"", PumpkinHypothesisFields.hypothesesField}
            );
         case 3:
            return new PumpkinTaggerPayload();
         case 4:
            return new yyy(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the class: the lock is taken only while PARSER is still
            // null, and the value is checked again inside so just one yyz is stored.
            zar parser = PARSER;
            zar result = parser;
            if (parser == null) {
               synchronized (PumpkinTaggerPayload.class) {
                  zar current = PARSER;
                  result = current;
                  if (current == null) {
                     result = new yyz(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
      }
   }
}
