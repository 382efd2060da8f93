package unnamed;

/** The fulfiller's scheduler as MessageSummaryCoroutine reads it: readFlag() twice, as FlagSource gives it. */
public interface ReadFlagSource extends FlagSource {
}
