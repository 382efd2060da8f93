/*
 * Shared validators that decide whether an int is an accepted number for a given enum, chosen by a
 * fixed code from 0 to 20. The static block builds one instance per code. isValid switches on that
 * code and delegates to a lookup, treating a non-null constant or a non-zero mapped value as
 * valid. Codes 0 to 3 are package-private and the rest public; CHECK_0 is used by
 * HotwordSodaStatus for its state field.
 */
package unnamed;

// Each instance checks the numbers of one enum, selected by its code.
public final class ResultCodeCheck implements yzk {
   public static final yzk CHECK_20;
   public static final yzk CHECK_19;
   public static final yzk CHECK_18;
   public static final yzk CHECK_17;
   public static final yzk CHECK_16;
   public static final yzk CHECK_15;
   public static final yzk CHECK_14;
   public static final yzk CHECK_13;
   public static final yzk CHECK_12;
   public static final yzk CHECK_11;
   public static final yzk CHECK_10;
   public static final yzk CHECK_9;
   public static final yzk CHECK_8;
   public static final yzk CHECK_7;
   public static final yzk CHECK_6;
   public static final yzk CHECK_5;
   public static final yzk CHECK_4;
   static final yzk CHECK_3;
   static final yzk CHECK_2;
   static final yzk CHECK_1;
   static final yzk CHECK_0;
   /**
    * Fixed at construction; it selects the branch taken in isValid.
    */
   private final int code;

   static {
      CHECK_20 = new ResultCodeCheck(20);
      CHECK_19 = new ResultCodeCheck(19);
      CHECK_18 = new ResultCodeCheck(18);
      CHECK_17 = new ResultCodeCheck(17);
      CHECK_16 = new ResultCodeCheck(16);
      CHECK_15 = new ResultCodeCheck(15);
      CHECK_14 = new ResultCodeCheck(14);
      CHECK_13 = new ResultCodeCheck(13);
      CHECK_12 = new ResultCodeCheck(12);
      CHECK_11 = new ResultCodeCheck(11);
      CHECK_10 = new ResultCodeCheck(10);
      CHECK_9 = new ResultCodeCheck(9);
      CHECK_8 = new ResultCodeCheck(8);
      CHECK_7 = new ResultCodeCheck(7);
      CHECK_6 = new ResultCodeCheck(6);
      CHECK_5 = new ResultCodeCheck(5);
      CHECK_4 = new ResultCodeCheck(4);
      CHECK_3 = new ResultCodeCheck(3);
      CHECK_2 = new ResultCodeCheck(2);
      CHECK_1 = new ResultCodeCheck(1);
      CHECK_0 = new ResultCodeCheck(0);
   }

   private ResultCodeCheck(int code) {
      this.code = code;
   }

   @Override
   public final boolean isValid(int number) {
      // Several codes share a test: 0 and 4 both use isValidStateNumber, and 13 and 18 use
      // isValidCodeNumber. Codes 5, 6, 8, 10, 12, 14 to 16, 19 and 20 use isValidNumber, with 20
      // reaching it through the default branch.
      switch(this.code) {
      case 0:
         return ProtoUtils.isValidStateNumber(number);
      case 1:
         // A number is valid when causeForNumber maps it to something other than 0.
         return HotwordCauses.causeForNumber(number) != 0;
      case 2:
         // Valid for 0 to 3, the numbers RequestSource.fromValue knows; 4 is rejected.
         return RequestSource.fromValue(number) != null;
      case 3:
         return ProtoUtils.isValidTypeNumber(number);
      case 4:
         return ProtoUtils.isValidStateNumber(number);
      case 5:
         return ProtoUtils.isValidNumber(number);
      case 6:
         return ProtoUtils.isValidNumber(number);
      case 7:
         // Valid when toNextCode gives a non-zero value.
         return AudioPopUtils.toNextCode(number) != 0;
      case 8:
         return ProtoUtils.isValidNumber(number);
      case 9:
         return ProtoUtils.kindForNumber(number) != 0;
      case 10:
         return ProtoUtils.isValidNumber(number);
      case 11:
         return ProtoUtils.isValidLevelNumber(number);
      case 12:
         return ProtoUtils.isValidNumber(number);
      case 13:
         return ProtoUtils.isValidCodeNumber(number);
      case 14:
         return ProtoUtils.isValidNumber(number);
      case 15:
         return ProtoUtils.isValidNumber(number);
      case 16:
         return ProtoUtils.isValidNumber(number);
      case 17:
         // Valid when OpenEnum has a constant for the number.
         return OpenEnum.forNumber(number) != null;
      case 18:
         return ProtoUtils.isValidCodeNumber(number);
      case 19:
         return ProtoUtils.isValidNumber(number);
      default:
         return ProtoUtils.isValidNumber(number);
      }
   }
}
