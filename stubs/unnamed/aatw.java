// Stands in for a library boolean check: AppCapabilitiesProducer tests a() to pick its provider path.
package unnamed;

public interface aatw {
  boolean a();
}
