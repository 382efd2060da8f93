/*
 * Collects a request id, a query and a conversation delta, then build() makes a PopRequest or
 * throws IllegalStateException naming every missing value. Bit 1 of bitField0 is the only record
 * that an id was set, because a long field has no null. The fields are public, so
 * PumpkinRequest.create also reads and writes them directly and ORs its own flags into bitField0.
 */
package unnamed;

public final class ConversationRequestBuilder {
   public long requestId;
   /**
    * Bit 1 means requestId was set; callers may OR further bits into the same byte.
    */
   public byte bitField0;
   public Object queryString;
   /**
    * Holds either a TabListMessage or an xle future, whichever setter ran last, because both
    * setters write this one field.
    */
   public Object conversationDelta;

   /**
    * For PumpkinRequest.create, which reads the future back from the fields; build() makes a
    * PopRequest and takes setConversationDelta's message.
    */
   public final void setConversationDeltaFuture(xle conversationDeltaFuture) {
      if (conversationDeltaFuture == null) {
         throw new NullPointerException("Null conversationDeltaFuture");
      } else {
         this.conversationDelta = conversationDeltaFuture;
      }
   }

   public final void setRequestId(long requestId) {
      this.requestId = requestId;
      // ORs rather than assigns, so flags other callers have already set are kept.
      this.bitField0 |= 1;
   }

   public final PopRequest build() {
      // Accepts only bitField0 exactly 1, so any extra bit makes the build fail; with nothing set
      // the message reads "Missing required properties: requestID queryString conversationDelta".
      if (this.bitField0 == 1 && this.queryString != null && this.conversationDelta != null) {
         return new PopRequest(this.requestId, (String)this.queryString, (TabListMessage)this.conversationDelta);
      } else {
         StringBuilder missing = new StringBuilder();
         if (this.bitField0 == 0) {
            missing.append(" requestID");
         }

         if (this.queryString == null) {
            missing.append(" queryString");
         }

         if (this.conversationDelta == null) {
            missing.append(" conversationDelta");
         }

         String message = "Missing required properties:"
                .concat(missing.toString());
         throw new IllegalStateException(message);
      }
   }

   public final void setConversationDelta(TabListMessage conversationDelta) {
      if (conversationDelta == null) {
         throw new NullPointerException("Null conversationDelta");
      } else {
         this.conversationDelta = conversationDelta;
      }
   }

   /**
    * Assigns 1 instead of OR-ing, which clears every other flag so that build's exact check on
    * bitField0 can pass.
    */
   public final void setRequestIdUnchecked(long requestId) {
      this.requestId = requestId;
      this.bitField0 = 1;
   }
}
