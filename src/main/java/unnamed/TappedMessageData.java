/*
 * Value pair of two futures, a bundled notification and a message notification, with equals,
 * hashCode and toString all derived from both.
 */
package unnamed;

public final class TappedMessageData {
    public final ListenableFuture bundledNotification;
    public final ListenableFuture messageNotification;

    public TappedMessageData(xle bundledNotification, xle messageNotification) {
        this.bundledNotification = bundledNotification;
        this.messageNotification = messageNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TappedMessageData) {
            TappedMessageData tappedMessageData = (TappedMessageData) obj;
            // Fields are used without null checks, so both must be non-null for equals, hashCode
            // and toString.
            return bundledNotification.equals(tappedMessageData.bundledNotification) && messageNotification.equals(tappedMessageData.messageNotification);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. hashes h1 and h2 give ((h1 ^ 1000003) * 1000003) ^ h2, so swapping the two futures
        // usually changes the result.
        return ((bundledNotification.hashCode() ^ 1000003) * 1000003) ^ messageNotification.hashCode();
    }

    @Override
    public final String toString() {
        ListenableFuture bundledNotification = this.bundledNotification;
        ListenableFuture messageNotification = this.messageNotification;
        return "TappedMessageData{bundledMessageNotification=" + bundledNotification.toString() + ", messageNotification=" + messageNotification.toString() + "}";
    }

    /**
     * The no-argument constructor always throws, so instances come only from the two-future
     * constructor.
     */
    public TappedMessageData() {
        throw null;
    }
}
