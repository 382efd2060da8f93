/*
 * Mutable bookkeeping for one layout pass: position, item and layout direction, available space,
 * start and end lines, and the infinite, recycle and enabled flags. isPositionValid tests
 * currentPosition against the RecyclerState's item count, and toString prints only the numeric
 * fields.
 */
package unnamed;

public final class LayoutState {
   public boolean infinite;
   public int available;
   public int currentPosition;
   public int itemDirection;
   public int layoutDirection;
   public int startLine = 0;
   public int endLine = 0;
   public boolean recycle;
   public boolean enabled = true;

   public final boolean isPositionValid(RecyclerState state) {
      int position = this.currentPosition;
      boolean valid;
      // Valid means 0 ≤ position < item count: with 5 items, 4 passes while 5 and −1 fail, and an
      // empty list rejects every position.
      if (position >= 0 && position < state.getItemCount()) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LayoutState{");
      builder.append("mAvailable=");
      builder.append(this.available);
      builder.append(", mCurrentPosition=");
      builder.append(this.currentPosition);
      builder.append(", mItemDirection=");
      builder.append(this.itemDirection);
      builder.append(", mLayoutDirection=");
      builder.append(this.layoutDirection);
      builder.append(", mStartLine=");
      builder.append(this.startLine);
      builder.append(", mEndLine=");
      builder.append(this.endLine);
      builder.append('}');
      return builder.toString();
   }
}
