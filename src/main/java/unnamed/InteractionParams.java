/*
 * Immutable value type grouping an audio client, an assistant request and the last interaction
 * state future, with field-wise equality, hashing and text.
 */
package unnamed;

public final class InteractionParams {
   public final AudioClientImpl audioClient;
   public final AssistantEvent request;
   public final xle lastInteractionState;

   public InteractionParams(AudioClientImpl audioClient, AssistantEvent request, xle lastInteractionState) {
      this.audioClient = audioClient;
      this.request = request;
      this.lastInteractionState = lastInteractionState;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof InteractionParams) {
            InteractionParams params = (InteractionParams)other;
            if (this.audioClient.equals(params.audioClient) && this.request.equals(params.request) && this.lastInteractionState.equals(params.lastInteractionState)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int audioClientHash = this.audioClient.hashCode();
      yze requestMessage = this.request;
      int requestHash;
      // When request.G() holds, l() is called on every hash; otherwise the result is cached in
      // memoizedHashCode, where 0 means not yet computed, so a true hash of 0 is recomputed each
      // time.
      if (requestMessage.G()) {
         requestHash = requestMessage.l();
      } else if ((requestHash = requestMessage.memoizedHashCode) == 0) {
         requestHash = requestMessage.l();
         requestMessage.memoizedHashCode = requestHash;
      }

      // Each step multiplies the running value by 1000003 and XORs in the next field hash, with
      // int overflow wrapping silently; a null field throws NullPointerException here.
      return ((audioClientHash ^ 1000003) * 1000003 ^ requestHash) * 1000003 ^ this.lastInteractionState.hashCode();
   }

   @Override
   public final String toString() {
      xle lastInteractionState = this.lastInteractionState;
      AssistantEvent request = this.request;
      AudioClientImpl audioClient = this.audioClient;
      String audioClientText = String.valueOf(audioClient);
      String requestText = String.valueOf(request);
      String stateText = String.valueOf(lastInteractionState);
      return "InteractionParams{audioClient=" + audioClientText + ", request=" + requestText + ", lastInteractionState=" + stateText + "}";
   }

   /**
    * throw null raises NullPointerException, so this constructor never yields an instance.
    */
   public InteractionParams() {
      throw null;
   }
}
