/*
 * Serves two unrelated jobs through the same three fields. As a PumpkinResponse builder, status,
 * intentQuery and queryText hold the values that build() checks. As a packed entry table made by
 * the char[] constructor, status counts used slots, and intentQuery and queryText hold parallel
 * long arrays. In that table appendEntry writes three longs per entry and visitEntry reads them
 * back by kind.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import java.util.Arrays;

public final class PumpkinResponseBuilder {
   public Object queryText;
   public int status;
   public Object intentQuery;

   /**
    * Fills the fields with an int[16] and a bhp[16]; appendEntry and visitEntry cast intentQuery
    * to long[].
    */
   public PumpkinResponseBuilder(byte[] marker, byte[] secondMarker) {
      super();
      this.intentQuery = new int[16];
      this.queryText = new bhp[16];
   }

   public final PumpkinResponse build() {
      // A status of 0 counts as unset, which is why newBuilder presets status 1.
      if (this.status != 0 && this.intentQuery != null && this.queryText != null) {
         return new PumpkinResponse(this.status, (ItemGroup)this.intentQuery, (String)this.queryText);
      } else {
         StringBuilder missing = new StringBuilder();
         if (this.status == 0) {
            missing.append(" status");
         }

         if (this.intentQuery == null) {
            missing.append(" intentQuery");
         }

         if (this.queryText == null) {
            missing.append(" queryText");
         }

         String message = "Missing required properties:"
                .concat(missing.toString());
         throw new IllegalStateException(message);
      }
   }

   public final void setIntentQuery(ItemGroup intentQuery) {
      if (intentQuery == null) {
         throw new NullPointerException("Null intentQuery");
      } else {
         this.intentQuery = intentQuery;
      }
   }

   /**
    * Treats status as the slot count and adds three slots per entry: start and end value packed
    * into one long, range start and end into the next, and attributes into the third. Ints are
    * split as high and low 32 bits, with the low half masked so negative values decode unchanged.
    */
   public final void appendEntry(int kind, int valStart, int valEnd, int rangeStart, int rangeEnd, int role, boolean negated, boolean focused) {
      int count = this.status;
      int newCount = count + 3;
      this.status = newCount;
      long[] entries = (long[]) this.intentQuery;
      int length = entries.length;
      // Grows both parallel arrays when the new count reaches the length: e.g. length 192 and
      // count 189 give newCount 192, which reallocates both to max(384, 192) = 384.
      if (length <= newCount) {
         int max = Math.max(length + length, newCount);
         this.intentQuery = Arrays.copyOf(entries, max);
         this.queryText = Arrays.copyOf((long[]) this.queryText, max);
      }
      // Re-read because the copy above may have replaced the array.
      entries = (long[]) this.intentQuery;
      entries[count] = ((long) valStart << 32) | (valEnd & 0xFFFFFFFFL);
      entries[count + 1] = ((long) rangeStart << 32) | (rangeEnd & 0xFFFFFFFFL);
      // A new entry always starts with distance 0; only a later entry whose role matches this
      // entry's kind writes a nonzero distance back.
      long distance = Math.min(0, 511);
      // Role and kind are each kept to 26 bits, so higher bits of the arguments are dropped.
      int maskedRole = role & 0x3ffffff;
      // Layout: bit 63 focused, bit 62 negated, bit 61 set, bits 52-60 distance, bits 26-51 role, bits 0-25 kind
      entries[count + 2] = (long) (focused ? 1 : 0) << 63
          | (long) (negated ? 1 : 0) << 62
          | 0x2000000000000000L
          | distance << 52
          | (long) maskedRole << 26
          | kind & 0x3ffffff;
      // A negative role skips the back-link search entirely.
      if (role >= 0) {
         // Record the distance on the nearest earlier entry whose kind matches this entry's role.
         for (int priorIdx = count - 3; priorIdx >= 0; priorIdx -= 3) {
            long priorAttrs = entries[priorIdx + 2];
            if (((int) priorAttrs & 0x3ffffff) == maskedRole) {
               // Stores the slot distance, capped at the 9-bit maximum 511, in bits 52-60: an
               // entry at slot 0 matched from count 6 gets 6. The mask keeps bits 61-63 and 0-51
               // and clears the old distance.
               entries[priorIdx + 2] = (long) Math.min(count - priorIdx, 511) << 52 | priorAttrs & 0xE00FFFFFFFFFFFFFL;
               return;
            }
         }
      }
   }

   /**
    * Finds the first entry whose low 26 kind bits equal the key's low 26 bits and passes its four
    * ints to the visitor; if none matches, the visitor is never called.
    */
   public final void visitEntry(int key, Function4 visitor) {
      long[] entries = (long[]) this.intentQuery;
      int count = this.status;
      int i = 0;
      while (true) {
         // Stops at the used count and also two slots before the array end, so reading i + 2 never
         // goes out of bounds.
         if (i >= entries.length - 2 || i >= count) return;
         long meta = entries[i + 2];
         if (((int) meta & 0x3ffffff) != (key & 0x3ffffff)) {
            i += 3;
            continue;
         }
         break;
      }

      long valRange = entries[i];
      long pos = entries[i + 1];
      // Arguments are start value, end value, range start and range end, each taken as the high or
      // low 32 bits of its packed long.
      visitor.invoke((int) (valRange >> 32), (int) valRange, (int) (pos >> 32), (int) pos);
   }

   public PumpkinResponseBuilder(byte[] marker) {
      super();
      // Leaves every field null and status 0, so build() on this instance reports all three
      // properties missing.
      this.queryText = null;
      this.status = 0;
      this.intentQuery = null;
   }

   public PumpkinResponseBuilder() {
      super();
   }

   /**
    * Sizes both parallel arrays at 192 longs, room for 64 entries of three slots before
    * appendEntry grows them.
    */
   public PumpkinResponseBuilder(char[] marker) {
      super();
      this.intentQuery = new long[192];
      this.queryText = new long[192];
   }
}
