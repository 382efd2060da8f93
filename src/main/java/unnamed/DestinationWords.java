/*
 * Builds a lookup from locale tags to the words that name a destination, filled once when the
 * class loads. Each locale's words sit in a private ActionSet2 constant, and the static block
 * registers them under one or more tags before building the public map.
 */
package unnamed;

/** Words that refer to the destination, keyed by locale. */
public final class DestinationWords {

  private static final ActionSet2 EN_US_WORDS =
      ActionSet2.of("destination", "next destination", "next stop");
  private static final ActionSet2 EN_GB_WORDS =
      ActionSet2.of("destination", "next destination", "next stop");
  private static final ActionSet2 DE_DE_WORDS = ActionSet2.of("bestimmungsziel", "destination");
  private static final ActionSet2 FR_WORDS =
      ActionSet2.of("destination", "prochain arret", "prochain stop", "prochaine destination");
  private static final ActionSet2 ES_ES_WORDS = ActionSet2.of("destinacion", "destino");
  private static final ActionSet2 IT_IT_WORDS = ActionSet2.of("destinazione");
  private static final ActionSet2 NL_WORDS = ActionSet2.of("bestemming", "destinatie", "stop");
  private static final ActionSet2 SV_SE_WORDS = ActionSet2.of("destination");
  private static final ActionSet2 NO_NO_WORDS =
      ActionSet2.of("destinasjon", "destinasjonen", "stopp");
  private static final ActionSet2 NB_NO_WORDS =
      ActionSet2.of("destinasjon", "destinasjonen", "stopp");

  /**
   * Assigned only in the static block below, so it is set once, before any outside code can read
   * it.
   */
  public static final wmx DESTINATION_WORDS_BY_LOCALE;

  static {
    wmt builder = new wmt();
    builder.put("en-US", EN_US_WORDS);
    builder.put("en-GB", EN_GB_WORDS);
    builder.put("de-DE", DE_DE_WORDS);
    // fr-CA and fr-FR share the one FR_WORDS instance, as nl-NL and nl-BE share NL_WORDS, so
    // editing either constant changes both locales.
    builder.put("fr-CA", FR_WORDS);
    builder.put("fr-FR", FR_WORDS);
    builder.put("es-ES", ES_ES_WORDS);
    builder.put("it-IT", IT_IT_WORDS);
    builder.put("nl-NL", NL_WORDS);
    builder.put("nl-BE", NL_WORDS);
    builder.put("sv-SE", SV_SE_WORDS);
    builder.put("no-NO", NO_NO_WORDS);
    builder.put("nb-NO", NB_NO_WORDS);
    DESTINATION_WORDS_BY_LOCALE = builder.build();
  }
}
