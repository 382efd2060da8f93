package unnamed;

// The client stub Dispatcher2 makes for type 16 over a channel and call options (new RequestOptions2(context,
// serviceConfiguration)), the form of ChannelFactory beside it; SearchResponseProvider hands one to SignedOutStateDataService.
public final class RequestOptions2 extends acrx {
    public RequestOptions2(abwz channel, abwy options) {
        super(channel, options);
    }

    @Override
    public final acrz a(abwz channel, abwy options) {
        return new RequestOptions2(channel, options);
    }
}
