/*
 * Maps the nine icon kinds to the numbers 0 to 8 in both directions: getNumber reads the stored
 * number and fromNumber switches back to the constant. toString prints the number, not the
 * constant name.
 */
package unnamed;

public enum NotificationIconType implements yzi {
   ICON_TYPE_UNSPECIFIED(0),
   MY_LOCATION(1),
   SHARE_ETA(2),
   ANDROID_DIALER(3),
   NAVIGATION(4),
   REPLY(5),
   CALL(6),
   NOTIFICATIONS_OFF(7),
   PLAY_ALL(8);

   public final int number;

   NotificationIconType(int number) {
      this.number = number;
   }

   /**
    * Returns null for any number outside 0 to 8, for example 9 or -1, so callers must check the
    * result.
    */
   public static NotificationIconType fromNumber(int value) {
      switch(value) {
         case 0:
            return ICON_TYPE_UNSPECIFIED;
         case 1:
            return MY_LOCATION;
         case 2:
            return SHARE_ETA;
         case 3:
            return ANDROID_DIALER;
         case 4:
            return NAVIGATION;
         case 5:
            return REPLY;
         case 6:
            return CALL;
         case 7:
            return NOTIFICATIONS_OFF;
         case 8:
            return PLAY_ALL;
         default:
            return null;
      }
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   @Override
   public final String toString() {
      // For example, NAVIGATION.toString() returns "4", not "NAVIGATION".
      return Integer.toString(this.number);
   }
}
