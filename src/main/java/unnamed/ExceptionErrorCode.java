/*
 * Enum of exception-related error values numbered 0 to 2, which ApaErrorConverter stores through
 * unknownExceptionExtension.
 */
package unnamed;

public enum ExceptionErrorCode implements yzi {
   UNKNOWN_EXCEPTION(0),
   CANCELLATION_EXCEPTION(1),
   TIMEOUT_EXCEPTION(2);

   public static final yzn internalValueMap = new EnumResolver(21);
   private final int value;

   private ExceptionErrorCode(int value) {
      this.value = value;
   }

   /**
    * The number written into the extension value; forNumber maps it back.
    */
   @Override
   public final int getNumber() {
      return value;
   }

   /** The constant with this number, or null for a number the enum does not list. */
   public static ExceptionErrorCode forNumber(int number) {
      switch (number) {
         case 0:
            return UNKNOWN_EXCEPTION;
         case 1:
            return CANCELLATION_EXCEPTION;
         case 2:
            return TIMEOUT_EXCEPTION;
         default:
            return null;
      }
   }

   /**
    * Prints the number, not the constant name, so TIMEOUT_EXCEPTION prints as 2.
    */
   @Override
   public final String toString() {
      return Integer.toString(value);
   }
}
