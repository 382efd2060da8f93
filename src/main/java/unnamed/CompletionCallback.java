/*
 * Routes a completion notice to one of two StatusReporter methods, chosen by the kind fixed at
 * construction, passing every callback argument through unchanged.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class CompletionCallback implements GroupCallback {
   private final int kind;
   public final StatusReporter reporter;
   public final ProtoParser request;

   public CompletionCallback(StatusReporter reporter, ProtoParser request, int kind) {
      this.kind = kind;
      this.reporter = reporter;
      this.request = request;
   }

   @Override
   public final void onComplete(xle result, xle timeLimit, Duration timeout, Optional defaultPrefix, Duration deadline) {
      // Kind 0 treats the stored request as a FileGroupRequest; any other kind treats it as a
      // GroupListRequest, so a request of the wrong type for its kind fails with
      // ClassCastException.
      switch (this.kind) {
         case 0:
            this.reporter.reportRequestFile((FileGroupRequest) this.request, result, timeLimit, timeout, defaultPrefix, deadline);
            return;
         default:
            this.reporter.reportRequest((GroupListRequest) this.request, result, timeLimit, timeout, defaultPrefix, deadline);
      }
   }
}
