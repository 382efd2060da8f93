package unnamed;

/** Holds the numeric id of an account. */
public interface AccountIdHolder {
    int getId();
}
