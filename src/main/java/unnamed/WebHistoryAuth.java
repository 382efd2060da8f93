package unnamed;

/**
 * The web history sign-in scope's holder: FlagsProviderFactory (index 7) reads its logger before
 * it answers with the "https://www.googleapis.com/auth/webhistory" scope. Only the logger is used.
 */
public final class WebHistoryAuth {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    private WebHistoryAuth() {
    }
}
