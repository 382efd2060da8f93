/*
 * Captures a reporter, a future, a start time, an optional account and a timeout when a request
 * begins; report later turns an error code into a readable status name and forwards it with the
 * time elapsed since the start. Two error domains are named by enum lookup, falling back to an
 * unknown member for unrecognized numbers, and any other domain gets a synthesized name holding
 * both numbers.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.Locale;

public final class CompletionLogger {
   public final StatusReporter reporter;
   public final xle future;
   public final Instant startTime;
   public final Optional accountOptional;
   public final Duration timeout;

   public CompletionLogger(StatusReporter reporter, xle future, Instant startTime, Optional accountOptional, Duration timeout) {
      this.reporter = reporter;
      this.future = future;
      this.startTime = startTime;
      this.accountOptional = accountOptional;
      this.timeout = timeout;
   }

   public final void report(ItemName itemName, int value, boolean remote, ApaErrorCode errorCode) {
      int errorValue = errorCode.getErrorCode();
      String errorName;
      switch (errorValue) {
         // In this domain number 2 is named NETWORK_UNAVAILABLE before any enum lookup; other
         // numbers go through ApaOtherStatus, with UNKNOWN_OR_INTERNAL when the lookup returns
         // null.
         case 386306917:
            if (errorCode.getNumber() == 2) {
               errorName = "NETWORK_UNAVAILABLE";
            } else {
               errorName = ((ApaOtherStatus) Optional.ofNullable(ApaOtherStatus.forNumber(errorCode.getNumber())).orElse(ApaOtherStatus.UNKNOWN_OR_INTERNAL)).name();
            }
            break;
         case 525000003:
            errorName = ((DownloadStatus2) Optional.ofNullable(DownloadStatus2.forNumber(errorCode.getNumber())).orElse(DownloadStatus2.DD_UNKNOWN)).name();
            if (errorName.startsWith("")) {
               errorName = errorName.substring(3);
            }
            break;
         default:
            // Locale.US keeps the digits ASCII whatever the device locale; for domain 7 and number
            // 4 the name is UNKNOWN_APA_ERROR_CODE_7_4.
            errorName = String.format(Locale.US, "UNKNOWN_APA_ERROR_CODE_%d_%d", errorCode.getErrorCode(), errorCode.getNumber());
      }

      StatusReporter reporter = this.reporter;
      ListenableFuture future = this.future;
      // Elapsed time runs from the stored start time to this call, so calling report later
      // lengthens the duration that gets recorded.
      Duration elapsed = Duration.between(this.startTime, Instant.now());
      Optional accountOptional = this.accountOptional;
      Duration timeout = this.timeout;
      reporter.reportStatus(itemName, future, true, remote, errorName, elapsed, value, accountOptional, timeout);
   }
}
