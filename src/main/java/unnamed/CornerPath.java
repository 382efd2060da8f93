package unnamed;

/** The path a CornerTreatment draws its corner into: started with reset and extended with lineTo (ArcCornerTreatment). */
public interface CornerPath {
    void reset(float f, float f2, float f3);

    void lineTo(float x, float y);
}
