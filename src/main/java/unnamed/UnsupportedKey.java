/*
 * A TextFilters subclass whose equals and hashCode each throw NullPointerException whenever they
 * are called.
 */
package unnamed;

public final class UnsupportedKey extends TextFilters {

	@Override
	public final boolean equals(Object obj) {
		throw null;
	}

	@Override
	public final int hashCode() {
		throw null;
	}
}
