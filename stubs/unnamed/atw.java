// Stands in for the UI toolkit's modifier companion under its own short name: the empty modifier a chain starts from (atz.c), itself a modifier that decorates nothing.
package unnamed;

public final class atw implements atz {
}
