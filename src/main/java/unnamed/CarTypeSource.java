package unnamed;

/**
 * Gives FetcherAccessorImpl the metrics future for a car type when it rebuilds a text request.
 */
public interface CarTypeSource {
    xle getMetrics(CarType carType);
}
