package unnamed;

import java.util.function.Function;

/**
 * An update of the growth notices data (NoticeDetails: each phone address mapped to its
 * GrowthNoticesState) for one phone. Kind 7 is clearGrowthNoticesDataForPhone (AssistantContinuation
 * kind 19, on a bluetooth unpair): the phone's entry is removed and the rest kept.
 */
public final class PhoneNoticeFunction implements Function {
    private final int kind;
    public final Object phoneAddress;

    public PhoneNoticeFunction(Object phoneAddress, int kind) {
        this.kind = kind;
        this.phoneAddress = phoneAddress;
    }

    @Override
    public final Object apply(Object data) {
        switch (this.kind) {
            case 7: {
                NoticeDetails details = (NoticeDetails) data;
                MessageBuilder builder = (MessageBuilder) details.a(5, null);
                builder.mergeFrom(details);
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ((NoticeDetails) builder.instance).getDetails().remove(this.phoneAddress);
                return builder.build();
            }
            default:
                throw new IllegalArgumentException("PhoneNoticeFunction kind " + this.kind);
        }
    }
}
