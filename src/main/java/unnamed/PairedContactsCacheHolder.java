/*
 * Holds one ContactCache, built with 9 when the class initializes and shared through a static
 * final field.
 */
package unnamed;

public final class PairedContactsCacheHolder
{
    public static final ContactCache pairedContactsCache = new ContactCache(9);
}
