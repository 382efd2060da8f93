/*
 * Declares the message-typed extension of ContextRootMessage that holds an AccountSelectorContext,
 * with that message's default instance as its default.
 */
package unnamed;

public final class AccountSelectorSpec {
    public static final zag SPEC = ProtoParser.newMessageExtension(ContextRootMessage.DEFAULT_INSTANCE, AccountSelectorContext.DEFAULT_INSTANCE, AccountSelectorContext.DEFAULT_INSTANCE, null, 468057035, zbv.MESSAGE);
}
