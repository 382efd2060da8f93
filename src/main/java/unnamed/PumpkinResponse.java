/*
 * Immutable NLU result holding an int status, an ItemGroup intent query and the query text.
 * Instances are normally made through newBuilder(), which presets status 1, empty text and the
 * default ItemGroup. toString maps status 1, 2 and 3 to UNKNOWN, NO_INTENT and NLU_SUCCESS. Status
 * 0 is treated as invalid by the builder and by equals.
 */
package unnamed;

public final class PumpkinResponse {
   public final int status;
   public final ItemGroup intentQuery;
   private final String queryText;

   public PumpkinResponse(int status, ItemGroup intentQuery, String queryText) {
      super();
      this.status = status;
      this.intentQuery = intentQuery;
      this.queryText = queryText;
   }

   /**
    * With these defaults, build() succeeds right away, and callers such as PumpkinResponseProducer
    * only overwrite the fields they need, e.g. status 2.
    */
   public static PumpkinResponseBuilder newBuilder() {
      PumpkinResponseBuilder builder = new PumpkinResponseBuilder();
      builder.status = 1;
      builder.queryText = "";
      builder.setIntentQuery(ItemGroup.DEFAULT_INSTANCE);
      return builder;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof PumpkinResponse) {
         PumpkinResponse other = (PumpkinResponse)o;
         // throw null raises NullPointerException, so equals on a status-0 response fails before
         // any field is compared.
         if (this.status == 0) {
            throw null;
         }
         return this.status == other.status && this.intentQuery.equals(other.intentQuery) && this.queryText.equals(other.queryText);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.status;
      // The status goes through AuxFactory.checkNonZero before it is mixed with the other fields.
      AuxFactory.checkNonZero(hash);
      // Combines status, intentQuery and queryText by XOR with multiplies by 1000003, in the same
      // field order that equals compares.
      hash = (hash ^ 1000003) * 1000003 ^ this.intentQuery.hashCode();
      return hash * 1000003 ^ this.queryText.hashCode();
   }

   @Override
   public final String toString() {
      String statusName;
      switch (this.status) {
         case 1:
            statusName = "UNKNOWN";
            break;
         case 2:
            statusName = "NO_INTENT";
            break;
         case 3:
            statusName = "NLU_SUCCESS";
            break;
         default:
            // Any status other than 1 to 3 prints as the text "null".
            statusName = "null";
      }

      ItemGroup intent = this.intentQuery;
      String text = this.queryText;
      return "PumpkinResponse{status=" + statusName + ", intentQuery=" + intent + ", queryText=" + text + "}";
   }

   /**
    * Always throws NullPointerException; use the three-argument constructor or newBuilder().
    */
   public PumpkinResponse() {
      throw null;
   }
}
