package unnamed;

/** The source NudgeStartupOnBootHandler reads with fetch() and wraps with PropagatedClosingFutureView.of(xle). */
public interface AsyncStore {
    xle fetch();
}
