package unnamed;

import java.util.function.Supplier;

/**
 * The fallback of AssistantRequestUtils.lookupNormalizedNumber, built with the raw phone number and
 * the same two optionals (the reply status and the action kind) the normalized path hands to
 * DispatchingFunction4 kind 12. Kind 4, the only one built, runs when normalization gives nothing
 * and builds the same call request from the raw, unnormalized number.
 */
public final class ContactLookupCallback implements Supplier {
    private final String number;
    private final OptionalValue status;
    private final OptionalValue actionKind;
    private final int kind;

    public ContactLookupCallback(String number, OptionalValue status, OptionalValue actionKind, int kind) {
        this.number = number;
        this.status = status;
        this.actionKind = actionKind;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return new DispatchingFunction4(status, actionKind, 12).apply(number);
            default:
                throw new IllegalStateException("ContactLookupCallback kind " + kind + " is built nowhere");
        }
    }
}
