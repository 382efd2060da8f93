package unnamed;

/**
 * The dimension a repository metric is recorded under: ResultMapper5 logs the attempt and records
 * the start and duration times with its value() as the label.
 */
public interface MetricDimension {

    String value();
}
