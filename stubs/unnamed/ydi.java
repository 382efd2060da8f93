// Stands in for the JSON library's serializer: an object's fields as JSON, null fields left out, written from its callers.
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public final class ydi {
    /** The default number strategy, by name. */
    public static final String a = "DOUBLE";
    /** The default date and time styles (DateFormat.DEFAULT). */
    public static final int e = 2;
    public static final int f = 2;

    private final yee excluder;

    public ydi() {
        this(yee.a, 0, null, a, null, e, f, null);
    }

    public ydi(yee excluder, int namingPolicy, Map<?, ?> instanceCreators, Object numberStrategy, List<?> factories,
            int dateStyle, int timeStyle, List<?> filters) {
        this.excluder = excluder;
    }

    /** The JSON text of value. */
    public String e(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    private void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof CharSequence || v instanceof Character) {
            quote(sb, v.toString());
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Enum) {
            quote(sb, ((Enum<?>) v).name());
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> en : ((Map<?, ?>) v).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                quote(sb, String.valueOf(en.getKey()));
                sb.append(':');
                write(sb, en.getValue());
            }
            sb.append('}');
        } else if (v instanceof Iterable || v.getClass().isArray()) {
            sb.append('[');
            boolean first = true;
            if (v instanceof Iterable) {
                for (Object item : (Iterable<?>) v) {
                    first = element(sb, item, first);
                }
            } else {
                for (int i = 0; i < Array.getLength(v); i++) {
                    first = element(sb, Array.get(v, i), first);
                }
            }
            sb.append(']');
        } else {
            sb.append('{');
            boolean first = true;
            for (Class<?> c = v.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (excluder.excludes(field)) {
                        continue;
                    }
                    Object fv;
                    try {
                        field.setAccessible(true);
                        fv = field.get(v);
                    } catch (IllegalAccessException ex) {
                        throw new IllegalStateException(ex);
                    }
                    if (fv == null) {
                        continue;
                    }
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    quote(sb, field.getName());
                    sb.append(':');
                    write(sb, fv);
                }
            }
            sb.append('}');
        }
    }

    private boolean element(StringBuilder sb, Object item, boolean first) {
        if (!first) {
            sb.append(',');
        }
        write(sb, item);
        return false;
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
