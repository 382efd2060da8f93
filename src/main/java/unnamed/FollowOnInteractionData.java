/*
 * Immutable value holder for one xle result, with equality, hashing and text defined solely by
 * that field.
 */
package unnamed;

public final class FollowOnInteractionData {
   public final xle deltaHandlingResult;

   public FollowOnInteractionData(xle deltaHandlingResult) {
      this.deltaHandlingResult = deltaHandlingResult;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof FollowOnInteractionData) {
         FollowOnInteractionData data = (FollowOnInteractionData)other;
         return this.deltaHandlingResult.equals(data.deltaHandlingResult);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // A field hash of 5 gives 5 ^ 1000003 = 1000006; a null field throws NullPointerException
      // here and in equals.
      return this.deltaHandlingResult.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      xle deltaHandlingResult = this.deltaHandlingResult;
      String resultText = String.valueOf(deltaHandlingResult);
      return "FollowOnInteractionData{deltaHandlingResult=" + resultText + "}";
   }

   /**
    * throw null raises NullPointerException, so this constructor can never produce an instance.
    */
   public FollowOnInteractionData() {
      throw null;
   }
}
