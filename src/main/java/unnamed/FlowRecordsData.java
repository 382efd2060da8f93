/*
 * Immutable result pairing a list of event records with an int status code; equals and hashCode
 * cover both fields.
 */
package unnamed;

public final class FlowRecordsData {
    public final int status;
    public final wmq records;

    public FlowRecordsData(wmq records, int status) {
        this.records = records;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof FlowRecordsData) {
                FlowRecordsData other = (FlowRecordsData) obj;
                if (Preconditions2.equal(this.records, other.records)) {
                    // Once the record lists match, a zero status throws NullPointerException, so a
                    // status compared here must be non-zero.
                    if (this.status == 0) {
                        throw null;
                    }
                    return this.status == other.status;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCodeRecords = this.records.hashCode() ^ 1000003;
        int i = this.status;
        // The status goes through ProtoUtils.checkValue before it is mixed into the hash.
        ProtoUtils.checkValue(i);
        return (hashCodeRecords * 1000003) ^ i;
    }

    @Override
    public final String toString() {
        wmq immutableList = this.records;
        String strValueOf = String.valueOf(immutableList);
        int i = this.status;
        String text;
        // Prints the status minus one, or "null" for zero; for example, status 7 prints "6".
        if (i != 0) {
            i--;
            text = Integer.toString(i);
        } else {
            text = "null";
        }
        return ProtoUtils.joinValues(strValueOf, text, "FlowRecordsData{records=", ", status=") + "}";
    }
}
