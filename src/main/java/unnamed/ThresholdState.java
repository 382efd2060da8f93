/*
 * Three states relative to one threshold, each labelled with its own name.
 */
package unnamed;

public enum ThresholdState
{
	ENOUGH_SPACE("ENOUGH_SPACE"),
	CLOSE_TO_THRESHOLD("CLOSE_TO_THRESHOLD"),
	BELOW_THRESHOLD("BELOW_THRESHOLD");

	public final String label;

	ThresholdState(String label)
	{
		this.label = label;
	}
}
