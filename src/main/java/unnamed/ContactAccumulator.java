package unnamed;

import java.util.ArrayList;
import java.util.List;

// Gathers one contact's cursor rows (id, name and starred from the first row, a phone from each row) into a PairedContactData.
public final class ContactAccumulator {
    private String id;
    private String name;
    private boolean starred;
    private final List<PhoneData> phones = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    public void addPhone(PhoneData phone) {
        phones.add(phone);
    }

    /** The contact with its phones in row order; the phone numbers are the numbers as the rows gave them. */
    public PairedContactData build() {
        List<String> numbers = new ArrayList<>(phones.size());
        for (PhoneData phone : phones) {
            numbers.add(phone.number);
        }
        return new PairedContactData(id, name, starred, wmq.o(phones), wmq.o(numbers));
    }
}
