// Stands in for the car UI library's list item action type: what control a list item shows, written from its callers (SupportedLocalesCallback, DataLoadCallback).
package unnamed;

public enum ListItemType {
    NONE,
    RADIO_BUTTON
}
