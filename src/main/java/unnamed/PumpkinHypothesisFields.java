/*
 * Holds the map-entry descriptor (string key, TaggerConfigMessage value) that PumpkinTaggerPayload
 * lists in its field info.
 */
package unnamed;

final class PumpkinHypothesisFields {
   static final MapEntryLite hypothesesField = new MapEntryLite(
       zbv.STRING,
       "",
       zbv.MESSAGE,
       TaggerConfigMessage.defaultInstance
   );
}
