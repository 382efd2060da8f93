/*
 * Supplies an Optional by passing its three providers, in constructor order, to
 * AssistantProtoHelper.optionalIfEnabled on every b() call; it holds no other state.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalMergeProvider implements aalj {
    private final aalo firstProvider;
    private final aalo secondProvider;
    private final aalo thirdProvider;

    public OptionalMergeProvider(aalo firstProvider, aalo secondProvider, aalo thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Optional b() {
        return AssistantProtoHelper.optionalIfEnabled(firstProvider, secondProvider, thirdProvider);
    }
}
