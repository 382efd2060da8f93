/*
 * Checked exception that pairs its message with a public integer code.
 */
package unnamed;

public class ErrorCodeException extends Exception
{
    public final int code;

    public ErrorCodeException(int i, String s)
    {
        super(s);
        code = i;
    }
}
