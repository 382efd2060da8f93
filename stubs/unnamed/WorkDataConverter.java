// Stands in for the background-work library's input-data serializer: the bytes of a work's input data (dzk) as the work database stores them in the output column (SwitchedFunction case 2), written from its caller.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

public final class WorkDataConverter {
    private WorkDataConverter() {
    }

    /**
     * The entries of data, each as its key, a type tag and its value; arrays (boxed, as WorkDataUtil
     * puts them) as their length and elements. A value of another type is refused.
     */
    public static byte[] toByteArray(dzk data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(data.b.size());
            for (Map.Entry<String, Object> entry : data.b.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    Object[] array = (Object[]) value;
                    out.writeByte(1);
                    out.writeInt(array.length);
                    for (Object element : array) {
                        writeValue(out, element);
                    }
                } else {
                    out.writeByte(0);
                    writeValue(out, value);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Boolean) {
            out.writeByte(1);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            out.writeByte(2);
            out.writeByte((Byte) value);
        } else if (value instanceof Integer) {
            out.writeByte(3);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(4);
            out.writeLong((Long) value);
        } else if (value instanceof Float) {
            out.writeByte(5);
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte(6);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte(7);
            out.writeUTF((String) value);
        } else {
            throw new IllegalArgumentException("Unsupported input data value: " + value.getClass());
        }
    }
}
