/*
 * Holds the four logging collaborators together as one immutable value: a ClientContext,
 * ViewVisualElements, an InteractionLogger and a VeLoggingHelper. Equality compares the four
 * fields in order, the hash mixes their hashes, and toString lists each field by name.
 */
package unnamed;

public final class VisualElementLogging {
   public final ClientContext visualElements;
   public final ViewVisualElements viewVisualElements;
   public final InteractionLogger interactionLogger;
   public final VeLoggingHelper veLoggingHelper;

   /**
    * equals and hashCode call methods on every field, so all four arguments must be non-null.
    */
   public VisualElementLogging(ClientContext visualElements, ViewVisualElements viewVisualElements, InteractionLogger interactionLogger, VeLoggingHelper veLoggingHelper) {
      this.visualElements = visualElements;
      this.viewVisualElements = viewVisualElements;
      this.interactionLogger = interactionLogger;
      this.veLoggingHelper = veLoggingHelper;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The identity test returns true before any field is compared. A non-VisualElementLogging
      // argument, including null, fails instanceof and leaves result false.
      if (other == this) {
         result = true;
      } else {
         result = false;
         if (other instanceof VisualElementLogging) {
            VisualElementLogging that = (VisualElementLogging)other;
            // Fields are compared in declaration order, and the first mismatch stops the chain
            // with result still false.
            if (this.visualElements.equals(that.visualElements)) {
               if (this.viewVisualElements.equals(that.viewVisualElements)) {
                  if (this.interactionLogger.equals(that.interactionLogger)) {
                     if (this.veLoggingHelper.equals(that.veLoggingHelper)) {
                        result = true;
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each step XORs the running value with 1000003 and multiplies by 1000003 before mixing in
      // the next field's hash. Int overflow wraps silently, and only the four fields that equals
      // compares are used, so equal objects hash alike.
      int hash = this.visualElements.hashCode();
      hash = ((hash ^ 1000003) * 1000003 ^ this.viewVisualElements.hashCode()) * 1000003;
      return (hash ^ this.interactionLogger.hashCode()) * 1000003 ^ this.veLoggingHelper.hashCode();
   }

   @Override
   public final String toString() {
      // String.valueOf renders each field through its own toString.
      return "VisualElementLogging{visualElements=" + String.valueOf(this.visualElements) + ", viewVisualElements=" + String.valueOf(this.viewVisualElements) + ", interactionLogger=" + String.valueOf(this.interactionLogger) + ", veLoggingHelper=" + String.valueOf(this.veLoggingHelper) + "}";
   }

   public VisualElementLogging() {
      throw null;
   }
}
