/*
 * Places request for details of one place, sent to the "details/json" path with the given locale
 * and key. Its parameters come from a PlaceQuery.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class PlaceDetailsRequest extends PlacesApiRequest {
   public PlaceDetailsRequest(PlaceQuery request, Locale locale, String apiKey, ServiceHub serviceHub) {
      super(request, locale, apiKey, serviceHub);
   }

   @Override
   protected final String getPath() {
      return "details/json";
   }

   @Override
   public final Map getParameters() {
      // Builds placeid, sessiontoken and fields, the last joined from placeFields by
      // PlaceFieldsFormatter, each added through putParam.
      PlaceQuery params = (PlaceQuery)this.request;
      HashMap urlParams = new HashMap();
      this.putParam(urlParams, "placeid", params.placeId);
      this.putParam(urlParams, "sessiontoken", params.sessionToken);
      this.putParam(urlParams, "fields", PlaceFieldsFormatter.format(params.placeFields));
      return urlParams;
   }
}
