/*
 * Represents an unmet constraint state carrying an int reason; equals, hashCode and toString use
 * only that reason and never consult the cat superclass.
 */
package unnamed;

public final class ConstraintsNotMet extends cat {
   public final int reason;

   public ConstraintsNotMet(int reason) {
      super(null);
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConstraintsNotMet)) {
         return false;
      } else {
         ConstraintsNotMet that = (ConstraintsNotMet) other;
         return this.reason == that.reason;
      }
   }

   @Override
   public final int hashCode() {
      // Reason 7 hashes to 7, consistent with equals comparing only the reason.
      return this.reason;
   }

   @Override
   public final String toString() {
      return "ConstraintsNotMet(reason=" + this.reason + ")";
   }
}
