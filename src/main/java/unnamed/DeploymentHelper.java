/*
 * Holds two untyped references, primary and secondary, whose meaning depends on which constructor
 * built the instance, and each method casts them to the pair it expects. The (ManifestWriter,
 * ManifestTarget) constructor serves writeManifest. The (PageContext, PageRecordProto) constructor
 * serves getEntry, putEntry and triggerGeneration, which key the context's evaluator cache by the
 * record's signal type. Calling a method on an instance built for a different pair fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class DeploymentHelper {

  public final Object primary;
  public final Object secondary;

  /**
   * Pairs the Context with a fixed resource path string as secondary; none of this class's methods
   * read this pairing.
   */
  public DeploymentHelper(Context primary) {
    this.primary = primary;
    secondary = "pop_auto_android_deployment_agent_resources/pop_auto_deployment_manifest.binarypb";
  }

  public DeploymentHelper(Optional secondary, Joinable primary) {
    this.secondary = secondary;
    this.primary = primary;
  }

  public void writeManifest(Manifest manifest) {
    LogConfig config = LogConfigs.DEFAULT;
    ((ManifestWriter) secondary).write((ManifestTarget) primary, manifest);
  }

  public Optional getEntry() {
    return OptionalUtil.wrap(
        ((PageContext) primary).evaluator.getCached(((PageRecordProto) secondary).getSignalType()));
  }

  /** getEntry under the name ActionFunction (kind 1, the stored config) calls it by. */
  public Optional getValue() {
    return getEntry();
  }

  public void putEntry(ProtoParser value) {
    ((PageContext) primary).evaluator.putCached(((PageRecordProto) secondary).getSignalType(), value);
  }

  /**
   * Writes entryValue into the evaluator cache under the record's signal type before the generator
   * is triggered. The trigger result then goes to Checks.logOnFailure with the key, task type and
   * metadata as message arguments.
   */
  public void triggerGeneration(
          ProtoParser entryValue, SuggestionTaskType taskType, TriggerMetadata triggerMetadata) {
    PageContext context = (PageContext) primary;
    Evaluator evaluator = context.evaluator;
    Object record = secondary;
    evaluator.putCached(((PageRecordProto) record).getSignalType(), entryValue);
    LogConfig config = LogConfigs.DEFAULT;
    ((PageRecordProto) record).getSignalType();
    Checks.logOnFailure(
            351,
            context.generator.trigger(taskType, triggerMetadata),
            "Failed to trigger generation for key: %s, triggerType: %s, triggerMetadata: %s",
            ((PageRecordProto) record).getSignalType(), taskType, triggerMetadata);
  }

  public DeploymentHelper(Object context, Object record) {
    this.primary = context;
    this.secondary = record;
  }

  public DeploymentHelper(PageContext context, PageRecordProto record) {
    this.secondary = record;
    this.primary = context;
  }

  public DeploymentHelper(ManifestWriter writer, ManifestTarget output) {
    this.primary = output;
    this.secondary = writer;
  }
}
