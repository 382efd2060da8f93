package unnamed;

/**
 * The request an AccountSelector answers with its selection (AutoSignInAccountSelector.getSelection); the sign-in selector does not read it. No caller uses a member of it.
 */
public interface SelectionRequest {
}
