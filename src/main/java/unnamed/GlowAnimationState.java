/*
 * Immutable value holding six animation floats, compared by value. The constructor's mask can
 * replace the last four arguments with fixed values. equals, hashCode and toString each use all
 * six fields in the same order.
 */
package unnamed;

public final class GlowAnimationState {
    public final float overallScaleX;
    public final float processingTranslationX;
    /**
     * Private, unlike the others; in this class it is read only by equals, hashCode and toString.
     */
    private final float streakLightAlpha;
    public final float rainbowGlowAlpha;
    public final float rainbowScaleX;
    public final float rainbowAnimationProgress;

    /**
     * Mask bits 4, 8 and 16 force streakLightAlpha, rainbowGlowAlpha and rainbowScaleX to 1.0, and
     * bit 32 forces rainbowAnimationProgress to 0.0; no bit affects the first two values. Example:
     * mask 36 (4 plus 32) gives streakLightAlpha 1.0 and progress 0.0, with the others as passed.
     */
    public GlowAnimationState(float overallScaleX, float processingTranslationX, float streakLightAlpha, float rainbowGlowAlpha, float rainbowScaleX, float rainbowAnimationProgress, int mask) {

        this.overallScaleX = overallScaleX;
        this.processingTranslationX = processingTranslationX;
        this.streakLightAlpha = (mask & 4) != 0 ? 1.0F : streakLightAlpha;
        this.rainbowGlowAlpha = (mask & 8) != 0 ? 1.0F : rainbowGlowAlpha;
        this.rainbowScaleX = (mask & 16) != 0 ? 1.0F : rainbowScaleX;
        this.rainbowAnimationProgress = (mask & 32) != 0 ? 0.0F : rainbowAnimationProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlowAnimationState)) {
            return false;
        }
        GlowAnimationState glowAnimationState1 = (GlowAnimationState) obj;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from -0.0.
        if (Float.compare(this.overallScaleX, glowAnimationState1.overallScaleX) != 0) {
            return false;
        }
        if (Float.compare(this.processingTranslationX, glowAnimationState1.processingTranslationX) != 0) {
            return false;
        }
        if (Float.compare(this.streakLightAlpha, glowAnimationState1.streakLightAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.rainbowGlowAlpha, glowAnimationState1.rainbowGlowAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.rainbowScaleX, glowAnimationState1.rainbowScaleX) != 0) {
            return false;
        }
        return Float.compare(this.rainbowAnimationProgress, glowAnimationState1.rainbowAnimationProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because floatToIntBits also merges every NaN into one value and
        // separates 0.0 from -0.0.
        return (((((Float.floatToIntBits(this.overallScaleX) * 31 + Float.floatToIntBits(this.processingTranslationX)) * 31 + Float.floatToIntBits(this.streakLightAlpha)) * 31 + Float.floatToIntBits(this.rainbowGlowAlpha)) * 31 + Float.floatToIntBits(this.rainbowScaleX)) * 31 + Float.floatToIntBits(this.rainbowAnimationProgress));
    }

    @Override
    public final String toString() {
        float overallScaleX = this.overallScaleX;
        float processingOffsetX = this.processingTranslationX;
        float streakLightAlpha = this.streakLightAlpha;
        float rainbowGlowAlpha = this.rainbowGlowAlpha;
        float rainbowScaleX = this.rainbowScaleX;
        float rainbowAnimationProgress = this.rainbowAnimationProgress;
        // The private streakLightAlpha appears here like the public fields.
        StringBuilder stringBuilder = new StringBuilder("GlowAnimationState(overallScaleX=");
        stringBuilder.append(overallScaleX);
        stringBuilder.append(", processingTranslationX=");
        stringBuilder.append(processingOffsetX);
        stringBuilder.append(", streakLightAlpha=");
        stringBuilder.append(streakLightAlpha);
        stringBuilder.append(", rainbowGlowAlpha=");
        stringBuilder.append(rainbowGlowAlpha);
        stringBuilder.append(", rainbowScaleX=");
        stringBuilder.append(rainbowScaleX);
        stringBuilder.append(", rainbowAnimationProgress=");
        stringBuilder.append(rainbowAnimationProgress);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}
