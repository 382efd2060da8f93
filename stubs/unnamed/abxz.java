// Stands in for the Room library's open-helper validation result: whether the database's schema
// matches the expected one, and if not, the message that says what was expected and what was found.
package unnamed;

public final class abxz {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public abxz(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
