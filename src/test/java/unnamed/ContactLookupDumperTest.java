/*
 * Builds contact-lookup events as proto-style messages by writing fields and presence bits
 * straight into builder instances, then runs the dumper over them. The first test traces how bits
 * decide which fields print. The second shows that metadata whose summary bit is unset dumps as
 * empty and that an event lacking the extension is not matched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Runs ContactLookupDumper: the text dump of how a spoken name was looked up among contacts. */
public class ContactLookupDumperTest {
  private final ContactLookupDumper dumper = new ContactLookupDumper();

  // Bit 1 (the enum, which only a stand-in names) stays unset here and in source(): only the counts print.
  private static NameMatchInfo nameMatch(int fuzzyNameCount) {
    // The builder's instance is written directly before build, so the presence bits must be set by
    // hand alongside each value.
    MessageBuilder builder = NameMatchInfo.defaultInstance.createBuilder();
    NameMatchInfo match = (NameMatchInfo) builder.instance;
    // Bit 2 marks fuzzyNameCount present; without it the count would not print.
    match.bits = 2;
    match.fuzzyNameCount = fuzzyNameCount;
    return (NameMatchInfo) builder.build();
  }

  private static ContactLookupSourceInfo source(int matchedCount) {
    MessageBuilder builder = ContactLookupSourceInfo.DEFAULT_INSTANCE.createBuilder();
    ContactLookupSourceInfo info = (ContactLookupSourceInfo) builder.instance;
    // Bit 2 marks matchedCount present, as in nameMatch.
    info.bits = 2;
    info.matchedCount = matchedCount;
    return (ContactLookupSourceInfo) builder.build();
  }

  /**
   * The entry's bits decide whether nameMatch prints: bit 1 prints it, 0 leaves it out even when a
   * match is attached.
   */
  private static ContactLookupEntry entry(int bits, NameMatchInfo match, ContactLookupSourceInfo... sources) {
    MessageBuilder builder = ContactLookupEntry.DEFAULT_INSTANCE.createBuilder();
    ContactLookupEntry entry = (ContactLookupEntry) builder.instance;
    entry.bits = bits;
    entry.nameMatch = match;
    // The sources list is replaced by a mutable copy before the adds below.
    entry.sources = ProtoParser.mutableCopy(entry.sources);
    for (ContactLookupSourceInfo source : sources) {
      entry.sources.add(source);
    }
    return (ContactLookupEntry) builder.build();
  }

  /**
   * metadataBits 2 marks the summary present and summaryBits 1 marks contact_count; the entries
   * always print, one block each.
   */
  private static EventContext event(int metadataBits, int summaryBits, int contactCount, ContactLookupEntry... entries) {
    MessageBuilder summaryBuilder = ContactLookupSummary.DEFAULT_INSTANCE.createBuilder();
    ContactLookupSummary summary = (ContactLookupSummary) summaryBuilder.instance;
    summary.bits = summaryBits;
    summary.contactCount = contactCount;
    summary.entries = ProtoParser.mutableCopy(summary.entries);
    for (ContactLookupEntry entry : entries) {
      summary.entries.add(entry);
    }
    MessageBuilder metadataBuilder = ContactPerformerMetadata.DEFAULT_INSTANCE.createBuilder();
    ContactPerformerMetadata metadata = (ContactPerformerMetadata) metadataBuilder.instance;
    metadata.bits = metadataBits;
    metadata.summary = (ContactLookupSummary) summaryBuilder.build();
    MessageBuilder eventBuilder = EventContext.DEFAULT_INSTANCE.createBuilder();
    // The metadata rides on the event as an extension, which is what matches checks for.
    eventBuilder.setExtension(ContactPerformerMetadata.extension, metadataBuilder.build());
    return (EventContext) eventBuilder.build();
  }

  @Test
  public void dumpShowsTheCountAndEachLookupsNameMatchAndSourcesPrintingOnlyFieldsMarkedPresent() {
    // Trace: the first entry has bit 1 and prints its match (4) and one source (5). The second has
    // bit 0 and no sources, so it prints an empty block although its match holds 9.
    EventContext lookup = event(2, 1, 2,
        entry(1, nameMatch(4), source(5)),
        entry(0, nameMatch(9)));
    assertTrue(dumper.matches(lookup));
    assertEquals("contact_lookup_performer_metadata {\n"
        + "  contact_count: 2\n"
        + "  assistant_contact_lookup_metadata {\n"
        + "    name_match_type_info {\n"
        + "      fuzzy_name_count: 4\n"
        + "    }\n"
        + "    contact_lookup_source_info {\n"
        + "      matched_count: 5\n"
        + "    }\n"
        + "  }\n"
        + "  assistant_contact_lookup_metadata {\n"
        + "  }\n"
        + "}", dumper.describe(lookup));
  }

  @Test
  public void metadataWithoutItsSummaryMarkedPresentDumpsNothingAndAnEventWithoutItIsNotMatched() {
    // Metadata bits 0 leave the summary unmarked, so nothing prints despite its count of 2.
    assertEquals("", dumper.describe(event(0, 1, 2)));
    assertFalse(dumper.matches(EventContext.DEFAULT_INSTANCE));
  }
}
