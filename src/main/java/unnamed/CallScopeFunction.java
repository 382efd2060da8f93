// The function AccountScopedCallFactory.a (kind 16) maps a call's looked-up account id with: the call's scope is that
// account and the alternate service the call's metadata names under the descriptor's alternate-service key
// (AlternateServiceScopedFactory gives the key, a UTF-8 string key), or none; callForScope reads both back.
// No account id gives no scope.
package unnamed;

import java.util.function.Function;

public final class CallScopeFunction implements Function {
    private final DescriptorField descriptorField;
    private final acaf metadata;
    private final int kind;

    public CallScopeFunction(DescriptorField descriptorField, acaf metadata, int kind) {
        this.descriptorField = descriptorField;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object accountId) {
        if (kind != 16) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        // No account matched (AccountCronetRequest mode 0 answers null): no scope, which callForScope
        // closes the call for ("No call scope reference").
        if (accountId == null) {
            return null;
        }
        String alternateService = (String) AccountIdInterceptor.getMetadataValue(metadata, (acaa) descriptorField.alternateServiceKey);
        return new CallScope((AccountKey) accountId, alternateService);
    }
}
