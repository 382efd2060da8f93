/*
 * Holds one ContactCache, built with 8 at class initialization and shared through a static final
 * field.
 */
package unnamed;

public final class ContactCacheHolder
{
    public static final ContactCache contactCache = new ContactCache(8);
}
