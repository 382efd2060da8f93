/*
 * Immutable value holder that pairs an executor service with a gff instance. The constructor
 * rejects null for either argument. equals, hashCode and toString are built only from those two
 * fields, so two holders are equal exactly when both pairs of fields are equal.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class AccountManagementOptions
{
    public final ExecutorService callbackExecutor;
    public final gff googleAccountsModifier;

    public AccountManagementOptions(ExecutorService callbackExecutor, gff googleAccountsModifier)
    {
        // Both null checks run at construction, so equals, hashCode and toString can call methods
        // on the fields without guards. A null argument throws with a message that names the
        // field.
        if (callbackExecutor == null)
            throw new NullPointerException("Null callbackExecutor");
        this.callbackExecutor = callbackExecutor;
        if (googleAccountsModifier == null)
        {
            throw new NullPointerException("Null googleAccountsModifier");
        } else
        {
            this.googleAccountsModifier = googleAccountsModifier;
            return;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj instanceof AccountManagementOptions)
        {
            obj = (AccountManagementOptions)obj;
            if (callbackExecutor.equals(((AccountManagementOptions) (obj)).callbackExecutor) && googleAccountsModifier.equals(((AccountManagementOptions) (obj)).googleAccountsModifier))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Multiply-and-xor with 0xf4243 (1000003). The executor hash is mixed in first and then
        // multiplied, so the two fields do not contribute symmetrically.
        return (callbackExecutor.hashCode() ^ 0xf4243) * 0xf4243 ^ googleAccountsModifier.hashCode();
    }

    @Override
    public final String toString()
    {
        gff modifier = googleAccountsModifier;
        String executorText = callbackExecutor.toString();
        String modifierText = modifier.toString();
        // The capacity is only a sizing hint made from the two field texts plus a fixed amount.
        // StringBuilder grows if the text turns out longer.
        return (new StringBuilder(String.valueOf(executorText).length() + 96 + String.valueOf(modifierText).length())).append("AccountManagementOptions{callbackExecutor=").append(executorText).append(", googleAccountsModifier=").append(modifierText).append("}").toString();
    }

    public AccountManagementOptions()
    {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
