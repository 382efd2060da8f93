package unnamed;

public enum ExceptionErrorCode implements Internal.EnumLite {
   UNKNOWN_EXCEPTION(0),
   CANCELLATION_EXCEPTION(1),
   TIMEOUT_EXCEPTION(2);

   public static final Internal.EnumLiteMap internalValueMap = new ErrorCodeEnumMap(0);
   private final int value;

   private ExceptionErrorCode(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return value;
   }

   @Override
   public final String toString() {
      return Integer.toString(value);
   }
}
