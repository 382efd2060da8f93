package unnamed;

/**
 * The contact-data-validate readers' name for one contact of the action's arguments
 * (ContactDataValidateOp reads the request's contacts, ValidationResultMapper compares looked-up
 * contacts with them and rewrites a covered one's index): ContactDataValidateSpec is that message
 * and extends this. It holds the contact's presence bits (flags), its parameter group (bit 1) and
 * its index, which the mapper sets with presence bit 8.
 */
public abstract class ActionParam2 extends ProtoParser {
    public int flags;
    public ParamGroup group;
    public int index;
}
