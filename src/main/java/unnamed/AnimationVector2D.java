/*
 * Holds a mutable pair of floats exposed as a FloatVector of size 2, with index 0 for x and 1 for
 * y; copy returns a new independent vector and clear sets both to zero.
 */
package unnamed;

public final class AnimationVector2D extends FloatVector {
   public float x;
   public float y;

   public AnimationVector2D(float v1, float v2) {
      this.x = v1;
      this.y = v2;
   }

   @Override
   public final float getFloat(int index) {
      switch(index) {
         case 0:
            return this.x;
         case 1:
            return this.y;
         default:
            // Any index other than 0 or 1 reads as 0.0 instead of throwing.
            return 0.0F;
      }
   }

   @Override
   public final int size() {
      return 2;
   }

   @Override
   public final FloatVector copy() {
      return new AnimationVector2D(this.x, this.y);
   }

   @Override
   public final void clear() {
      this.x = 0.0F;
      this.y = 0.0F;
   }

   @Override
   public final void setFloat(int index, float value) {
      // Writes to any index other than 0 or 1 are silently dropped.
      switch (index) {
         case 0:
            this.x = value;
            break;
         case 1:
            this.y = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AnimationVector2D) {
         AnimationVector2D vector = (AnimationVector2D)other;
         if (vector.x == this.x && vector.y == this.y) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Adding 0.0f turns -0.0 into 0.0, so vectors that equals accepts through == also get equal
      // hashes.
      return 31 * Float.floatToIntBits(this.x + 0.0f) + Float.floatToIntBits(this.y + 0.0f);
   }

   @Override
   public final String toString() {
      return "AnimationVector2D: v1 = " + this.x + ", v2 = " + this.y;
   }
}
