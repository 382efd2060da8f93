package unnamed;

/**
 * A shared instance told apart from its siblings only by the index it is built with; ConstantEighteen,
 * ConstantNineteen and ConstantTwenty each hold one.
 */
public final class ConstantSource {
    // Only the constructor's shape shows: no caller reads the instances, so the index is all they carry.
    public final int index;

    public ConstantSource(int index) {
        this.index = index;
    }
}
