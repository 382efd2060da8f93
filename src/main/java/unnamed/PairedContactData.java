package unnamed;

/**
 * Contact Information including the prerequisites for creating a {@link ContactInfo}.
 */
public final class PairedContactData {

  /** The opaque contact id. */
  public final String contactId;

  /** The unstructured name. */
  public final String unstructuredName;

  /** Whether the contact is starred or not. */
  public final boolean isStarred;

  /** The list of phone data, including type information. */
  public final wmq phoneDataList;

  /** The list of all phone numbers given for this contact. */
  public final wmq phoneNumbers;

  public PairedContactData(
      String contactId,
      String unstructuredName,
      boolean isStarred,
      wmq phoneDataList,
      wmq phoneNumbers) {
    this.contactId = contactId;
    this.unstructuredName = unstructuredName;
    this.isStarred = isStarred;
    this.phoneDataList = phoneDataList;
    this.phoneNumbers = phoneNumbers;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PairedContactData) {
      PairedContactData that = (PairedContactData) o;
      // contactId and unstructuredName are dereferenced, so equals needs them non-null. Both lists
      // are compared with ListComparisons.sameElements.
      if (contactId.equals(that.contactId)
          && unstructuredName.equals(that.unstructuredName)
          && isStarred == that.isStarred
          && kotlin.jvm.internal.Intrinsics.areEqual(phoneDataList, that.phoneDataList)
          && kotlin.jvm.internal.Intrinsics.areEqual(phoneNumbers, that.phoneNumbers)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order as equals, using multiplier 1000003. Booleans hash to
    // 1231 for true and 1237 for false, as Boolean.hashCode does. Every field must be non-null.
    return ((((contactId.hashCode() ^ 1000003) * 1000003 ^ unstructuredName.hashCode()) * 1000003
                    ^ (isStarred ? 1231 : 1237))
                * 1000003
            ^ phoneDataList.hashCode())
        * 1000003
        ^ phoneNumbers.hashCode();
  }

  @Override
  public String toString() {
    // String.valueOf prints "null" for a missing list instead of throwing.
    String phoneDataListText = String.valueOf(phoneDataList);
    String phoneNumbersText = String.valueOf(phoneNumbers);
    return "PairedContactData{contactId=" + contactId + ", unstructuredName=" + unstructuredName
        + ", isStarred=" + isStarred + ", phoneDataList=" + phoneDataListText
        + ", phoneNumbers=" + phoneNumbersText + "}";
  }

  /** Not meant to be used; always throws. */
  public PairedContactData() {
    throw null;
  }

  /**
   * A contact info builder for a paired contact: its name as the label and, when withPhones is set,
   * its phone data (number and type, what ContactUploadPlanner hashes from getPhoneList). Without
   * withPhones only the name goes in, as the names-only upload makes it (ProtoConverter kind 9);
   * ContactUploadProcessor.sortedContactList marks its result uploadNameOnly exactly when the flag
   * it passes here is off. Weight and top-contact mark are left to the caller.
   */
  public static ContactSelectionUpdateBuilder createBuilder(PairedContactData contact, boolean withPhones) {
    ContactSelectionUpdateBuilder builder = new ContactSelectionUpdateBuilder();
    builder.setLabel(contact.unstructuredName);
    if (withPhones) {
      builder.setPhoneList(contact.phoneDataList);
    }
    return builder;
  }
}
