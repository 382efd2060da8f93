/*
 * Holds one of two outcomes, a success value or an ErrorCode, when built through ofValue or
 * ofError, and callers branch on hasError before reading value or errorCode. Equality, hashing and
 * the text form all cover both fields.
 */
package unnamed;

/**
 * Class used to represent a container for either a success value or an error.
 */
public final class ErrorOr<T> {
  public final T value;
  public final ErrorCode errorCode;

  /**
   * Checks nothing, so both fields may be null or both may be set; only the two factories keep
   * exactly one of them set.
   */
  public ErrorOr(T value, ErrorCode errorCode) {
    this.value = value;
    this.errorCode = errorCode;
  }

  public static ErrorOr ofError(ErrorCode errorCode) {
    // Calling getClass on a null code throws NullPointerException, so an error result never
    // carries a null code.
    errorCode.getClass();
    return new ErrorOr(null, errorCode);
  }

  public static <T> ErrorOr<T> ofValue(T value) {
    value.getClass();
    // An ErrorCode is refused as a value, so a success can never be read as an error by its type.
    Preconditions2.checkArgument(!(value instanceof ErrorCode));
    return new ErrorOr<T>(value, null);
  }

  public final boolean hasError() {
    return this.errorCode != null;
  }

    @Override
    public final boolean equals(Object o) {
        Object obj = this;
        if (o != obj) {
            return (o instanceof ErrorOr)
                    && (this.value == null
                            ? ((ErrorOr) o).value == null
                            : this.value.equals(((ErrorOr) o).value))
                    && (this.errorCode == null
                            ? ((ErrorOr) o).errorCode == null
                            : this.errorCode.equals(((ErrorOr) o).errorCode));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value == null ? 0 : this.value.hashCode();
        int hashCode2 = this.errorCode != null ? this.errorCode.hashCode() : 0;
        // With both fields null this is 1000003 * 1000003 wrapped to int, the same for every empty
        // instance.
        return ((hashCode ^ 1000003) * 1000003) ^ hashCode2;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        String valueOf2 = String.valueOf(this.errorCode);
        StringBuilder sb =
                new StringBuilder(valueOf.length() + 49 + valueOf2.length());
        sb.append("ErrorOr{value=");
        sb.append(valueOf);
        sb.append(", errorCode=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

  public ErrorOr() {
    // throw null raises NullPointerException, so this constructor never yields an instance.
    throw null;
  }
}
