/*
 * Lists display states with fixed numbers 0 to 3; toString prints the number, so IN_APP prints "3"
 * rather than its name.
 */
package unnamed;

public enum DisplayState implements yzi {
   UNKNOWN_DISPLAY_STATE(0),
   LOCKSCREEN(1),
   HOMESCREEN(2),
   IN_APP(3);

   public final int value;

   private DisplayState(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.value);
   }
}
