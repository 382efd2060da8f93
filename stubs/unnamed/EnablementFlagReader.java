// Stands in for the car UI library's feature-enablement flag reader type: what LiveFlagReader and ContentProviderFlagReader (the setup-wizard content-provider reader) are, written from them.
package unnamed;

/** A reader of feature-enablement flags; no caller reads a member through this type. */
public interface EnablementFlagReader {
}
