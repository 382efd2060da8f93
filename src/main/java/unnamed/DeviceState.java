/*
 * Defines a message with three flags, a sequence number and a timeout. The constructor does
 * nothing because every field starts at the Java default, false or 0. The static block registers
 * the shared default instance, and method a reports a constant 1 and builds the parser lazily.
 */
package unnamed;

public final class DeviceState extends yze implements zam {
   public final static DeviceState DEFAULT_INSTANCE;
   public boolean isLocked;
   public boolean isVisible;
   public boolean isEnabled;
   public int sequenceNumber;
   public int timeoutMillis;
   private static volatile zar PARSER;

   static {
      DeviceState instance = new DeviceState();
      DEFAULT_INSTANCE = instance;
      yze.D(DeviceState.class, instance);
   }

   private DeviceState() {
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         // FieldNumbers.deviceSequenceNumberVerifier is the only entry in this table that is not a
         // string.
         Object[] objects = new Object[]{"", "", "", "", "", FieldNumbers.deviceSequenceNumberVerifier};
         return new zav(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new DeviceState();
      case 4:
         return new yyy(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         zar parser = PARSER;
         zar result = parser;
         if (parser == null) {
            synchronized(DeviceState.class) {
               zar current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new yyz(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            result = parser;
         }

         return result;
      default:
         // Method 2 and unknown numbers throw NullPointerException.
         throw null;
      }
   }
}
