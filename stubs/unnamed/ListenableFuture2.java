// Stands in for the futures library's listenable future under SetTemperatureAdapter's name: the app's futures (xle, from wyg.Z and xjb.f) fill its slots, getDone reads it, xjb.f chains it; xle is one.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableFuture2<V> extends ListenableFuture<V> {}
