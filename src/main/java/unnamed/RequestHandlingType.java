/*
 * Handling routes for a request; the data service resolves one per query.
 */
package unnamed;

public enum RequestHandlingType {
  CLASSIC_ASSISTANT,
  ROBIN,
  CLASSIC_ASSISTANT_ONDEVICE_ONLY
}
