package unnamed;

/** The input the offline producers read: the session state, two pending results and two flags. */
public final class OfflineRequest {
    public SessionState2 config;
    public xle firstFuture;
    public xle secondFuture;
    public boolean firstFlag;
    public boolean secondFlag;
}
