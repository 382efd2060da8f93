package unnamed;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length);
}
