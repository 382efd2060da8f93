// Stands in for the sign-in library's account type constant: the type of the maker's accounts, the one GmsAccountsLoader's look-ups build their accounts with (AsyncStep kind's new Account(name, "com.google")); written from SwitchCallable2 kind 10.
package unnamed;

public final class AccountTypes {
    public static final String ACCOUNT_TYPE = "com.google";

    private AccountTypes() {
    }
}
