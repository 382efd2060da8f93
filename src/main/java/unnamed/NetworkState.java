/*
 * Immutable value of four connection flags that compares, hashes and prints them field by field in
 * one order: connected, validated, metered, not roaming.
 */
package unnamed;

public final class NetworkState {
   public final boolean isConnected;
   public final boolean isValidated;
   public final boolean isMetered;
   public final boolean isNotRoaming;

   public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
      this.isConnected = isConnected;
      this.isValidated = isValidated;
      this.isMetered = isMetered;
      this.isNotRoaming = isNotRoaming;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkState)) {
         return false;
      } else {
         NetworkState that = (NetworkState)other;
         // Checks stop at the first differing flag; all four must match for two states to be
         // equal.
         if (this.isConnected != that.isConnected) {
            return false;
         } else if (this.isValidated != that.isValidated) {
            return false;
         } else if (this.isMetered != that.isMetered) {
            return false;
         } else {
            return this.isNotRoaming == that.isNotRoaming;
         }
      }
   }

   @Override
   public final int hashCode() {
      int connectedHash = Boolean.hashCode(this.isConnected);
      boolean notRoaming = this.isNotRoaming;
      boolean metered = this.isMetered;
      int validatedHash = Boolean.hashCode(this.isValidated);
      // Uses the 31-multiplier scheme over the flags in declaration order, where Boolean.hashCode
      // gives 1231 for true and 1237 for false; all four false gives
      // ((1237*31+1237)*31+1237)*31+1237 = 38079808, and equal states always hash alike.
      return ((connectedHash * 31 + validatedHash) * 31 + Boolean.hashCode(metered)) * 31 + Boolean.hashCode(notRoaming);
   }

   @Override
   public final String toString() {
      return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
   }
}
