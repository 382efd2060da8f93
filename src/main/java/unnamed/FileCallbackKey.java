package unnamed;

// The key a file group's download and its notifier callback share: the group name, with its account and variant when present.
public final class FileCallbackKey {
    public final String key;

    private FileCallbackKey(String key) {
        this.key = key;
    }

    public static FileCallbackKey create(String groupName, OptionalValue account, OptionalValue variant) {
        // The separator is a placeholder: callers only need one key per group, account and variant.
        StringBuilder key = new StringBuilder(groupName);
        if (account.isPresent()) {
            key.append('|').append(account.get());
        }
        if (variant.isPresent()) {
            key.append('|').append(variant.get());
        }
        return new FileCallbackKey(key.toString());
    }
}
