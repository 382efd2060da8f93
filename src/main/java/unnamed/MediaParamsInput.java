package unnamed;

// MediaParamsProducer's seventh input, handed to MediaParamsProducerModule.buildMediaParams as its AppInfoResolver.
public interface MediaParamsInput extends AppInfoResolver {
}
