/*
 * Enum of four suggestion kinds numbered 0 to 3. toString prints the number instead of the
 * constant name, so TYPE_CALL gives "2".
 */
package unnamed;

public enum ContactSuggestionType
        implements yzi
{
    TYPE_UNKNOWN(0),
    TYPE_AGGREGATE(1),
    TYPE_CALL(2),
    TYPE_TEXT(3);

    private final int number;

    ContactSuggestionType(int n)
    {
        number = n;
    }

    @Override
    public final int getNumber()
    {
        return this.number;
    }

    @Override
    public final String toString()
    {
        int number = this.number;
        String _string = Integer.toString(number);
        return _string;
    }
}
