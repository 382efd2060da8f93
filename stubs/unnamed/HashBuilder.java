// Stands in for the hashing library's streaming hasher (128-bit Murmur3, seed 0): bytes gather in buffer and are mixed 16 at a time.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class HashBuilder {
  private static final int CHUNK = 16;
  private static final long C1 = 0x87c37b91114253d5L;
  private static final long C2 = 0x4cf5ad432745937fL;

  /** Bytes not yet mixed; a caller that puts into it directly calls update() after. */
  public final ByteBuffer buffer = ByteBuffer.allocate(CHUNK + 7).order(ByteOrder.LITTLE_ENDIAN);

  private long h1;
  private long h2;
  private int length;

  /** Puts the string's UTF-8 bytes. */
  public HashBuilder putString(CharSequence chars) {
    byte[] bytes = chars.toString().getBytes(StandardCharsets.UTF_8);
    for (byte b : bytes) {
      buffer.put(b);
      update();
    }
    return this;
  }

  /** Puts the bytes as they are (HashingFunctions.DEFAULT hashes a byte array with it). */
  public HashBuilder putBytes(byte[] bytes) {
    for (byte b : bytes) {
      buffer.put(b);
      update();
    }
    return this;
  }

  /** Mixes every whole chunk held in buffer, keeping the rest. */
  public void update() {
    if (buffer.remaining() < 8) {
      buffer.flip();
      while (buffer.remaining() >= CHUNK) {
        mixChunk(buffer.getLong(), buffer.getLong());
        length += CHUNK;
      }
      buffer.compact();
    }
  }

  /** Ends the hash; the result is its bytes in lower-case hex. */
  public String hash() {
    buffer.flip();
    while (buffer.remaining() >= CHUNK) {
      mixChunk(buffer.getLong(), buffer.getLong());
      length += CHUNK;
    }
    int rest = buffer.remaining();
    if (rest > 0) {
      long k1 = 0;
      long k2 = 0;
      for (int i = 0; i < rest; i++) {
        long b = buffer.get() & 0xffL;
        if (i < 8) {
          k1 |= b << (8 * i);
        } else {
          k2 |= b << (8 * (i - 8));
        }
      }
      k1 *= C1;
      k1 = Long.rotateLeft(k1, 31);
      k1 *= C2;
      h1 ^= k1;
      k2 *= C2;
      k2 = Long.rotateLeft(k2, 33);
      k2 *= C1;
      h2 ^= k2;
      length += rest;
    }
    buffer.clear();
    h1 ^= length;
    h2 ^= length;
    h1 += h2;
    h2 += h1;
    h1 = fmix64(h1);
    h2 = fmix64(h2);
    h1 += h2;
    h2 += h1;
    ByteBuffer out = ByteBuffer.allocate(CHUNK).order(ByteOrder.LITTLE_ENDIAN);
    out.putLong(h1).putLong(h2);
    StringBuilder hex = new StringBuilder(2 * CHUNK);
    for (byte b : out.array()) {
      hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
    }
    return hex.toString();
  }

  private void mixChunk(long k1, long k2) {
    k1 *= C1;
    k1 = Long.rotateLeft(k1, 31);
    k1 *= C2;
    h1 ^= k1;
    h1 = Long.rotateLeft(h1, 27);
    h1 += h2;
    h1 = h1 * 5 + 0x52dce729;
    k2 *= C2;
    k2 = Long.rotateLeft(k2, 33);
    k2 *= C1;
    h2 ^= k2;
    h2 = Long.rotateLeft(h2, 31);
    h2 += h1;
    h2 = h2 * 5 + 0x38495ab5;
  }

  private static long fmix64(long k) {
    k ^= k >>> 33;
    k *= 0xff51afd7ed558ccdL;
    k ^= k >>> 33;
    k *= 0xc4ceb9fe1a85ec53L;
    k ^= k >>> 33;
    return k;
  }
}
