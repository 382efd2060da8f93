/*
 * Provides number checks for message fields as 21 shared instances, VALIDATOR_0 through
 * VALIDATOR_20. Each instance is built in the static block with its own index. isValid uses that
 * index to pick one test and applies it to the given number: a ProtoUtils predicate, an OpenEnum
 * lookup, or a switch over ContextConfig values. Several indexes share the same test, and the
 * message types here pass these instances into their schema arrays. For example, ContentOptions
 * passes VALIDATOR_1, RangeSetting passes VALIDATOR_2 and TypedValue2 passes VALIDATOR_0.
 */
package unnamed;

public final class IconTypeValidator implements yzk {
   public static final yzk VALIDATOR_20;
   public static final yzk VALIDATOR_19;
   public static final yzk VALIDATOR_18;
   public static final yzk VALIDATOR_17;
   public static final yzk VALIDATOR_16;
   public static final yzk VALIDATOR_15;
   public static final yzk VALIDATOR_14;
   public static final yzk VALIDATOR_13;
   public static final yzk VALIDATOR_12;
   public static final yzk VALIDATOR_11;
   public static final yzk VALIDATOR_10;
   public static final yzk VALIDATOR_9;
   public static final yzk VALIDATOR_8;
   public static final yzk VALIDATOR_7;
   public static final yzk VALIDATOR_6;
   public static final yzk VALIDATOR_5;
   public static final yzk VALIDATOR_4;
   public static final yzk VALIDATOR_3;
   /**
    * VALIDATOR_0 to VALIDATOR_2 have package access; the rest are public.
    */
   static final yzk VALIDATOR_2;
   static final yzk VALIDATOR_1;
   static final yzk VALIDATOR_0;
   // Selects which number check this instance performs.
   private final int valueIndex;

   static {
      // Each constant's suffix equals the index it is constructed with, so VALIDATOR_n always runs
      // the check for case n in isValid.
      VALIDATOR_20 = new IconTypeValidator(20);
      VALIDATOR_19 = new IconTypeValidator(19);
      VALIDATOR_18 = new IconTypeValidator(18);
      VALIDATOR_17 = new IconTypeValidator(17);
      VALIDATOR_16 = new IconTypeValidator(16);
      VALIDATOR_15 = new IconTypeValidator(15);
      VALIDATOR_14 = new IconTypeValidator(14);
      VALIDATOR_13 = new IconTypeValidator(13);
      VALIDATOR_12 = new IconTypeValidator(12);
      VALIDATOR_11 = new IconTypeValidator(11);
      VALIDATOR_10 = new IconTypeValidator(10);
      VALIDATOR_9 = new IconTypeValidator(9);
      VALIDATOR_8 = new IconTypeValidator(8);
      VALIDATOR_7 = new IconTypeValidator(7);
      VALIDATOR_6 = new IconTypeValidator(6);
      VALIDATOR_5 = new IconTypeValidator(5);
      VALIDATOR_4 = new IconTypeValidator(4);
      VALIDATOR_3 = new IconTypeValidator(3);
      VALIDATOR_2 = new IconTypeValidator(2);
      VALIDATOR_1 = new IconTypeValidator(1);
      VALIDATOR_0 = new IconTypeValidator(0);
   }

   /**
    * The constructor is private, so the only indexes that ever exist are the 0 to 20 used in the
    * static block.
    */
   private IconTypeValidator(int index) {
      this.valueIndex = index;
   }

   @Override
   public final boolean isValid(int number) {
      // Indexes 0 to 11 are handled here and 12 and up in the nested switch. Indexes 1, 2, 6, 15
      // and 17 test isValidLevel; 0, 9, 10 and 18 test isValidKind; 3, 5, 11 and 20 test
      // isValidCode; 12 and 16 test isValidSetting.
      switch (this.valueIndex) {
         case 0:
            return ProtoUtils.isValidKind(number);
         case 1:
            return ProtoUtils.isValidLevel(number);
         case 2:
            return ProtoUtils.isValidLevel(number);
         case 3:
            return ProtoUtils.isValidCode(number);
         case 4:
            return ProtoUtils.isValidOption(number);
         case 5:
            return ProtoUtils.isValidCode(number);
         case 6:
            return ProtoUtils.isValidLevel(number);
         case 7:
            // Accepts a number unless indexOfNumber maps it to 0.
            return ProtoUtils.indexOfNumber(number) != 0;
         case 8:
            // Accepts any number for which OpenEnum.forNumber returns an object; index 19 repeats
            // this test.
            if (OpenEnum.forNumber(number) != null) {
               return true;
            } else {
               return false;
            }
         case 9:
            return ProtoUtils.isValidKind(number);
         case 10:
            return ProtoUtils.isValidKind(number);
         case 11:
            return ProtoUtils.isValidCode(number);
         default:
            ContextConfig searchContext;
            switch (this.valueIndex) {
               case 12:
                  return ProtoUtils.isValidSetting(number);
               case 13:
                  // The looked-up constant serves only as a null test: numbers 0 to 3 and 1000 are
                  // accepted. For example, 1000 selects UNIT_TESTING and returns true, while 4 or
                  // -1 leaves searchContext null and returns false.
                  switch (number) {
                     case 0:
                        searchContext = ContextConfig.UNSPECIFIED;
                        break;
                     case 1:
                        searchContext = ContextConfig.MOBILE;
                        break;
                     case 2:
                        searchContext = ContextConfig.AUTO_EMBEDDED;
                        break;
                     case 3:
                        searchContext = ContextConfig.EDORAS;
                        break;
                     default:
                        if (number != 1000) {
                           searchContext = null;
                        } else {
                           searchContext = ContextConfig.UNIT_TESTING;
                        }
                  }

                  if (searchContext != null) {
                     return true;
                  }

                  return false;
               case 14:
                  return ProtoUtils.isValidVariant(number);
               case 15:
                  return ProtoUtils.isValidLevel(number);
               case 16:
                  return ProtoUtils.isValidSetting(number);
               case 17:
                  return ProtoUtils.isValidLevel(number);
               case 18:
                  return ProtoUtils.isValidKind(number);
               case 19:
                  Object status = OpenEnum.forNumber(number);
                  if (status != null) {
                     return true;
                  }

                  return false;
               default:
                  // Only index 20 reaches this branch, because no instance has an index above 20.
                  return ProtoUtils.isValidCode(number);
            }
      }
   }
}
