// Stands in for a renamed library class of which the code only makes arrays (PumpkinResponseBuilder's first constructor); no member of it is called, so it has none.
package unnamed;

public final class bhp {
}
