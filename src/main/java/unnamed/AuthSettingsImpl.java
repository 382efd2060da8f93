/*
 * Answers each AuthSettings query from one PackageFlags built over AuthFlags.LOADER: every getter
 * passes a slot index, a numeric flag name and a default, calls get() on the returned handle and
 * casts the result.
 */
package unnamed;

public final class AuthSettingsImpl implements AuthSettings {
    /**
     * The lookups use indices 0, 2, 4, 6 and 7, all below the 8 passed to PackageFlags below.
     */
    private static final PackageFlags FLAGS;

    @Override
    public final TokenList getTokenList() {
        // Slot 6 shares its string default and DecoderFactory(1) with slot 7, so the two lists
        // differ only in slot and flag name.
        return (TokenList) FLAGS.getProto(6,
                "45692330",
                new DecoderFactory(1),
                "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ")
                .get();
    }

    @Override
    public final TokenList getAlternateTokenList() {
        return (TokenList) FLAGS.getProto(7,
                "45727091",
                new DecoderFactory(1),
                "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ")
                .get();
    }

    @Override
    public final boolean isSyncEnabled() {
        // This is the only switch here with a default of true. Casting to Boolean and unboxing
        // throws NullPointerException if get() yields null.
        return (Boolean) FLAGS.getBooleanFlag(0, "45730562", true)
                .get();
    }

    @Override
    public final boolean isAccountFeatureEnabled() {
        return (Boolean) FLAGS.getBooleanFlag(2, "45688934", false)
                .get();
    }

    @Override
    public final boolean isClientFeatureEnabled() {
        return (Boolean) FLAGS.getBooleanFlag(4, "45734935", false)
                .get();
    }

    static {
        CacheLoader loader = AuthFlags.LOADER;
        // Reading AuthFlags.LOADER first runs AuthFlags' static initializer if it has not run yet,
        // so LOADER is set by the time PackageFlags receives it.
        FLAGS = new PackageFlags(loader, 8);
    }
}
