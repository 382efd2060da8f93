/*
 * Finishes a GatewayMixin once a redirect future settles. Success passes the result, cast to
 * IntentChipData, to finishWith, while failure logs at info level and finishes with
 * IntentChipData.createDefault().
 */
package unnamed;

class RedirectCallback implements FutureResultCallback {
  final GatewayMixin owner;
    public RedirectCallback(GatewayMixin owner) {
        this.owner = owner;
    }


    @Override
    public final void onSuccess(Object obj,Object value) {
        owner.finishWith((IntentChipData) value);
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
       ProtoUtils.logWithSource(GatewayMixin.LOGGER.atInfo().with(LogKey.TAG, "GatewayActivityPeer"), "Couldn't get redirect intent.", "com/google/apps/tiktok/nav/gateway/GatewayMixin$2", "onFailure", (char)100, "GatewayMixin.java", th);
        owner.finishWith(IntentChipData.createDefault());
    }

    /**
     * A pending result needs no action.
     */
    @Override
    public final void onPending(Object obj) {
    }
}
