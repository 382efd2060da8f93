/*
 * Names four toolbar states used by the deprecated setState call.
 */
package unnamed;

public enum ToolbarState
{
	HOME,
	SUBPAGE,
	SEARCH,
	EDIT;
}
