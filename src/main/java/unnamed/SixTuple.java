package unnamed;

/**
 * The six providers SixValueProvider.b() hands over, held as they are (none is invoked); no file
 * asks SixValueProvider for one or reads a value from it, so its calls are not shown and none is
 * written.
 */
public final class SixTuple {
    public final actj first;
    public final actj second;
    public final actj third;
    public final actj fourth;
    public final actj fifth;
    public final actj sixth;

    public SixTuple(actj first, actj second, actj third, actj fourth, actj fifth, actj sixth, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
