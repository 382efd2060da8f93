package unnamed;

/** Where an account's sign-in stands. */
public enum SignInState {
    UNKNOWN,
    SIGNED_IN,
    FETCHING,
    FETCH_FAILED
}
