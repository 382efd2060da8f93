/*
 * Presents a Registry through both java.util.Map and j$.util.Map. The compute, merge, forEach and
 * replaceAll family delegates to the Map$_CC default implementations, while the entry, key and
 * value views are created on first request and then reused.
 */
package unnamed;

import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public class ObjectArrayMap extends Registry implements Map, j$.util.Map {
	/**
	 * Each view field stays null until its accessor first runs; from then on that accessor hands
	 * out the same view object.
	 */
	EntrySetView entries;
	KeySetView keys;
	ValuesView values;
	
	/**
	 * Builds a map holding parent's contents by copying them through copyFrom once the base
	 * constructor has run.
	 */
	public ObjectArrayMap(Registry parent) {
		super(null);
		copyFrom(parent);
	}
	
	@Override
	public final Object compute(Object obj, BiFunction fn){
		return Map$_CC.$default$compute(this, obj, fn);
	}

	@Override
	public final Object computeIfAbsent(Object obj, Function fn){
		return Map$_CC.$default$computeIfAbsent(this, obj, fn);
	}

	@Override
	public final Object computeIfPresent(Object obj, BiFunction fn){
		return Map$_CC.$default$computeIfPresent(this, obj, fn);
	}
	
	@Override
	public final Set entrySet(){
		EntrySetView view = this.entries;
		if (view == null) {
			view = new EntrySetView(this);
			this.entries = view;
		}
		return view;
	}

	@Override
	public final void forEach(BiConsumer action){
		Map$_CC.$default$forEach(this, action);
	}

	@Override
	public final Set keySet(){
		KeySetView view = this.keys;
		if (view == null) {
			view = new KeySetView(this);
			this.keys = view;
		}
		return view;
	}

	@Override
	public final Object merge(Object obj, Object obj2, BiFunction fn){
		return Map$_CC.$default$merge(this, obj, obj2, fn);
	}
	
	@Override
	public final void putAll(Map map) {
		// Reserves room once for the case where every incoming key is new, so the put loop need
		// not grow storage step by step; for example count 3 plus 5 incoming entries reserves 8.
		ensureCapacity(count + map.size());
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public final void replaceAll(BiFunction fn){
		Map$_CC.$default$replaceAll(this, fn);
	}
	
	@Override
	public final Collection values(){
		ValuesView view = this.values;
		if (view == null) {
			view = new ValuesView(this);
			this.values = view;
		}
		return view;
	}

	public ObjectArrayMap(int capacity) {
		super(capacity);
	}

	public ObjectArrayMap() {}
}
