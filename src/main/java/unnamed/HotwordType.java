/*
 * Hotword types with fixed wire numbers; getNumber returns each constant's number, and toString
 * prints that number instead of the constant name, so HOTWORD_XGOOGLE prints 1.
 */
package unnamed;

public enum HotwordType implements yzi
{

    HOTWORD_UNKNOWN(0),
    HOTWORD_XGOOGLE(1);

    private final int value;

    HotwordType(int number)
    {
        this.value = number;
    }

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    @Override
    public final String toString()
    {
        return Integer.toString(this.value);
    }
}
