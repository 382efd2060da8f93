/*
 * Immutable value holding one mic access attempt: its request id, the RequestSource and the future
 * carrying the reply. ConcurrentMicAccessRequester stores the latest one and compares its id in
 * retrieveResult; equality and hashing cover all three fields.
 */
package unnamed;

public final class MicAccessResult {
   public final xle accessFuture;
   public final long requestId;
   public final RequestSource requestSource;

   public MicAccessResult(long requestId, RequestSource requestSource, xle accessFuture) {
      this.requestId = requestId;
      // A null source is rejected with NullPointerException.
      if (requestSource != null) {
         this.requestSource = requestSource;
         this.accessFuture = accessFuture;
      } else {
         throw new NullPointerException("Null requestSource");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof MicAccessResult) {
         MicAccessResult result = (MicAccessResult)other;
         // All three fields must match for two results to be equal.
         if (this.requestId == result.requestId && this.requestSource.equals(result.requestSource) && this.accessFuture.equals(result.accessFuture)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      long requestId = this.requestId;
      // Folds the long into an int: id 2^32+5 gives (2^32+5) ^ 1, whose low 32 bits are 4.
      int idHash = (int)(requestId ^ requestId >>> 32);
      // Each field is mixed in by multiplying by 1000003 and XORing, in the same order that equals
      // compares them.
      return ((idHash ^ 1000003) * 1000003 ^ this.requestSource.hashCode()) * 1000003 ^ this.accessFuture.hashCode();
   }

   @Override
   public final String toString() {
      xle accessFuture = this.accessFuture;
      // RequestSource.toString gives the number, so source 1 prints as requestSource=1.
      String sourceText = this.requestSource.toString();
      String futureText = String.valueOf(accessFuture);
      StringBuilder builder = new StringBuilder();
      builder.append("Result{requestId=");
      builder.append(this.requestId);
      builder.append(", requestSource=");
      builder.append(sourceText);
      builder.append(", accessFuture=");
      builder.append(futureText);
      builder.append("}");
      return builder.toString();
   }

   public MicAccessResult() {
      // Always throws NullPointerException, so only the three-argument constructor builds
      // instances.
      throw null;
   }
}
