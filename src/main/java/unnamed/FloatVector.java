/*
 * Declares an indexed float sequence whose subclasses supply reading, writing, sizing, copying and
 * clearing.
 */
package unnamed;

public abstract class FloatVector {
    public abstract float getFloat(int index);
    public abstract int size();
    public abstract FloatVector copy();
    public abstract void clear();
    public abstract void setFloat(int index, float value);
}
