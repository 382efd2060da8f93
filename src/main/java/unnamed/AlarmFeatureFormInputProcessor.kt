/*
 * Turns a filled-in alarm form into the assistant's next action request. fulfill starts
 * processFormInput on the coroutine scope. processFormInput settles the theme and builds a
 * FormState, then tryProcessors runs four steps in order until one returns a request.
 * getConfirmResponse and buildAlarmResponse build the create-alarm parameters and the confirmation
 * UI from the form's datetime, recurrence and label fields. The clock package comes from the
 * picker field or, failing that, from resolving the set-alarm intent against the DataStore read
 * through serviceHub. setDataStoreResult writes the confirmed package back into that same
 * DataStore.
 */
package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.AlarmClock
import android.text.TextUtils
import unnamed.xjb
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import java.util.Locale
import java.util.Optional
import java.util.Random
import java.util.UUID
import kotlin.jvm.optionals.getOrNull

/**
 * Works as a FulfillmentFeature; serviceHub.value is cast to DataStore wherever it is used, and
 * executor runs the DataStore callbacks and package resolution.
 */
class AlarmFeatureFormInputProcessor(
    private val serviceHub: ServiceHub,
    private val packageManager: PackageManager,
    private val executor: ConfigProvider3,
    private val scope: CoroutineScope
) : FulfillmentFeature {

  /**
   * Bridges to callers that expect a ListenableFuture, so the suspend pipeline runs inside scope
   * and its nullable ActionRequest becomes the future's value.
   */
  override fun fulfill(
      context: Context,
      form: AssistantForm,
      selector: FieldSelector,
      extras: Optional<*>,
      chipEnvironment: ChipEnvironment
  ): ListenableFuture<*> =
      scope.future { processFormInput(context, form, selector, extras, chipEnvironment) }

  /**
   * Sends a full result only when the built params hold exactly one alarm instance and a provider
   * package; for zero or several instances, or no package, it logs a warning and returns a result
   * with no actions.
   */
  suspend fun getConfirmResponse(formState: FormState): ActionRequest {
    val context = formState.context
    val alarmParams = buildAlarmResponse(formState.form, formState.theme)
    if (alarmParams.alarmInstancesList.size == 1) {
      if (alarmParams.hasProviderPackageName()) {
        val theme = formState.theme
        // Records the chosen package before any actions are built, so it happens whenever a
        // confirmation is produced, locked screen or not.
        setDataStoreResult(alarmParams.providerPackageName)
        val keyguardManager =
            context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // A locked device only counts as locked for theme 2, so other themes never get the
        // deferred result or the spoken announcement.
        val isScreenLocked = keyguardManager.isDeviceLocked && theme == 2

        // The actions are added in a fixed order: create-alarm params, show-form, an empty client
        // op, and then, only when locked, an announcement.
        val actions =
            buildList<Any?> {
              add(
                  FormActions.createParamsAction(
                      "alarm.CREATE_ALARM",
                      alarmParams,
                      "alarm_params",
                      "assistant.api.params.AlarmParams"))
              // Theme 2 shows a single highlighted card holding one alarm field; the other themes
              // show a list of summary rows instead.
              if (theme == 2) {
                val form = formState.form
                val formBuilder = AssistantForm.newBuilder()
                ActivityUtil.formDsl(formBuilder)
                val contentBuilder = FormSection.newBuilder()
                contentBuilder.setHighlighted(true)
                ActivityUtil.rowsDsl(contentBuilder)
                val rowBuilder = ContentRow.newBuilder()
                ActivityUtil.fieldsDsl(rowBuilder)
                val fieldBuilder = FormField.newBuilder()
                val dateTime = FormActions.findField("datetime", form)
                val recurrence = FormActions.findField("recurrence", form)
                val label = FormActions.findField("label", form)
                val alarmFormBuilder = AlarmFormContent.newBuilder()
                // Each form value is copied only when present and populated, so a missing time
                // range, rule or empty label leaves that card property unset.
                if (dateTime.isPresent && dateTime.get().dateTime.hasTimedRange()) {
                  alarmFormBuilder.setFieldRange(dateTime.get().dateTime.timedRange.fieldRange)
                }
                if (recurrence.isPresent && recurrence.get().recurrence.hasRule()) {
                  alarmFormBuilder.setRecurrenceRule(recurrence.get().recurrence.rule)
                }
                if (label.isPresent && label.get().textInput.text.length > 0) {
                  alarmFormBuilder.setLabel(label.get().textInput.text)
                }
                val actionDataDsl = ActivityUtil.actionDataDsl(ActionData.newBuilder())
                val actionSlotDsl = ActivityUtil.actionSlotDsl(ActionSlot.newBuilder())
                actionSlotDsl.setPackageName(alarmParams.providerPackageName)
                actionDataDsl.setSlot(actionSlotDsl.buildSlot())
                alarmFormBuilder.setActionData(actionDataDsl.buildActionData())
                alarmFormBuilder.setTypeValue(2)
                // The enable and disable actions share the instance id and differ only in their
                // boolean flag.
                val firstInstance = alarmParams.alarmInstancesList.firstOrNull()
                if (firstInstance != null) {
                  alarmFormBuilder.setEnableAction(
                      AlarmFeatureUtils.createAlarmAction(firstInstance.id, true))
                  alarmFormBuilder.setDisableAction(
                      AlarmFeatureUtils.createAlarmAction(firstInstance.id, false))
                }
                fieldBuilder.setAlarmForm(alarmFormBuilder.build())
                val viewDataDsl = ActivityUtil.actionDataDsl(ActionData.newBuilder())
                val viewSlotDsl = ActivityUtil.actionSlotDsl(ActionSlot.newBuilder())
                // Index 0 cannot go out of range here because the size check above guarantees one
                // instance; for id "x" the URI is the alarm base URI followed by /x/view.
                val instanceId = alarmParams.alarmInstancesList[0].id
                val viewUri =
                    AlarmFeatureUtils.alarmBaseUri
                        .buildUpon()
                        .appendPath(instanceId)
                        .appendPath("view")
                        .build()
                        .toString()
                viewSlotDsl.setUri(viewUri)
                viewDataDsl.setSlot(viewSlotDsl.buildSlot())
                fieldBuilder.setActionData(viewDataDsl.buildActionData())
                rowBuilder.addFields(ActivityUtil.buildField(fieldBuilder))
                contentBuilder.addRows(ActivityUtil.buildRow(rowBuilder))
                formBuilder.addSections(ActivityUtil.buildContent(contentBuilder))
                ActivityUtil.sectionsDsl(formBuilder)
                ActivityUtil.setFeatureType(FeatureType.ALARM, formBuilder)
                // The card form is built with theme value 1 even though it is built on the theme 2
                // path.
                formBuilder.setThemeValue(1)
                add(FormActions.createShowFormAction(ActivityUtil.buildForm(formBuilder)))
              } else {
                val form = formState.form
                // Each lookup runs through nullable calls, so a missing field or nested message
                // yields null and its row is skipped below.
                val dateTimeText: String? =
                    FormActions.findField("datetime", form)
                        .getOrNull()
                        ?.dateTime
                        ?.timedRange
                        ?.displayText
                val recurrenceText: String? =
                    FormActions.findField("recurrence", form)
                        .getOrNull()
                        ?.recurrence
                        ?.displayText
                val labelText: String? =
                    FormActions.findField("label", form).getOrNull()?.textInput?.text
                // The list row's title is loaded from a string resource before the rows are built.
                val addingText = context.resources.getString(2132017318)

                val contentBuilder = FormSection.newBuilder()
                // TextUtils.isEmpty treats null as empty, so the non-null assertions inside these
                // blocks only run on real text.
                if (!TextUtils.isEmpty(dateTimeText)) {
                  ActivityUtil.rowsDsl(contentBuilder)
                  val rowBuilder = ContentRow.newBuilder()
                  ActivityUtil.fieldsDsl(rowBuilder)
                  val fieldBuilder = FormField.newBuilder()
                  val tunerBuilder = TunerMessage.newBuilder()
                  ActivityUtil.setText(dateTimeText!!, tunerBuilder)
                  // The datetime row uses style 5 and carries a check image, while the recurrence
                  // and label rows use style 6 and have no image.
                  ActivityUtil.setStyle(5, tunerBuilder)
                  val imageBuilder = ContactImage.newBuilder()
                  imageBuilder.setUrl(
                      "https://www.gstatic.com/images/icons/material/system/2x/check_circle_googgreen_48dp.png")
                  tunerBuilder.setImage(ActivityUtil.buildImage(imageBuilder))
                  ActivityUtil.setTunerMessage(
                      ActivityUtil.buildTunerMessage(tunerBuilder), fieldBuilder)
                  rowBuilder.addFields(ActivityUtil.buildField(fieldBuilder))
                  contentBuilder.addRows(ActivityUtil.buildRow(rowBuilder))
                }
                if (!TextUtils.isEmpty(recurrenceText)) {
                  ActivityUtil.rowsDsl(contentBuilder)
                  val rowBuilder = ContentRow.newBuilder()
                  ActivityUtil.fieldsDsl(rowBuilder)
                  val fieldBuilder = FormField.newBuilder()
                  val tunerBuilder = TunerMessage.newBuilder()
                  ActivityUtil.setText(recurrenceText!!, tunerBuilder)
                  ActivityUtil.setStyle(6, tunerBuilder)
                  ActivityUtil.setTunerMessage(
                      ActivityUtil.buildTunerMessage(tunerBuilder), fieldBuilder)
                  rowBuilder.addFields(ActivityUtil.buildField(fieldBuilder))
                  contentBuilder.addRows(ActivityUtil.buildRow(rowBuilder))
                }
                if (!TextUtils.isEmpty(labelText)) {
                  ActivityUtil.rowsDsl(contentBuilder)
                  val rowBuilder = ContentRow.newBuilder()
                  ActivityUtil.fieldsDsl(rowBuilder)
                  val fieldBuilder = FormField.newBuilder()
                  val tunerBuilder = TunerMessage.newBuilder()
                  ActivityUtil.setText(labelText!!, tunerBuilder)
                  ActivityUtil.setStyle(6, tunerBuilder)
                  ActivityUtil.setTunerMessage(
                      ActivityUtil.buildTunerMessage(tunerBuilder), fieldBuilder)
                  rowBuilder.addFields(ActivityUtil.buildField(fieldBuilder))
                  contentBuilder.addRows(ActivityUtil.buildRow(rowBuilder))
                }

                // Row that opens the clock app's alarm list.
                ActivityUtil.rowsDsl(contentBuilder)
                // This row is added even when all three summary rows were skipped; with datetime
                // and recurrence set and an empty label the section ends up with three rows.
                val rowBuilder = ContentRow.newBuilder()
                ActivityUtil.fieldsDsl(rowBuilder)
                val fieldBuilder = FormField.newBuilder()
                val listRequestBuilder = ListRequest.newBuilder()
                ActivityUtil.setHasDividerOnBottom(true, listRequestBuilder)
                listRequestBuilder.setTitle(addingText)
                val imageBuilder = ContactImage.newBuilder()
                imageBuilder.setPackageName(alarmParams.providerPackageName)
                listRequestBuilder.setImage(ActivityUtil.buildImage(imageBuilder))
                val actionDataDsl = ActivityUtil.actionDataDsl(ActionData.newBuilder())
                val actionSlotDsl = ActivityUtil.actionSlotDsl(ActionSlot.newBuilder())
                actionSlotDsl.setPackageName(alarmParams.providerPackageName)
                // The slot pairs the show-alarms intent URI with the provider package, so tapping
                // it targets that clock app.
                actionSlotDsl.setUri("intent:#Intent;action=android.intent.action.SHOW_ALARMS;end")
                actionDataDsl.setSlot(actionSlotDsl.buildSlot())
                listRequestBuilder.setActionData(actionDataDsl.buildActionData())
                ActivityUtil.setListRequest(
                    ActivityUtil.buildListRequest(listRequestBuilder), fieldBuilder)
                rowBuilder.addFields(ActivityUtil.buildField(fieldBuilder))
                contentBuilder.addRows(ActivityUtil.buildRow(rowBuilder))
                val content = ActivityUtil.buildContent(contentBuilder)
                val formBuilder = AssistantForm.newBuilder()
                ActivityUtil.formDsl(formBuilder)
                formBuilder.addSections(content)
                ActivityUtil.sectionsDsl(formBuilder)
                ActivityUtil.setFeatureType(FeatureType.ALARM, formBuilder)
                add(FormActions.createShowFormAction(ActivityUtil.buildForm(formBuilder)))
              }
              add(FormActions.createClientOp(EmptyOp.getDefaultInstance()))
              if (isScreenLocked) {
                // Uses the first configured locale and falls back to the JVM default only when the
                // configuration list is empty.
                var locale = Locale.getDefault()
                if (!context.resources.configuration.locales.isEmpty()) {
                  locale = context.resources.configuration.locales.get(0)
                }
                add(
                    CommonUtil.createAnnouncement(
                        context.getString(2132017329), LocaleUtil.toLanguageCode(locale)))
              }
            }

        // When locked, alarm.CREATE_ALARM is deferred instead of run at once.
        if (isScreenLocked) {
          return FormActions.createResultWithDeferredActions(
              actions, ActionSet2.of("alarm.CREATE_ALARM"), formState.conversationParams)
        }
        return FormActions.createResult(actions, formState.conversationParams)
      }
      logger
          .atWarning()
          .withInjectedLogSite(
              "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/productivity/AlarmFeatureFormInputProcessor",
              "getConfirmResponse",
              246,
              "AlarmFeatureFormInputProcessor.kt")
          .log("getConfirmResponse: android provider package name is undefined")
      return FormActions.createResult(emptyList<Any>(), formState.conversationParams)
    }
    logger
        .atWarning()
        .withInjectedLogSite(
            "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/productivity/AlarmFeatureFormInputProcessor",
            "getConfirmResponse",
            242,
            "AlarmFeatureFormInputProcessor.kt")
        .log("getConfirmResponse: There is no alarm instance defined in alarmParams.")
    return FormActions.createResult(emptyList<Any>(), formState.conversationParams)
  }

  /**
   * The picker field takes priority; if it is present with a list request but its image package is
   * empty, the result is null and no fallback resolution happens.
   */
  suspend fun getSelectedAppIconIdentifier(form: AssistantForm): String? {
    val clockAppPickerField = FormActions.findField("clock_app_picker_field", form)
    if (clockAppPickerField.isPresent && clockAppPickerField.get().hasListRequest()) {
      val identifier = clockAppPickerField.get().listRequest.image.packageName
      return if (identifier.length == 0) null else identifier
    }
    logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/productivity/AlarmFeatureFormInputProcessor",
            "getSelectedAppIconIdentifier",
            469,
            "AlarmFeatureFormInputProcessor.kt")
        .log("getSelectedAppIconIdentifier: ClockAppPickerField is absent.")

    // Fallback when the picker field is absent or has no list request: resolves a clock package
    // for the set-alarm intent, also passing a future derived from the DataStore data.
    val packageName =
        AlarmFeatureUtils.resolveClockPackage(
            packageManager,
            Intent(AlarmClock.ACTION_SET_ALARM),
            xjb.f(
                (serviceHub.value as DataStore).getData(),
                vlh.wrap(MultiFunction(2)),
                MoreExecutors.directExecutor()),
            executor)
    // A null await result or an empty Optional both end as null, which leaves the params without a
    // provider package.
    @Suppress("UNCHECKED_CAST")
    val selectedPackage = packageName.await() as Optional<String>?
    return selectedPackage?.getOrNull()
  }

  suspend fun processFormInput(
      context: Context,
      form: AssistantForm,
      selector: FieldSelector,
      extras: Optional<*>,
      chipEnvironment: ChipEnvironment
  ): ActionRequest? {
    // Anything other than exactly one selector rule produces no response, so the returned future
    // completes with null.
    if (selector.rulesList.size != 1) return null
    val rule = selector.rulesList.single()
    val themeNumber = AuxFactory.forNumber(form.inputMode)
    // An unrecognized theme falls back to the default theme.
    val theme = if (themeNumber == 0) 1 else themeNumber
    val formState = FormState(rule, form, theme, context, chipEnvironment.itemList)
    // A null from all the steps stops here, before the theme 2 wrapping is applied.
    val response = tryProcessors(formState, extras) ?: return null
    // Only theme 2 responses get the list of supported UI actions attached.
    if (formState.theme == 2) {
      return FormActions.withSupportedActions(response, 2, supportedActions)
    }
    return response
  }

  suspend fun tryProcessors(formState: FormState, extras: Optional<*>): ActionRequest? {
    // The order matters: the confirmation step is tried first and the default response step last,
    // so it only answers when the earlier three return null.
    val steps: List<AsyncStep> =
        listOf(
            LambdaAsyncStep(ConfirmResponseStep(this, formState, null, 0)),
            LambdaAsyncStep(FormInputStep(this, formState, null, 0)),
            LambdaAsyncStep(ExtrasInputStep(this, extras, formState, null)),
            LambdaAsyncStep(DefaultResponseStep(formState, this, null)),
        )

    // The first step that yields a response wins.
    for (step in steps) {
      // Each step's result is cast to a nullable ActionRequest, so a step signals "not handled" by
      // returning null.
      val request = step.run() as ActionRequest?
      if (request != null) {
        return request
      }
    }
    return null
  }

  /**
   * The update future is not awaited; its outcome only goes to the logging callback on executor,
   * so callers carry on before the write completes.
   */
  fun setDataStoreResult(packageName: String) {
    val update = CaseFunction5(packageName, 1)
    val dataStore = serviceHub.value
    vlh.ay(
        (dataStore as DataStore).updateData(update, MoreExecutors.directExecutor()),
        OutcomeLoggingCallback(4),
        executor)
  }

  /**
   * Builds one AlarmInstance from whichever of the three form fields are present and wraps it,
   * with the package if known, into the returned params.
   */
  suspend fun buildAlarmResponse(form: AssistantForm, theme: Int): NoticeBody {
    val applicationId = getSelectedAppIconIdentifier(form)
    val dateTime = FormActions.findField("datetime", form)
    val recurrence = FormActions.findField("recurrence", form)
    val label = FormActions.findField("label", form)

    val instanceDsl = ServiceHub(AlarmInstance.newBuilder())
    // ifPresent skips absent fields, so a form missing the label leaves the instance's label unset
    // instead of failing.
    dateTime.ifPresent(ConsumerBridge(AlarmInstanceFieldSetter(instanceDsl, 4), 19))
    recurrence.ifPresent(ConsumerBridge(AlarmInstanceFieldSetter(instanceDsl, 5), 20))
    label.ifPresent(FieldConsumerBridge(AlarmInstanceFieldSetter(instanceDsl, 6), 1))
    // An id is generated only for theme 2 with one specific package selected; in every other case
    // the instance keeps its builder default id.
    if (theme == 2 && applicationId != null && applicationId == "com.google.android.deskclock") {
      val random = Random()
      val mostSigBits = random.nextLong()
      // For example, if the low 16 bits of mostSigBits are 0xABCD, masking gives 0x0BCD and the OR
      // gives 0x4BCD, while the second expression forces the top two bits of leastSigBits to 10.
      val leastSigBits = random.nextLong()
      // Random UUID with the version 4 and IETF variant bits set.
      val instanceId =
          UUID(
                  (mostSigBits and 0xf000L.inv()) or 0x4000L,
                  (leastSigBits and 0x3fffffffffffffffL) or Long.MIN_VALUE)
              .toString()
      (instanceDsl.delegate as AlarmInstance.Builder).setId(instanceId)
    }
    val alarmInstance = (instanceDsl.delegate as AlarmInstance.Builder).build()

    val paramsBuilder = NoticeBody.DEFAULT_INSTANCE.newBuilder()
    // With a null application id the provider package stays unset, and getConfirmResponse then
    // returns an empty result.
    if (applicationId != null) {
      paramsBuilder.setProviderPackageName(applicationId)
    }
    paramsBuilder.setDeviceReport(alarmInstance)
    return paramsBuilder.build()
  }

  companion object {
    @JvmField val logger: Logger5 = Logger5.forEnclosingClass()

    /**
     * Attached only to theme 2 responses in processFormInput.
     */
    private val supportedActions: ActionSet2<String> =
        ActionSet2.of(
            "ui.SHOW_TEXT",
            "ui.SHOW_NATIVE_FORM",
        )

    /**
     * Returns a new FormState that keeps the rule, form, theme and context and puts the given
     * conversation params in the fifth slot; the original state is left unchanged.
     */
    @JvmStatic
    fun withConversationParams(
        formState: FormState,
        conversationParams: ConversationParams
    ): FormState =
        FormState(
            formState.fieldRule,
            formState.form,
            formState.theme,
            formState.context,
            conversationParams)
  }
}
