/*
 * Holds one shared DefaultEntriesFactory, created when the class is first initialized.
 */
package unnamed;

public final class DefaultEntries {
    public static final DefaultEntriesFactory INSTANCE = new DefaultEntriesFactory();
}
