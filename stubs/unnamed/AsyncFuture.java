// Stands in for the futures library's listenable future under IndexedFunction2's name: OndeviceModelGetter.fetchModel's and xky.v's futures (xle) fill it, xjb.f chains it; xle is one.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFuture<V> extends ListenableFuture<V> {}
