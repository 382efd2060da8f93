/*
 * Provider whose b() builds a new ComponentFactory6 from the two stored aalo values on each call.
 */
package unnamed;

public final class ActionPairProvider implements aalj {
	private final aalo first;
	private final aalo second;

	public ActionPairProvider(aalo first, aalo second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final ComponentFactory6 b() {
		// Casts the stored objects themselves, not their b() results, to actj; the three typed
		// nulls pick the constructor overload.
		return new ComponentFactory6((actj) first, (actj) second, (byte[]) null, (char[]) null, (byte[]) null);
	}
}
