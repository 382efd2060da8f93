package unnamed;

import com.google.gson.Gson;

/** Turns a serving request (PredictRequest: its instances and parameters) into the JSON body sent to the model server. */
public final class JsonSerializer {
    private final Gson gson = new Gson();

    public String serialize(Object request) {
        return gson.toJson(request);
    }
}
