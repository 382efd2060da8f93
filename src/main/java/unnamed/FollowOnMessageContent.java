package unnamed;

import j$.util.Optional;

/**
 * Reads the arguments of an intent (an ItemGroup: its title names the intent, its entries are the
 * named arguments, ItemInfo3) by name, as the follow-on query handlers of the fulfillers do.
 * Written from its callers (FollowOnSendMessageFunction, SendMessageFulfiller, CommunicationUtils2,
 * ResponseMapper4, FollowOnQueryHandler).
 */
public final class FollowOnMessageContent {
    /** The intent read; callers take it back to build the next turn's conversation params. */
    public final Optional itemGroup;

    public FollowOnMessageContent(ItemGroup intent) {
        this.itemGroup = Optional.of(intent);
    }

    /** The first argument of the intent with the given name. */
    public final Optional getArgument(String name) {
        for (Object entry : ((ItemGroup) itemGroup.get()).entries) {
            ItemInfo3 argument = (ItemInfo3) entry;
            if (argument.name.equals(name)) {
                return Optional.of(argument);
            }
        }
        return Optional.empty();
    }

    public final boolean hasArgument(String name) {
        return getArgument(name).isPresent();
    }

    /**
     * The text of the named argument: its value (case 3) holding a string (case 1), as
     * ResponseMapper4 reads a contact's name; empty where the argument is missing or holds no text.
     */
    public final Optional getStringArgument(String name) {
        Optional argument = getArgument(name);
        if (argument.isEmpty()) {
            return Optional.empty();
        }
        FeatureList2 value = ((ItemInfo3) argument.get()).info;
        if (value == null || value.version != 3) {
            return Optional.empty();
        }
        RequestParams params = (RequestParams) value.payload;
        return params.version == 1 ? Optional.of((String) params.payload) : Optional.empty();
    }

    /**
     * The named argument's own arguments: its value holding a group (case 2), read as
     * ResponseMapper4 (kind 7) and CommunicationUtils2.getContactList read a nested group; the
     * default group where the argument is missing or holds no group, so callers read on unchecked.
     */
    public final FollowOnMessageContent getNestedParams(String name) {
        Optional argument = getArgument(name);
        FeatureList2 value = argument.isPresent() ? ((ItemInfo3) argument.get()).info : null;
        if (value == null) {
            value = FeatureList2.DEFAULT_INSTANCE;
        }
        return new FollowOnMessageContent(value.version == 2 ? (ItemGroup) value.payload : ItemGroup.DEFAULT_INSTANCE);
    }

    /** getNestedParams under the callers' other name for it. */
    public final FollowOnMessageContent withChild(String name) { return getNestedParams(name); }

    /** getArgument under the callers' other name for it. */
    public final Optional getSlot(String name) { return getArgument(name); }

    /** getArgument under the callers' other name for it. */
    public final Optional getField(String name) { return getArgument(name); }

    /** getArgument under the callers' other name for it. */
    public final Optional findArgument(String name) { return getArgument(name); }

    /** hasArgument under the callers' other name for it. */
    public final boolean has(String name) { return hasArgument(name); }

    /** hasArgument under the callers' other name for it. */
    public final boolean hasSection(String name) { return hasArgument(name); }

    /** getStringArgument under the callers' other name for it. */
    public final Optional getTextArgument(String name) { return getStringArgument(name); }

    /** getStringArgument under the callers' other name for it. */
    public final Optional findStringValue(String name) { return getStringArgument(name); }
}
