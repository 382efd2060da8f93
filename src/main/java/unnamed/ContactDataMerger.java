/*
 * Handles each incoming RegionBounds entry by looking up a paired contact under the entry's c
 * field and appending a ContactInfo built from it to the sink, marked deferred when the entry's e
 * value is positive. An entry with no match becomes a label-only ContactInfo taken from field d,
 * but only when addNew is set; otherwise it is dropped.
 */
package unnamed;

import java.util.Map;
import java.util.function.Consumer;

public final class ContactDataMerger implements Consumer<RegionBounds> {

  public final Map<String, PairedContactData> existingContacts;
  public final EventList2 sink;
  public final boolean starred;
  public final boolean addNew;

  public ContactDataMerger(
      Map<String, PairedContactData> existingContacts,
      EventList2 sink,
      boolean starred,
      boolean addNew) {
    this.existingContacts = existingContacts;
    this.sink = sink;
    this.starred = starred;
    this.addNew = addNew;
  }

  @Override
  public void accept(RegionBounds entry) {
    double latitude = entry.e;
    PairedContactData found = existingContacts.get(entry.c);
    boolean deferred = latitude > 0;
    if (found != null) {
      ContactSelectionUpdateBuilder builder = PairedContactData.createBuilder(found, starred);
      builder.setDeferred(deferred);
      sink.add(builder.buildContactInfo());
    } else if (addNew) {
      ContactSelectionUpdateBuilder builder = new ContactSelectionUpdateBuilder();
      builder.setLabel(entry.d);
      builder.setDeferred(deferred);
      sink.add(builder.buildContactInfo());
    }
  }
}
