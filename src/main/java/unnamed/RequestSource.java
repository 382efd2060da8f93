/*
 * Request sources with their wire numbers 0 to 3.
 */
package unnamed;

public enum RequestSource implements yzi {
   SOURCE_UNSPECIFIED(0),
   SOURCE_AUTO_VIS_BY_PTT(1),
   SOURCE_AAE_FOLLOW_ON(2),
   SOURCE_AUTO_ACTIVITY(3);

   public final int value;

   private RequestSource(int value) {
      this.value = value;
   }

   /**
    * Numbers outside 0 to 3 return null; callers such as ResultCodeCheck code 2 treat that as
    * invalid.
    */
   public static RequestSource fromValue(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               return value != 3 ? null : SOURCE_AUTO_ACTIVITY;
            } else {
               return SOURCE_AAE_FOLLOW_ON;
            }
         } else {
            return SOURCE_AUTO_VIS_BY_PTT;
         }
      } else {
         return SOURCE_UNSPECIFIED;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   @Override
   public final String toString() {
      // Returns the number, not the constant name: SOURCE_AAE_FOLLOW_ON prints as "2".
      return Integer.toString(this.value);
   }
}
