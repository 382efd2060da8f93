/*
 * Declares one constant setting key whose name string matches its field name.
 */
package unnamed;

public final class CandidateMetricsKeys {
  public static final SettingKey CANDIDATE_SUGGESTION_METRICS_BY_ID = new SettingKey("CANDIDATE_SUGGESTION_METRICS_BY_ID");
}
