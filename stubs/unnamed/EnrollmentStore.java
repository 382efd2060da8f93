// Stands in for the speech library's speaker enrollment store (where enrollment utterances are kept): EnrollmentStoreProvider gives it and ComponentFactory2 hands it to SodaEnrollmentManagerImpl; no caller calls a member on it.
package unnamed;

public interface EnrollmentStore {
}
