/*
 * Builds the notification_fetch_count distribution from the shared client, with String fields
 * fetch_type and notification_type, initializes it and returns it as Object; each get asks the
 * client again rather than caching.
 */
package unnamed;
import java.util.function.Supplier;

public final class NotificationFetchCountSupplier implements Supplier {
	public final ClientHolder clients;

	public NotificationFetchCountSupplier(ClientHolder clients) {
		this.clients = clients;
	}

	@Override
	public final Object get() {
		MetricField[] fields =   {
		        new MetricField("fetch_type", String.class),
		        new MetricField("notification_type", String.class)
     	};
		DistributionMetric metric = clients.client.distribution("/client_streamz/android_gsa/spoken_notifications/notification_fetch_count", fields);
		metric.initialize();
		return metric;
	}
}
