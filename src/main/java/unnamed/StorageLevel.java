/*
 * Seven storage levels, ordered from enough space down to below extremely low, each labelled with
 * its own name.
 */
package unnamed;

public enum StorageLevel
{
	ENOUGH_SPACE("ENOUGH_SPACE"),
	CLOSE_TO_NORMAL("CLOSE_TO_NORMAL"),
	BELOW_NORMAL("BELOW_NORMAL"),
	CLOSE_TO_LOW("CLOSE_TO_LOW"),
	BELOW_LOW("BELOW_LOW"),
	CLOSE_TO_EXTREMELY_LOW("CLOSE_TO_EXTREMELY_LOW"),
	BELOW_EXTREMELY_LOW("BELOW_EXTREMELY_LOW");

	public final String label;

	StorageLevel(String label)
	{
		this.label = label;
	}
}
