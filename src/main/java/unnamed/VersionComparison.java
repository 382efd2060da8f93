/*
 * Three outcomes of a version comparison; DataElements.compareVersions falls back to NEWER.
 */
package unnamed;

public enum VersionComparison {
    OBSOLETE,
    EQUAL,
    NEWER
}
