package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runs the first commit's ContactSelectionUpdateBuilder.buildContactInfo as ContactDataMerger calls it: how a contact to upload becomes a ContactInfo (job 13). */
public class ContactSelectionUpdateBuilderTest {

  @Test
  public void contactInfoTakesTheLabelAndOnlyTheWeightAndDeferredFlagThatWereSet() {
    ContactSelectionUpdateBuilder nameOnly = new ContactSelectionUpdateBuilder();
    nameOnly.setLabel("Alex Moreno");
    nameOnly.setDeferred(false);
    assertEquals(new ContactInfo("Alex Moreno", null, null, false), nameOnly.buildContactInfo());

    ContactSelectionUpdateBuilder ranked = new ContactSelectionUpdateBuilder();
    ranked.setLabel("Sam Lee");
    ranked.setWeight(0.6);
    ranked.setDeferred(true);
    assertEquals(new ContactInfo("Sam Lee", 0.6, null, true), ranked.buildContactInfo());

    // Nothing set: no name, no affinity, no phones, not deferred, and no "missing properties" error.
    assertEquals(new ContactInfo(null, null, null, false), new ContactSelectionUpdateBuilder().buildContactInfo());
  }
}
