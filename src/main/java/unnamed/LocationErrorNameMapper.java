/*
 * Turns a numeric location status code into a readable label for a given log category. Each known
 * category has its own code table. Codes outside a table, and every code of an unknown category,
 * fall back to the decimal number, so any input yields a name rather than a failure. The chosen
 * name is then passed with the category and a colon to StringHelpers.concat.
 */
package unnamed;

/**
 * Maps location-related status codes to their names.
 */
final class LocationErrorNameMapper implements ErrorMapping {

  public LocationErrorNameMapper() {}

  /**
   * Category matching uses a switch on String, so a null category throws NullPointerException and
   * matching is case-sensitive; for example "PERMISSION_REVOCATION" and "permission_revocation"
   * are different categories.
   */
  @Override
  public String mapError(String category, int status) {
    String maybeName;
    switch (category) {
      // Permission revocation codes run from 0 to 4, with 0 as the unknown outcome; status 7 here
      // yields "7".
      case "PERMISSION_REVOCATION":
        switch (status) {
          case 1:
            maybeName = "PERMISSION_REVOCATION_SUCCESS";
            break;
          case 2:
            maybeName = "PERMISSION_REVOCATION_NOT_NEEDED";
            break;
          case 3:
            maybeName = "PERMISSION_REVOCATION_NOT_ALLOWED";
            break;
          case 4:
            maybeName = "PERMISSION_REVOCATION_FAILURE";
            break;
          case 0:
            maybeName = "PERMISSION_REVOCATION_UNKNOWN";
            break;
          default:
            maybeName = String.valueOf(status);
            break;
        }
        break;
      // Both request categories share one table of codes 0 to 23, where 0 is unknown. The cases
      // are not in numeric order (12 comes before 10 and 11, and 18 before 15), which does not
      // matter for a switch.
      case "permission_escalator_requests":
      case "silk_geolocation_api_permissions_requests":
        switch (status) {
          case 1:
            maybeName = "LPE_SUCCESS";
            break;
          case 2:
            maybeName = "LPE_CONSENT_SUCCESS";
            break;
          case 3:
            maybeName = "LPE_CONSENT_ALREADY_GRANTED";
            break;
          case 4:
            maybeName = "LPE_CONSENT_REQUEST_WEIGHT_TOO_LOW";
            break;
          case 5:
            maybeName = "LPE_CONSENT_USER_ACCEPTED";
            break;
          case 6:
            maybeName = "LPE_CONSENT_USER_DENIED";
            break;
          case 7:
            maybeName = "LPE_CONSENT_ERROR";
            break;
          case 8:
            maybeName = "LPE_CONSENT_SHOULD_PROMPT_ERROR";
            break;
          case 9:
            maybeName = "LPE_CONSENT_GET_CACHED_ERROR";
            break;
          case 12:
            maybeName = "LPE_APP_PERMISSION_USER_ACCEPTED";
            break;
          case 10:
            maybeName = "LPE_APP_PERMISSION_ALREADY_GRANTED";
            break;
          case 11:
            maybeName = "LPE_APP_PERMISSION_REQUEST_WEIGHT_TOO_LOW";
            break;
          case 13:
            maybeName = "LPE_APP_PERMISSION_USER_DENIED";
            break;
          case 14:
            maybeName = "LPE_APP_PERMISSION_ERROR";
            break;
          case 18:
            maybeName = "LPE_LOCATION_SERVICES_USER_DENIED";
            break;
          case 15:
            maybeName = "LPE_LOCATION_SERVICES_ALREADY_GRANTED";
            break;
          case 16:
            maybeName = "LPE_LOCATION_SERVICES_REQUEST_WEIGHT_TOO_LOW";
            break;
          case 17:
            maybeName = "LPE_LOCATION_SERVICES_USER_ACCEPTED";
            break;
          case 19:
            maybeName = "LPE_LOCATION_SERVICES_NO_RESOLUTION";
            break;
          case 20:
            maybeName = "LPE_LOCATION_SERVICES_ERROR";
            break;
          case 21:
            maybeName = "LPE_LOCATION_SERVICES_UNRESOLVABLE";
            break;
          case 22:
            maybeName = "LPE_LOCATION_SERVICES_OTHER_ERROR";
            break;
          case 23:
            maybeName = "LPE_PENDING_REQUEST_ERROR";
            break;
          case 0:
            maybeName = "LPE_UNKNOWN";
            break;
          default:
            maybeName = String.valueOf(status);
            break;
        }
        break;
      // Location request codes have no entry for 7, so status 7 maps to "7" while 8 has a name.
      case "location_oracle_location_requests":
        switch (status) {
          case 1:
            maybeName = "LO_SUCCESS";
            break;
          case 0:
            maybeName = "LO_UNKNOWN";
            break;
          case 2:
            maybeName = "LO_NO_LOCATION_CONSENT";
            break;
          case 3:
            maybeName = "LO_GMS_LOCATION_FETCH_FAILED";
            break;
          case 4:
            maybeName = "LO_GMS_LOCATION_FETCH_FAILED_WITH_EXCEPTION";
            break;
          case 5:
            maybeName = "LO_ILLEGAL_LOCATION_REQUEST";
            break;
          case 6:
            maybeName = "LO_NO_DEVICE_LOCATION";
            break;
          case 8:
            maybeName = "LO_NULL_FLP_SKIPPED";
            break;
          default:
            maybeName = String.valueOf(status);
            break;
        }
        break;

      // Unlike the other tables, 0 means success here and 1 the generic failure; 2 has no name and
      // falls back to "2".
      case "compliance_location_consent_ds":
        switch (status) {
          case 0:
            maybeName = "SUCCESS";
            break;
          case 1:
            maybeName = "UNKNOWN_FAILURE";
            break;
          case 3:
            maybeName = "RETRIEVE_PDS_FAILED";
            break;
          case 4:
            maybeName = "GWS_PREFS_FETCH_FAILED";
            break;
          case 5:
            maybeName = "NO_LOCAL_RESULT";
            break;
          case 6:
            maybeName = "GMS_ELIGIBILITY_FAILED";
            break;
          default:
            maybeName = String.valueOf(status);
            break;
        }
        break;

      // Unknown categories keep only the number; for example, category "x" with status 5 gives "5"
      // as the name.
      default:
        maybeName = String.valueOf(status);
        break;
    }
    // The name is never null here because every branch assigns it before it is joined with the
    // category.
    return StringHelpers.concat(maybeName, category, ":");
  }
}
