package unnamed;

/** The contacts read in one pass from the device's contacts storage, in read order. */
public final class ContactBatch {
    public final wmq contacts;

    public ContactBatch(wmq contacts) {
        this.contacts = contacts;
    }

    /** How many contacts were read. */
    public final int size() {
        return contacts.size();
    }
}
