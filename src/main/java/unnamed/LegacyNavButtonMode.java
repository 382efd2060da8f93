/*
 * Lists four navigation button modes for the deprecated toolbar overload.
 */
package unnamed;

public enum LegacyNavButtonMode
{
	BACK,
	CLOSE,
	DOWN,
	DISABLED;
}
