package unnamed;

/** Three futures carried together; a case function picks one of them (DispatchFunctionAlt2 cases 15 to 17). */
public final class ResultTriple {
    public final xle first;
    public final xle second;
    public final xle third;

    public ResultTriple(xle first, xle second, xle third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
