// Stands in for the regular-expression library's parsed expression node: an operator, its flags, repeat bounds, literal runes and sub-expressions, written from its callers (the simplifier in Utils).
package unnamed;

public final class RegexNode {
    public int op;
    public int flags;
    public RegexNode[] subs;
    public int min;
    public int max;
    /** The literal code points of a literal or character-class node. */
    public int[] runes;

    public RegexNode(int op) {
        this.op = op;
    }

    /** A shallow copy of {@code that}: same operator, flags, bounds, runes and the same sub-expression array. */
    public RegexNode(RegexNode that) {
        this.op = that.op;
        this.flags = that.flags;
        this.subs = that.subs;
        this.min = that.min;
        this.max = that.max;
        this.runes = that.runes;
    }
}
