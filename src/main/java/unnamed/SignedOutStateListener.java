package unnamed;

public interface SignedOutStateListener {
    void onSignedOutStateChanged(ResultFuture future);
}
