package unnamed;

/** The input the offline producers read: two pending results and two flags. */
public final class OfflineRequest {
    public xle firstFuture;
    public xle secondFuture;
    public boolean firstFlag;
    public boolean secondFlag;
}
