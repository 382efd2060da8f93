/*
 * Forwards reads to a wrapped List and sends each mutator except removeIf to a ProtoUtils helper.
 * iterator and listIterator hand out ReadOnlyIterator and ReadOnlyListIterator over the delegate's
 * own iterators, so those carry no owner. subList builds a new view with the same owner. forEach,
 * stream, parallelStream, spliterator, removeIf and the toArray variants run default collection
 * logic over this view.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * The same read-only view as ReadOnlyList, plus an owner zag kept with the list. No method
 * here reads owner, and equals and hashCode use only delegate.
 */
public final class ReadOnlyListView implements List, kotlin.jvm.internal.markers.KMappedMarker {
    private final List delegate;
    /**
     * Public and final, so it is set once by the constructor and readable by any caller. subList
     * passes it unchanged to each slice, so every view cut from one view shares the same owner
     * object.
     */
    public final zag owner;

    /**
     * owner comes first and delegate second. Neither is checked for null, and the delegate is kept
     * by reference, so direct changes to it show through.
     */
    public ReadOnlyListView(zag owner, List delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public boolean add(Object element) {
        return ProtoUtils.unsupportedModify();
    }

    @Override
    public void add(int index, Object element) {
        ProtoUtils.unsupportedAddAt();
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        return ProtoUtils.unsupportedBulkAdd();
    }

    @Override
    public boolean addAll(Collection collection) {
        return ProtoUtils.unsupportedBulkChange();
    }

    @Override
    public void clear() {
        ProtoUtils.unsupportedClear();
    }

    @Override
    public boolean contains(Object o) {
        return this.delegate.contains(o);
    }

    @Override
    public boolean containsAll(Collection collection) {
        return this.delegate.containsAll(collection);
    }

    @Override
    public boolean equals(Object other) {
        // other is compared with the delegate alone. So when the delegate follows the List equals
        // contract, two views with different owners but equal elements count as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.delegate, other);
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return this.delegate.indexOf(o);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this.delegate.iterator());
    }

    @Override
    public int lastIndexOf(Object o) {
        return this.delegate.lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this.delegate.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this.delegate.listIterator(index));
    }

    @Override
    public Stream parallelStream() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public Object remove(int index) {
        return ProtoUtils.unsupportedRemoveAt();
    }

    @Override
    public boolean remove(Object o) {
        return ProtoUtils.unsupportedModify();
    }

    @Override
    public boolean removeAll(Collection collection) {
        return ProtoUtils.unsupportedBulkChange();
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        // With no matching element, the default logic returns false and leaves the list untouched.
        // On the first match it calls remove on a ReadOnlyIterator, which goes to
        // ProtoUtils.unsupportedClear.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        ProtoUtils.unsupportedReplaceAll();
    }

    @Override
    public boolean retainAll(Collection collection) {
        return ProtoUtils.unsupportedBulkChange();
    }

    @Override
    public Object set(int index, Object element) {
        return ProtoUtils.unsupportedSet();
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public void sort(Comparator comparator) {
        ProtoUtils.unsupportedSort();
    }

    @Override
    public Spliterator spliterator() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public Stream stream() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The delegate does the slicing and checks the bounds. The backed slice is wrapped again
        // with this.owner. For example, subList(1, 3) of a five-element view covers elements 1 and
        // 2 and keeps the same owner.
        return new ReadOnlyListView(this.owner, this.delegate.subList(fromIndex, toIndex));
    }

    @Override
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] ts) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, ts);
    }

    @Override
    public Object[] toArray(IntFunction function) {
        return Collection$_CC.$default$toArray(this, function);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
