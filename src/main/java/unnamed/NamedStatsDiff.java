package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns a named map of health stats into a list of messages, and takes one such list from another
 * by name: what is left after the subtraction, or nothing where it comes to zero.
 */
public abstract class NamedStatsDiff<S, M> {
    abstract String nameOf(M message);

    /** The message for one named entry, or null where it holds nothing. */
    abstract M convert(String name, S value);

    /** What is left of the first after taking the second, or null where nothing is. */
    abstract M subtract(M message, M earlier);

    public final List<M> d(Map<String, S> map) {
        List<M> out = new ArrayList<>();
        for (Map.Entry<String, S> entry : map.entrySet()) {
            M message = convert(entry.getKey(), entry.getValue());
            if (message != null) {
                out.add(message);
            }
        }
        return out;
    }

    public final List<M> e(List<M> current, List<M> earlier) {
        List<M> out = new ArrayList<>();
        for (M message : current) {
            M before = null;
            for (M candidate : earlier) {
                if (nameOf(candidate).equals(nameOf(message))) {
                    before = candidate;
                    break;
                }
            }
            M left = before == null ? message : subtract(message, before);
            if (left != null) {
                out.add(left);
            }
        }
        return out;
    }

    static String name(TimerName name) {
        return name == null ? "" : name.d;
    }

    static ProtoList listOf(List values) {
        ProtoList list = EmptyArrays.EMPTY_LIST.mutableCopyWithCapacity(values.size());
        list.addAll(values);
        return list;
    }
}
