/*
 * Immutable value type grouping an assistant request config, message input params and the last
 * interaction state future, with field-wise equality, hashing and text.
 */
package unnamed;

public final class MessageInteractionParams {
   public final SessionState2 assistantRequestConfig;
   public final SummaryRequest messageInputParams;
   public final xle lastInteractionState;

   public MessageInteractionParams(SessionState2 assistantRequestConfig, SummaryRequest messageInputParams, xle lastInteractionState) {
      this.assistantRequestConfig = assistantRequestConfig;
      this.messageInputParams = messageInputParams;
      this.lastInteractionState = lastInteractionState;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof MessageInteractionParams) {
            MessageInteractionParams params = (MessageInteractionParams)other;
            // Fields are compared with equals in turn, so a null field in this instance throws
            // NullPointerException.
            if (this.assistantRequestConfig.equals(params.assistantRequestConfig) && this.messageInputParams.equals(params.messageInputParams) && this.lastInteractionState.equals(params.lastInteractionState)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      ProtoParser configMessage = this.assistantRequestConfig;
      int configHash;
      // Each proto hash is cached in memoizedHashCode unless G() holds, in which case l() runs
      // every time; a cached 0 is treated as absent and recomputed.
      if (configMessage.G()) {
         configHash = configMessage.l();
      } else if ((configHash = configMessage.memoizedHashCode) == 0) {
         configHash = configMessage.l();
         configMessage.memoizedHashCode = configHash;
      }

      ProtoParser inputMessage = this.messageInputParams;
      int inputHash;
      if (inputMessage.G()) {
         inputHash = inputMessage.l();
      } else if ((inputHash = inputMessage.memoizedHashCode) == 0) {
         inputHash = inputMessage.l();
         inputMessage.memoizedHashCode = inputHash;
      }

      // For example, a config hash of 0 gives (0 ^ 1000003) * 1000003, which overflows int and
      // wraps to -721379959 before the input hash is XORed in.
      return ((configHash ^ 1000003) * 1000003 ^ inputHash) * 1000003 ^ this.lastInteractionState.hashCode();
   }

   @Override
   public final String toString() {
      xle lastInteractionState = this.lastInteractionState;
      SummaryRequest messageInputParams = this.messageInputParams;
      SessionState2 assistantRequestConfig = this.assistantRequestConfig;
      // String.valueOf prints null fields as "null" instead of throwing.
      String configText = String.valueOf(assistantRequestConfig);
      String inputText = String.valueOf(messageInputParams);
      String stateText = String.valueOf(lastInteractionState);
      return "MessageInteractionParams{assistantRequestConfig=" + configText + ", messageInputParams=" + inputText + ", lastInteractionState=" + stateText + "}";
   }

   /**
    * throw null raises NullPointerException, so no instance comes from this constructor.
    */
   public MessageInteractionParams() {
      throw null;
   }
}
