/*
 * Turns each paired contact it receives into a ContactInfo weighted with one fixed affinity and
 * appends it to the shared event list.
 */
package unnamed;

import java.util.function.Consumer;

public final class AffinityContactInfoConsumer implements Consumer<PairedContactData> {

  public final EventList2 sink;
  public final boolean starred;
  public final double affinity;

  public AffinityContactInfoConsumer(EventList2 sink, boolean starred, double affinity) {
    this.sink = sink;
    this.starred = starred;
    this.affinity = affinity;
  }

  @Override
  public void accept(PairedContactData contact) {
    // The starred flag is passed as createBuilder's withPhones argument, so phone data is copied
    // only when it is set.
    ContactSelectionUpdateBuilder builder = PairedContactData.createBuilder(contact, starred);
    builder.setWeight(affinity);
    ContactInfo proto = builder.buildContactInfo();
    sink.add(proto);
  }
}
