/*
 * Provider whose b() builds a new ComponentFactory6 from the two stored aalo values on each call.
 */
package unnamed;

public final class SecondaryActionPairProvider implements aalj {
	private final aalo first;
	private final aalo second;

	public SecondaryActionPairProvider(aalo first, aalo second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final ComponentFactory6 b() {
		// Casts the stored objects themselves to actj; the short[] and byte[] nulls pick a
		// different overload than ActionPairProvider.
		return new ComponentFactory6((actj) first, (actj) second, (short[]) null, (byte[]) null);
	}
}
