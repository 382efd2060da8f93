/*
 * Corner treatment that multiplies the corner size by the second argument and uses that as the
 * radius of the corner path.
 */
package unnamed;

public final class ArcCornerTreatment extends CornerTreatment {
    public final float angle;

    public ArcCornerTreatment() {
        super(null);
        this.angle = -1.0f;
    }

    @Override
    public final void getCornerPath(CornerPath path, float f, float f2) {
        float f3 = f * f2;
        path.reset(f3, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0d));
        double d = (double) f3;
        // sin(90°) is 1 and sin(0°) is 0, so this draws a line to (radius, 0).
        path.lineTo((float) (sin * d), (float) (Math.sin(Math.toRadians(0.0d)) * d));
    }
}
