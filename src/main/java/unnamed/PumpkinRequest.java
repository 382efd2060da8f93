/*
 * Immutable value object for a tagging request: id, query-text future, conversation-delta future
 * and a first-request flag. create() fills a ConversationRequestBuilder through its public fields
 * and bit flags, then builds from those fields rather than calling build(). equals and hashCode
 * cover the four stored fields; hashCode and toString also fold in a fifth, fixed false value
 * labelled shouldReturnEmptyResponseIfPumpkinNotInitialized.
 */
package unnamed;

public final class PumpkinRequest {
   public final long requestId;
   public final xle queryTextData;
   public final xle conversationDeltaFuture;
   public final boolean isFirstRequest;

   public PumpkinRequest(long requestId, xle queryTextData, xle conversationDeltaFuture, boolean isFirstRequest) {
      this.requestId = requestId;
      this.queryTextData = queryTextData;
      this.conversationDeltaFuture = conversationDeltaFuture;
      this.isFirstRequest = isFirstRequest;
   }

   /**
    * Null queryTextData fails first with its own NullPointerException; a null
    * conversationDeltaFuture fails inside setConversationDeltaFuture, so no invalid PumpkinRequest
    * is ever returned.
    */
   public static PumpkinRequest create(
       long requestId,
       xle queryTextData,
       xle conversationDeltaFuture,
       boolean isFirstRequest
   ) {
      ConversationRequestBuilder builder = new ConversationRequestBuilder();
      // The id 123 and the default-message future set here are replaced by the real arguments
      // below.
      builder.setRequestId(123L);
      builder.setConversationDeltaFuture(wyg.Z(TabListMessage.DEFAULT_INSTANCE));
      // Bit 4 is the flag the error message below names
      // shouldReturnEmptyResponseIfPumpkinNotInitialized.
      builder.bitField0 = (byte)(builder.bitField0 | 4);
      builder.setRequestId(requestId);
      if (queryTextData == null) {
         throw new NullPointerException("Null queryTextData");
      } else {
         builder.queryString = queryTextData;
         builder.setConversationDeltaFuture(conversationDeltaFuture);
         // Bit 2 is the flag the error message names isFirstRequest; isFirstRequest itself is
         // passed straight to the constructor and never stored in the builder.
         builder.bitField0 = (byte)(builder.bitField0 | 2);
         // Needs all three bits: setRequestId gives 1, then OR 4 gives 5, then OR 2 gives 7.
         if (
            builder.bitField0 == 7
                && builder.queryString != null
                && builder.conversationDelta != null
         ) {
            xle query = (xle)builder.queryString;
            xle conversationDelta = (xle)builder.conversationDelta;
            return new PumpkinRequest(builder.requestId, query, conversationDelta, isFirstRequest);
         } else {
            StringBuilder missing = new StringBuilder();
            // Each flag is tested on its own, so the message lists every missing item in a fixed
            // order rather than only the first.
            if ((builder.bitField0 & 1) == 0) {
               missing.append(" requestId");
            }

            if (builder.queryString == null) {
               missing.append(" queryTextData");
            }

            if (builder.conversationDelta == null) {
               missing.append(" conversationDeltaFuture");
            }

            if ((builder.bitField0 & 2) == 0) {
               missing.append(" isFirstRequest");
            }

            if ((builder.bitField0 & 4) == 0) {
               missing.append(" shouldReturnEmptyResponseIfPumpkinNotInitialized");
            }

            String message = "Missing required properties:"
                   .concat(missing.toString());
            throw new IllegalStateException(message);
         }
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof PumpkinRequest) {
         PumpkinRequest other = (PumpkinRequest)o;
         // Compares the two futures with equals rather than by their results, so requests holding
         // different future objects are unequal even if those futures would complete to the same
         // value.
         return this.requestId == other.requestId
             && this.queryTextData.equals(other.queryTextData)
             && this.conversationDeltaFuture.equals(other.conversationDeltaFuture)
             && this.isFirstRequest == other.isFirstRequest;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The id is folded to an int as in Long.hashCode: e.g. id 5 gives 5, and 5 ^ 1000003 gives
      // 1000006 before the first multiply.
      long id = this.requestId;
      // Each field is mixed by XOR and then multiplied by 1000003; 1231 and 1237 are
      // Boolean.hashCode's values for true and false.
      return (
              ((
                          ((int)(id ^ id >>> 32) ^ 1000003) * 1000003
                              ^ this.queryTextData.hashCode()
                      )
                          * 1000003
                      ^ this.conversationDeltaFuture.hashCode())
                  * 1000003
              ^ (this.isFirstRequest ? 1231 : 1237)
          )
          * 1000003
          ^ 1237;
   }

   @Override
   public final String toString() {
      xle conversationDelta = this.conversationDeltaFuture;
      String queryText = String.valueOf(this.queryTextData);
      String conversationDeltaText = String.valueOf(conversationDelta);
      long id = this.requestId;
      boolean firstRequest = this.isFirstRequest;
      return "PumpkinRequest{requestId="
             + id
             + ", queryTextData="
             + queryText
             + ", conversationDeltaFuture="
             + conversationDeltaText
             + ", isFirstRequest="
             + firstRequest
             + ", shouldReturnEmptyResponseIfPumpkinNotInitialized=false}";
   }

   /**
    * Always throws NullPointerException, so instances come only from the four-argument
    * constructor.
    */
   public PumpkinRequest() {
      throw null;
   }
}
