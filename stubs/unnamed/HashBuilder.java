// Stands in for the hashing library's streaming hasher: strings and buffered primitive bytes are fed in order, and hash() gives the digest as lower-case hex, written from its callers.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashBuilder {
    /** Scratch space for one primitive; update() feeds what was put in it and clears it. */
    public final ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

    private final MessageDigest digest;

    public HashBuilder() {
        try {
            // Placeholder: the code does not show which hash function it uses; SHA-256 stands in.
            this.digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public HashBuilder putString(String value) {
        digest.update(value.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    public HashBuilder update() {
        digest.update(buffer.array(), 0, buffer.position());
        buffer.clear();
        return this;
    }

    public String hash() {
        byte[] bytes = digest.digest();
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
