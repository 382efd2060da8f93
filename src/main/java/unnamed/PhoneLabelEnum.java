package unnamed;

/** The label of a contact's phone number (home, work, mobile), as the contact's detail message holds it by number. */
public enum PhoneLabelEnum {
   // Placeholder numbers: the code never shows them; they follow the order callers use (ordinals 0, 1, 2).
   HOME(0),
   WORK(1),
   MOBILE(2);

   public final int value;

   private PhoneLabelEnum(int value) {
      this.value = value;
   }

   public static PhoneLabelEnum fromValue(int value) {
      for (PhoneLabelEnum label : values()) {
         if (label.value == value) {
            return label;
         }
      }
      return null;
   }
}
