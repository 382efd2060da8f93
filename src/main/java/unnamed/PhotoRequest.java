/*
 * Places request for a photo: it targets the "photo" path and turns a PhotoQuery into query
 * parameters. The superclass gets null where PlaceDetailsRequest passes its Locale.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PhotoRequest extends PlacesApiRequest {
   public PhotoRequest(PhotoQuery request, String queryInput, ServiceHub serviceHub) {
      super(request, null, queryInput, serviceHub);
   }

   @Override
   protected final String getPath() {
      return "photo";
   }

   @Override
   public final Map getParameters() {
      // Max height and width go through putParam, while photoreference is put directly from the
      // query's photo metadata.
      PhotoQuery query = (PhotoQuery)this.request;
      RecordBase metadata = query.getPhotoMetadata();
      Map params = new HashMap();
      this.putParam(params, "maxheight", query.getMaxHeight());
      this.putParam(params, "maxwidth", query.getMaxWidth());
      params.put("photoreference", metadata.photoReference);
      return params;
   }
}
