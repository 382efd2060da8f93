// Stands in for the flag reading client as the indexed device flag readers name it (what the flag client's provider gives; they look a flag up by configuration package and id): the flag client is one.
package unnamed;

public interface FlagRegistry {
    ClientFlag lookupFlag(String packageName, String id);
}
