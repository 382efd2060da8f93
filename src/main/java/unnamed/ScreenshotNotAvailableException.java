/*
 * Exception that carries neither a message nor a cause, with equality and hashing based on those
 * two always-null fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenshotNotAvailableException extends Exception {
  /**
   * These fields hide Throwable's own fields, and getMessage and getCause return them, so both
   * accessors always return null.
   */
  private final String message = null;
  private final Throwable cause = null;

  public ScreenshotNotAvailableException() {
    super(null, null);
  }

  @Override
  public final boolean equals(Object obj) {
    // Both compared fields are always null, so any two instances are equal, and hashCode returning
    // 0 stays consistent with that.
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ScreenshotNotAvailableException)) {
      return false;
    } else {
       ScreenshotNotAvailableException screenshotNotAvailableException = (ScreenshotNotAvailableException) obj;
       if (!Intrinsics.areEqual(this.message, screenshotNotAvailableException.message)) {
       return false;
      }

      if (!Intrinsics.areEqual(this.cause, screenshotNotAvailableException.cause)) {
       return false;
      }
    }
    return true;
  }

  @Override
  public final Throwable getCause() {
    return this.cause;
  }

  @Override
  public final String getMessage() {
    return this.message;
  }

  @Override
  public final int hashCode() {
    return 0;
  }

  @Override
  public final String toString() {
    return ProtoUtils.surround(this.cause, "ScreenshotNotAvailableException(message=null, cause=", ")");
  }
}
