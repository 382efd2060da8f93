/*
 * Turns each paired contact into a ContactInfo appended to the sink, weighted with the given
 * affinity, or with half of a fallback affinity when the given one is not positive.
 */
package unnamed;

import java.util.function.Consumer;

public final class FallbackAffinityConsumer implements Consumer<PairedContactData> {

  public final EventList2 sink;
  public final boolean starred;
  public final double affinity;
  public final double fallbackAffinity;

  public FallbackAffinityConsumer(
      EventList2 sink,
      boolean starred,
      double affinity,
      double fallbackAffinity) {
    this.sink = sink;
    this.starred = starred;
    this.affinity = affinity;
    this.fallbackAffinity = fallbackAffinity;
  }

  @Override
  public void accept(PairedContactData contact) {
    ContactSelectionUpdateBuilder builder = PairedContactData.createBuilder(contact, starred);
    // For example, affinity 0 with fallbackAffinity 0.8 gives weight 0.4, and affinity 0.3 gives
    // 0.3 whatever the fallback; a negative affinity also takes the fallback.
    double weight = affinity > 0 ? affinity : fallbackAffinity / 2;
    builder.setWeight(weight);
    sink.add(builder.buildContactInfo());
  }
}
