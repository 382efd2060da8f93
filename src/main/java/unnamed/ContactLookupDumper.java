/*
 * Renders the contact lookup performer metadata extension of an event as indented text. matches
 * only tests that the extension is present. describe reads the extension and walks the summary,
 * each entry's name match info and each entry's source infos, printing a field only when its
 * presence bit is set.
 */
package unnamed;

/** Formats the contact lookup performer metadata extension of an event as text. */
public final class ContactLookupDumper implements EventClassifier {

  @Override
  public boolean matches(EventContext entry) {
    zag extension = ContactPerformerMetadata.extension;
    return entry.hasExtension(extension);
  }

  @Override
  public String describe(EventContext entry) {
    zag extension = ContactPerformerMetadata.extension;
    ContactPerformerMetadata performerMetadata =
        (ContactPerformerMetadata) entry.getExtension(extension);

    // Bit 2 of the metadata gates the whole block; when it is clear the event yields an empty
    // string rather than an empty block.
    if ((performerMetadata.bits & 2) == 0) {
      return "";
    }

    StringBuilder sb = new StringBuilder();
    sb.append("contact_lookup_performer_metadata {\n");

    ContactLookupSummary summary = performerMetadata.summary;
    // A null summary is replaced by the default instance, so the reads and the loop below never
    // touch null.
    if (summary == null) {
      summary = ContactLookupSummary.DEFAULT_INSTANCE;
    }

    if ((summary.bits & 1) != 0) {
      sb.append("  contact_count: " + summary.contactCount + "\n");
    }

    for (ContactLookupEntry contactEntry : (Iterable<ContactLookupEntry>) summary.entries) {
      sb.append("  assistant_contact_lookup_metadata {\n");

      if ((contactEntry.bits & 1) != 0) {
        NameMatchInfo nameMatchTypeInfo = contactEntry.nameMatch;
        if (nameMatchTypeInfo == null) {
          nameMatchTypeInfo = NameMatchInfo.defaultInstance;
        }
        sb.append("    name_match_type_info {\n");
        if ((nameMatchTypeInfo.bits & 1) != 0) {
          String name;
          // Only results 2, 3 and 4 from enumFromNumber pick a name; any other result prints
          // UNRECOGNIZED.
          int matchType = AuxFactory.enumFromNumber(nameMatchTypeInfo.matchType);
          if (matchType == 2) {
            name = "DEFAULT";
          } else if (matchType == 3) {
            name = "INITIAL_FUZZY";
          } else if (matchType == 4) {
            name = "FALLBACK_FUZZY";
          } else {
            name = "UNRECOGNIZED";
          }
          sb.append(AuxFactory.formatLine(name, "      name_match_type: ", "\n"));
        }

        if ((nameMatchTypeInfo.bits & 2) != 0) {
          sb.append("      fuzzy_name_count: " + nameMatchTypeInfo.fuzzyNameCount + "\n");
        }
        sb.append("    }\n");
      }

      // Sources are printed for every entry, even one whose name match block was skipped because
      // its bit 1 was clear.
      for (ContactLookupSourceInfo sourceInfo : (Iterable<ContactLookupSourceInfo>) contactEntry.sources) {
        sb.append("    contact_lookup_source_info {\n");
        if ((sourceInfo.bits & 1) != 0) {
          String name;
          int source = AuxFactory.enumFromNumber(sourceInfo.source);
          if (source == 2) {
            name = "UNKNOWN";
          } else if (source == 3) {
            name = "ICING";
          } else if (source == 4) {
            name = "";
          } else {
            name = "UNRECOGNIZED";
          }
          sb.append(AuxFactory.formatLine(name, "      contact_lookup_source: ", "\n"));
        }

        if ((sourceInfo.bits & 2) != 0) {
          sb.append("      matched_count: " + sourceInfo.matchedCount + "\n");
        }
        sb.append("    }\n");
      }
      sb.append("  }\n");
    }
    // The outer closing brace has no trailing newline, unlike the nested blocks.
    sb.append("}");
    return sb.toString();
  }
}
