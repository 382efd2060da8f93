// Stands in for the file download library's file group state: the state a group's import ends in; only the constant its callers name is written.
package unnamed;

public enum FileGroupState {
    DOWNLOADED
}
