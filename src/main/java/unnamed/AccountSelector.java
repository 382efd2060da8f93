package unnamed;

/** The account selector AutoSignInAccountSelector is. */
public interface AccountSelector {
    ListenableFuture2 getSelection(SelectionRequest selectionRequest);
}
