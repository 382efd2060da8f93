/*
 * Provides twenty-one fixed integer checks, one per kind from 0 to 20, each exposed as a static
 * constant so callers share them instead of building new ones. isValid dispatches on the stored
 * kind. Some kinds test the number against a literal set written out in the switch. Others
 * delegate to EnumChecks, EnumCodes or OpenEnum and treat a zero ordinal or a null lookup as
 * invalid. Several kinds share one check; for example, kinds 1, 2 and 8 all call
 * EnumChecks.isValidValue.
 */
package unnamed;

public final class EnumValueVerifier implements yzk {
   /**
    * Constants are declared from kind 20 down to 0; each wraps only its kind, so instances hold no
    * other state and can be shared.
    */
   public static final yzk verifier20 = new EnumValueVerifier(20);
   public static final yzk verifier19 = new EnumValueVerifier(19);
   public static final yzk verifier18 = new EnumValueVerifier(18);
   public static final yzk verifier17 = new EnumValueVerifier(17);
   public static final yzk verifier16 = new EnumValueVerifier(16);
   public static final yzk verifier15 = new EnumValueVerifier(15);
   public static final yzk verifier14 = new EnumValueVerifier(14);
   public static final yzk verifier13 = new EnumValueVerifier(13);
   public static final yzk verifier12 = new EnumValueVerifier(12);
   public static final yzk verifier11 = new EnumValueVerifier(11);
   public static final yzk verifier10 = new EnumValueVerifier(10);
   public static final yzk verifier9 = new EnumValueVerifier(9);
   public static final yzk verifier8 = new EnumValueVerifier(8);
   public static final yzk verifier7 = new EnumValueVerifier(7);
   public static final yzk verifier6 = new EnumValueVerifier(6);
   public static final yzk verifier5 = new EnumValueVerifier(5);
   public static final yzk verifier4 = new EnumValueVerifier(4);
   public static final yzk verifier3 = new EnumValueVerifier(3);
   public static final yzk verifier2 = new EnumValueVerifier(2);
   public static final yzk verifier1 = new EnumValueVerifier(1);
   /**
    * Only this constant is package-private; CompositeMessage4's schema passes it in.
    */
   static final yzk verifier0 = new EnumValueVerifier(0);
   /**
    * Fixed at construction; the private constructor means only the 21 constants exist, with kinds
    * 0 to 20.
    */
   private final int kind;

   private EnumValueVerifier(int value) {
      this.kind = value;
   }

   // Each kind checks the value against the known numbers of a different enum.
   @Override
   public final boolean isValid(int value) {
      switch (this.kind) {
         case 0:
            // A zero from the ordinal lookup means no match, so it yields false.
            return EnumChecks.ordinalForValue(value) != 0;
         case 1:
            // Kinds 1, 2 and 8 call the same method, so they accept identical sets of numbers.
            return EnumChecks.isValidValue(value);
         case 2:
            return EnumChecks.isValidValue(value);
         case 3:
            // Kind 3 accepts 0 to 54 except 39, and 989 to 999; for example 39 and 55 give false,
            // while 990 gives true.
            boolean inRange;
            switch (value) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 18:
               case 19:
               case 20:
               case 21:
               case 22:
               case 23:
               case 24:
               case 25:
               case 26:
               case 27:
               case 28:
               case 29:
               case 30:
               case 31:
               case 32:
               case 33:
               case 34:
               case 35:
               case 36:
               case 37:
               case 38:
               case 40:
               case 41:
               case 42:
               case 43:
               case 44:
               case 45:
               case 46:
               case 47:
               case 48:
               case 49:
               case 50:
               case 51:
               case 52:
               case 53:
               case 54:
               case 989:
               case 990:
               case 991:
               case 992:
               case 993:
               case 994:
               case 995:
               case 996:
               case 997:
               case 998:
               case 999:
                  inRange = true;
                  break;
               default:
                  inRange = false;
                  break;
            }

            return inRange;
         case 4:
            // Kinds 4, 17 and 19 all accept exactly the numbers for which OpenEnum.forNumber
            // returns a constant.
            return OpenEnum.forNumber(value) != null;
         case 5:
            // Kinds 5, 9 and 14 share isValidType; kind 6 uses the level check.
            return EnumChecks.isValidType(value);
         case 6:
            return EnumChecks.isValidLevel(value);
         case 7:
            // The chosen constant is only tested for null, so this accepts 0 to 15 and rejects
            // everything else, such as 16 or -1.
            AudioFormat2 format;
            switch (value) {
               case 0:
                  format = AudioFormat2.LINEAR16;
                  break;
               case 1:
                  format = AudioFormat2.FLOAT32;
                  break;
               case 2:
                  format = AudioFormat2.FLAC;
                  break;
               case 3:
                  format = AudioFormat2.AMR;
                  break;
               case 4:
                  format = AudioFormat2.MULAW;
                  break;
               case 5:
                  format = AudioFormat2.SPEEX_NB;
                  break;
               case 6:
                  format = AudioFormat2.SPEEX_WB;
                  break;
               case 7:
                  format = AudioFormat2.OGG_VORBIS;
                  break;
               case 8:
                  format = AudioFormat2.ADTS_AAC;
                  break;
               case 9:
                  format = AudioFormat2.AMR_WB;
                  break;
               case 10:
                  format = AudioFormat2.OGG_OPUS;
                  break;
               case 11:
                  format = AudioFormat2.WEBM_OPUS;
                  break;
               case 12:
                  format = AudioFormat2.MKV;
                  break;
               case 13:
                  format = AudioFormat2.MP3;
                  break;
               case 14:
                  format = AudioFormat2.OPUS;
                  break;
               case 15:
                  format = AudioFormat2.ALAW;
                  break;
               default:
                  format = null;
            }

            return format != null;
         case 8:
            return EnumChecks.isValidValue(value);
         case 9:
            return EnumChecks.isValidType(value);
         case 10:
            // Applies the same zero-means-invalid rule as kind 0, here to the type lookup.
            return EnumChecks.ordinalForType(value) != 0;
         case 11:
            // Kinds 11 and 13 share this state check.
            return EnumChecks.isValidState(value);
         case 12:
            boolean listed;
            // Kind 12 accepts 0 to 11 except 8; 8 and every unlisted number give false.
            switch (value) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 9:
               case 10:
               case 11:
                  listed = true;
                  break;
               case 8:
               default:
                  listed = false;
            }

            return listed;
         case 13:
            return EnumChecks.isValidState(value);
         case 14:
            return EnumChecks.isValidType(value);
         case 15:
            // Kind 15 is the only one that uses the mode check.
            return EnumChecks.isValidMode(value);
         case 16:
            // Kinds 16 and 18 also treat a zero ordinal as no match.
            return EnumChecks.ordinalForLevel(value) != 0;
         case 17:
            return OpenEnum.forNumber(value) != null;
         case 18:
            return EnumCodes.ordinalForCode(value) != 0;
         case 19:
            return OpenEnum.forNumber(value) != null;
         // Kind 20 lands here and is checked through EnumCodes.ordinalForNumber with the same zero
         // rule.
         default:
            return EnumCodes.ordinalForNumber(value) != 0;
      }
   }
}
