package unnamed;

/**
 * What the select-account screen's last row shows: the add-account entry, the show-more entry,
 * or that an account is being added.
 */
public enum SelectAccountState {
    ADD_ACCOUNT,
    SHOW_MORE,
    ADDING_ACCOUNT
}
