package unnamed;

import java.util.Objects;

/**
 * Stores contact phone entry's data in proper format.
 *
 * <p>"number" is the number as-is in contact entry. "canonicalForm" is the e164 representation.
 * "type" is the type of phone number, like "Home", "Work" and etc.
 */
public final class PhoneData {
  public final String number;
  public final String canonicalForm;
  public final String type;

  /**
   * number and type are required and fail at once when null. canonicalForm may be null when no
   * E.164 form is known.
   */
  public PhoneData(String number, String canonicalForm, String type) {
    this.number = Objects.requireNonNull(number);
    this.canonicalForm = canonicalForm;
    this.type = Objects.requireNonNull(type);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PhoneData)) {
      return false;
    }
    PhoneData that = (PhoneData) o;
    return Preconditions2.equal(number, that.number)
        && Preconditions2.equal(canonicalForm, that.canonicalForm)
        && Preconditions2.equal(type, that.type);
  }

  @Override
  public int hashCode() {
    // number and type are never null after construction, so only canonicalForm needs a null guard.
    int result = number.hashCode();
    result = 31 * result + (canonicalForm == null ? 0 : canonicalForm.hashCode());
    result = 31 * result + type.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PhoneData(" +
        "number=" + number +
        ", canonicalForm=" + canonicalForm +
        ", type=" + type +
        ")";
  }
}
