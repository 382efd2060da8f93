package unnamed;

/** A contact with its name, affinity, phone numbers and top-contact flag. */
public final class ContactInfo {

  /** The unstructured name for this contact. */
  private final String unstructuredName;

  /** The affinity of this contact. */
  private final Double affinity;

  /** The phone numbers known for this contact. */
  private final wmq phoneList;

  /**
   * Public and primitive, so unlike the other fields it has no unset state and no has-method.
   */
  public final boolean isTopContact;

  public ContactInfo(
      String unstructuredName,
      Double affinity,
      wmq phoneList,
      boolean isTopContact) {
    this.unstructuredName = unstructuredName;
    this.affinity = affinity;
    this.phoneList = phoneList;
    this.isTopContact = isTopContact;
  }

  /** Affinity of this contact, or 0 when it is not set. */
  public double getAffinity() {
    // A stored 0 and an unset affinity both give 0 here; use hasAffinity to tell them apart.
    return affinity != null ? affinity : 0;
  }

  /** Phone numbers of this contact, or an empty list when they are not set. */
  public wmq getPhoneList() {
    if (phoneList != null) {
      return phoneList;
    } else {
      return wre.a;
    }
  }

  /** Contact's unstructured name, or an empty string when it is not set. */
  public String getUnstructuredName() {
    return unstructuredName != null ? unstructuredName : "";
  }

  /** Returns true if this contact has its affinity value set, false otherwise. */
  public boolean hasAffinity() {
    return affinity != null;
  }

  /** Returns true if this contact has its unstructured name set, false otherwise. */
  public boolean hasUnstructuredName() {
    return unstructuredName != null;
  }

  /**
   * Compares the raw fields, so a null name and an empty name are unequal even though
   * getUnstructuredName returns "" for both.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContactInfo)) {
      return false;
    }
    ContactInfo that = (ContactInfo) o;
    return Preconditions2.equal(unstructuredName, that.unstructuredName)
        && Preconditions2.equal(affinity, that.affinity)
        && Preconditions2.equal(phoneList, that.phoneList)
        && isTopContact == that.isTopContact;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with null counting as 0, so equal objects hash alike.
    int result = unstructuredName == null ? 0 : unstructuredName.hashCode();
    result = 31 * result + (affinity == null ? 0 : affinity.hashCode());
    result = 31 * result + (phoneList == null ? 0 : phoneList.hashCode());
    result = 31 * result + Boolean.hashCode(isTopContact);
    return result;
  }

  @Override
  public String toString() {
    return "ContactInfo("
        + "unstructuredName="
        + unstructuredName
        + ", affinity="
        + affinity
        + ", phoneList="
        + phoneList
        + ", isTopContact="
        + isTopContact
        + ")";
  }
}
