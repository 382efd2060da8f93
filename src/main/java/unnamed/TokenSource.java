package unnamed;

/**
 * A source of debug tokens (CombinedTokenProvider joins the futures of its sources into one
 * TEXT entry); get() starts the fetch. TaskSupplier, the token context's supplier there, is one.
 */
public interface TokenSource {
    xle get();
}
