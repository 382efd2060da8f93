package unnamed;

/** Told of a flag update sent over the binder (the flag service's update listener, AidlCallbackStub code 6): the update's bytes. */
public interface FlagUpdateListener {
    void onFlagUpdate(ByteArrayPayload request);
}
