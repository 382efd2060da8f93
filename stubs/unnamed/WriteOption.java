// Stands in for the file library's write option; callers only make one and pass it along, so nothing shows what it changes.
package unnamed;

public final class WriteOption {
}
