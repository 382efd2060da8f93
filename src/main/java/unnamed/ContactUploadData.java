/*
 * Immutable value holding a list of contacts to upload and whether only their names go up; equals
 * and hashCode both use both fields.
 */
package unnamed;

/**
 * Contacts data to upload.
 *
 * <p>{@link #uploadNameOnly} tells whether only the contact names are to be uploaded.
 */
public final class ContactUploadData {
  public final boolean uploadNameOnly;

  public final wmq contactList;

  /**
   * The no-argument form is a names-only upload whose list is the same wre.a value that
   * ContactInfo.getPhoneList falls back to.
   */
  public ContactUploadData() {
    this(/* uploadNameOnly= */ true, wre.a);
  }

  public ContactUploadData(boolean uploadNameOnly, wmq contactList) {
    this.uploadNameOnly = uploadNameOnly;
    this.contactList = contactList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContactUploadData)) {
      return false;
    }
    ContactUploadData that = (ContactUploadData) o;
    if (uploadNameOnly != that.uploadNameOnly) {
      return false;
    }
    if (!Preconditions2.equal(contactList, that.contactList)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(uploadNameOnly) * 31 + contactList.hashCode();
  }

  @Override
  public String toString() {
    return "ContactUploadData(uploadNameOnly=" + uploadNameOnly + ", contactList=" + contactList + ")";
  }
}
