package unnamed;

/** The step AccountDataAction runs on an account event. */
public interface AccountEventHandler {
    xle run(AccountEvent event);
}
