package unnamed;

/** The multimap TaskCallable3 gets from MultiMapWriter.build() (a wms) and hands on to IndexedFunction. */
public interface ImmutableMultiMap {
}
