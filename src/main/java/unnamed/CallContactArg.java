/*
 * Immutable value holding a contact's name, phone number and label, each required to be non-null,
 * with equality and hashing over all three fields.
 */
package unnamed;

public final class CallContactArg {
    public final String label;
    public final String name;
    public final String phoneNumber;

    /**
     * A null in any argument throws NullPointerException naming that field, so no instance ever
     * holds a null field.
     */
    public CallContactArg(String name, String phoneNumber, String label) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (phoneNumber == null) {
            throw new NullPointerException("Null phoneNumber");
        }
        this.phoneNumber = phoneNumber;
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        this.label = label;
    }

    /**
     * `throw null` always raises NullPointerException, so instances come only from the
     * three-argument constructor.
     */
    public CallContactArg() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CallContactArg) {
            CallContactArg callContactArg = (CallContactArg) obj;
            if (this.name.equals(callContactArg.name) && this.phoneNumber.equals(callContactArg.phoneNumber) && this.label.equals(callContactArg.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XOR-mixed and multiplied by 1000003 before the next joins, so field
        // order matters. Swapping name and label usually changes the result.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.phoneNumber.hashCode()) * 1000003) ^ this.label.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        String phoneNumber = this.phoneNumber;
        String label = this.label;
        // The computed capacity is only a starting size; StringBuilder grows if the text is
        // longer.
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 69 + String.valueOf(phoneNumber).length() + String.valueOf(label).length());
        sb.append("CallContactArg{name=");
        sb.append(name);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", label=");
        sb.append(label);
        sb.append("}");
        return sb.toString();
    }
}
