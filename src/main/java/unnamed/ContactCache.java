package unnamed;

/**
 * The shared instances ContactCacheHolder.contactCache (kind 8) and
 * PairedContactsCacheHolder.pairedContactsCache (kind 9); nothing reads either field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class ContactCache {
    public final int kind;

    public ContactCache(int kind) {
        this.kind = kind;
    }
}
