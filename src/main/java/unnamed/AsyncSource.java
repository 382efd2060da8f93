package unnamed;

// A source whose load() gives a future: FulfillmentTask case 8 loads the tagger cache producer
// through it; the injection runtime's producer (aalv) is one, load() being its d().
public interface AsyncSource {
    xle load();
}
