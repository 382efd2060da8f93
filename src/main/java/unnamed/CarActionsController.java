/*
 * Turns car action requests into futures of Chapter messages and merges them. chainRequests
 * handles the request at one index: addRequestFutures starts up to three futures for it (cues
 * mapped through ResultMapper, property reads and writes for each clip, and a CarCommandExecutor
 * run on the transition), mergeCarResponses folds their Chapters into one, and a
 * ResponseAccumulator adds that Chapter to a shared list and calls chainRequests for the next
 * index until the list holds the expected count. Property calls and their result handlers run on
 * the executor held by the AssistantHub's PropertyRequest. Merging and Chapter wrapping run on the
 * controller's executor. buildExecuteResult packs a finished Chapter into the json field of an
 * ExecuteResultMessage.
 */
package unnamed;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Runs car action requests and merges the resulting car responses. */
public final class CarActionsController {
   public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/CarActionsController");
   /**
    * Handed to every ResultMapper built for a request's cues.
    */
   private final CarApiRequestExecutor responseFactory;
   /**
    * Kept as a Provider and resolved only for requests whose flag bit 2 is set; its product is
    * cast to aalk.
    */
   private final Provider carServiceProvider;
   /**
    * Supplies the PropertyRequest used for clip reads and writes through its secondary field, and
    * a Provider of an optional ConnectionListener through its primary field.
    */
   private final AssistantHub context;
   /**
    * Runs the merge and Chapter-wrapping steps; clip property results are handled on the
    * PropertyRequest's own executor instead.
    */
   public final Executor executor;
   public final boolean isEnabled;

   public CarActionsController(CarApiRequestExecutor responseFactory, AssistantHub context, boolean isEnabled, Provider carServiceProvider, Executor executor) {
      this.responseFactory = responseFactory;
      this.carServiceProvider = carServiceProvider;
      this.context = context;
      this.executor = executor;
      this.isEnabled = isEnabled;
   }

   /**
    * Encodes the car response in base64 and places it at
    * executeResult.commandResults[0].states under the car response key. The JSON text goes into
    * the json field.
    */
   public static ExecuteResultMessage buildExecuteResult(Chapter carResponse) {
      MessageBuilder executeResultBuilder = ExecuteResultMessage.DEFAULT_INSTANCE.createBuilder();
      // response is the only value placed in the JSON built below.
      String response = xaw.f.encode(carResponse.toByteArray());

      String executeResult;
      try {
         // Produces {"executeResult":{"commandResults":[{"states":{key: response}}]}}, which holds
         // one command result with one state entry.
         executeResult = (new JSONObject())
               .put(
                  "executeResult",
                  (new JSONObject())
                     .put(
                        "commandResults",
                        (new JSONArray())
                           .put(
                              (new JSONObject())
                                 .put(
                                    "states",
                                    (new JSONObject())
                                       .put(
                                          "__car_automation.car_response_base64_encoded",
                                          response)))))
               .toString();
      } catch (JSONException e) {
         // Every key is a fixed non-null string and only strings and objects are put, so
         // JSONObject.put has no throwing case here; the AssertionError records that expectation.
         throw new AssertionError(e);
      }

      // The builder's instance is swapped for a mutable copy when needed, so the direct field
      // writes below land on an instance that can take them.
      if (!executeResultBuilder.instance.isMutable()) {
         executeResultBuilder.makeMutableCopy();
      }

      ExecuteResultMessage executeResultMessage = (ExecuteResultMessage) executeResultBuilder.instance;
      executeResult.getClass();
      // Bit 1 of bitField0 is the presence bit written together with json.
      executeResultMessage.bitField0 |= 1;
      executeResultMessage.json = executeResult;
      return (ExecuteResultMessage) executeResultBuilder.build();
   }

   /**
    * Rejects error codes 1 and 2. Callers store errorCode - 1 as a result status and the success
    * paths use status 1, so these two codes would give statuses 0 and 1; for example, errorCode 2
    * throws "errorCode cannot be 1", while errorCode 3 passes and becomes status 2.
    */
   public static void checkErrorCode(int errorCode) {
      if ((errorCode == 1) || (errorCode == 2)) {
         String format = String.format("errorCode cannot be %s", Integer.valueOf(errorCode - 1));
         throw new IllegalArgumentException(format);
      }
   }

   /**
    * Merges the Chapters into one builder in list order and logs the result at info level; an
    * empty list yields a Chapter built from the untouched default builder.
    */
   public static Chapter mergeCarResponses(List responses) {
      MessageBuilder results = Chapter.defaultInstance.createBuilder();

      // The list is unchecked, so an element that is not a Chapter fails here with
      // ClassCastException.
      for (Chapter response : (List<Chapter>) responses) {
         results.mergeFrom(response);
      }

      Chapter results1 = (Chapter) results.build();
      LogBuilder logContext = logger.atInfo();
      LogMetadata logKey = LogKey.TAG;
      LogBuilder logBuilder = (LogBuilder) ((LogBuilder) logContext.withTag(logKey, "CarActionsController")).withSource("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/CarActionsController", "mergeCarResponses", 207, "CarActionsController.java");
      logBuilder.log("CarResponse: %s", results1);
      return results1;
   }

   /**
    * Starts the work for requests[index] and returns a future for the rest of the chain. The
    * request's futures are combined with ActivityUtil.allAsList and mergeCarResponses folds their
    * Chapters into one. That future and a ResponseAccumulator holding responses, totalNumRequests
    * and index go to vlh.ax on this.executor, and the accumulator calls back here with index + 1
    * until responses holds totalNumRequests entries. Example: three requests start at index 0, and
    * the chain stops after the Chapter for index 2 is added. responses must be mutable and start
    * empty, since completion is judged by its size.
    */
   public final xle chainRequests(List requests, List responses, int index, int totalNumRequests) {
      // Throws IndexOutOfBoundsException when index is past the list, which the chain reaches only
      // if totalNumRequests exceeds requests.size().
      Scene request = (Scene) requests.get(index);
      ArrayList requestFutures = new ArrayList<>();
      this.addRequestFutures(request, requestFutures);
      PropagatedClosingFutureView allDoneFuture = ActivityUtil.allAsList(requestFutures).transform(new Function() {
         @Override
         public Object apply(Object input) {
            return CarActionsController.mergeCarResponses((List) input);
         }
      }, this.executor);
      requests.get(index);
      return vlh.ax(allDoneFuture, new ResponseAccumulator(this, responses, totalNumRequests, requests, index), this.executor);
   }

   /**
    * Adds one future of a Chapter to requestFutures for each part the request asks for: cues when
    * the list is non-empty, clip property work when flag bit 1 is set, and the transition command
    * when flag bit 2 is set. Each future's Chapter sets only its own part (segments, markerList
    * with Chapter flag bit 1, or outro with Chapter flag bit 2), so merging them gives one Chapter
    * with every requested part. A request with no cues and neither flag adds nothing.
    */
   public final void addRequestFutures(Scene request, List requestFutures) {
      // Each cue is mapped through a ResultMapper built from responseFactory and 19, the per-cue
      // futures are combined with ActivityUtil.allAsList, and the resulting list becomes a
      // Chapter's segments.
      if (request.cues.size() > 0) {
         requestFutures.add(
            vlh.aw(
               ActivityUtil.allAsList(
                  Preconditions2.transform(
                     request.cues,
                     new ResultMapper(this.responseFactory, 19)
                  )
               ),
               new Function() {
                  @Override
                  public Object apply(Object input) {
                     List list = (List) input;
                     MessageBuilder builder = Chapter.defaultInstance.newBuilder();
                     if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                     }
                     Chapter chapter = (Chapter) builder.instance;
                     ProtoList segments = chapter.segments;
                     // A fresh builder's segments list may not be mutable, so it is replaced by a
                     // mutable copy before ListUtils.addAll appends the cue results.
                     if (!segments.isMutable()) {
                        chapter.segments = ProtoParser.mutableCopy(segments);
                     }
                     ListUtils.addAll(list, chapter.segments);
                     return (Chapter) builder.build();
                  }
               },
               this.executor
            )
         );
      }

      // Flag bit 1: each clip in clipList becomes a property write (clip flag 4 set) or read (flag
      // 4 clear) through the hub's PropertyRequest, each ends as a CueResult, and all CueResults
      // are gathered into one MarkerList.
      if ((request.flags & 1) != 0) {
         AssistantHub useTimelineContext = this.context;
         ClipList clipList = request.clipList;
         // A request without a clipList falls back to the default instance and iterates its clips.
         if (clipList == null) {
            clipList = ClipList.defaultInstance;
         }

         clipList.getClass();
         // Cast to PropertyRequest inside the loop; its accessor performs the property calls and
         // its executor runs the result handlers.
         Object propertyRequest = useTimelineContext.secondary;
         MessageBuilder markerListBuilder = MarkerList.defaultInstance.createBuilder();
         List clipFutures = new ArrayList<>();

         for (Cue clip : (Iterable<Cue>) clipList.clips) {
            xle clipFuture;
            // Clip flag 4 selects the write path; each handler below checks the same flag again
            // and throws IllegalArgumentException if it disagrees with the path it is on.
            if ((clip.flags & 4) != 0) {
               PropertyRequest request2 = (PropertyRequest) propertyRequest;
               Object prop = request2.accessor;
               // startMs and endMs are passed as the first and second ids of the property call, in
               // that order, and are copied into propertyId and areaId of the result.
               int zone = clip.startMs;
               int property = clip.endMs;
               Time clipTime = clip.position;
               // A clip without a position falls back to Time.defaultInstance, whose scale then
               // decides the value kind.
               if (clipTime == null) {
                  clipTime = Time.defaultInstance;
               }

               clipTime.getClass();
               int scale = clipTime.scale;
               int valueCase = AuxFactory.kindOf(scale);
               // When kindOf returns 0, throw null raises a NullPointerException and
               // addRequestFutures ends there.
               if (valueCase == 0) {
                  throw null;
               }

               // Unwrap the typed value into its boxed Java form.
               Object value;
               // Kind k selects case k - 1: kinds 1 to 5 are bool, int, float, string and long, as
               // the kindName table below names them. Each case reads clipTime.value only when
               // scale equals the same number and otherwise uses the zero value; for example, kind
               // 3 enters case 2 and reads a Float only if scale is 3, else it uses 0.0f.
               switch (valueCase - 1) {
                  case 0:
                     int booleanValue = 0;
                     if (scale == 1) {
                        booleanValue = ((Boolean) clipTime.value).booleanValue() ? 1 : 0;
                     }

                     value = booleanValue != 0;
                     break;
                  case 1:
                     int intValue = 0;
                     if (scale == 2) {
                        intValue = (Integer) clipTime.value;
                     }

                     value = intValue;
                     break;
                  case 2:
                     float floatValue = 0.0F;
                     if (scale == 3) {
                        floatValue = ((Float) clipTime.value).floatValue();
                     }

                     value = floatValue;
                     break;
                  case 3:
                     if (scale == 4) {
                        value = (String) clipTime.value;
                     } else {
                        value = "";
                     }
                     break;
                  case 4:
                     long longValue = 0L;
                     if (scale == 5) {
                        longValue = ((Long) clipTime.value).longValue();
                     }

                     value = longValue;
                     break;
                  // Kinds 6 (fractional) and 7 (not set), and any other kind, cannot be written
                  // and end with IllegalArgumentException; kind 6 gives "Unsupported value kind:
                  // FRACTIONAL_VALUE", and an unlisted kind is named "null".
                  default:
                     String kindName;
                     switch (AuxFactory.kindOf(scale)) {
                        case 1:
                           kindName = "BOOL_VALUE";
                           break;
                        case 2:
                           kindName = "INT_VALUE";
                           break;
                        case 3:
                           kindName = "FLOAT_VALUE";
                           break;
                        case 4:
                           kindName = "STRING_VALUE";
                           break;
                        case 5:
                           kindName = "LONG_VALUE";
                           break;
                        case 6:
                           kindName = "FRACTIONAL_VALUE";
                           break;
                        case 7:
                           kindName = "KIND_NOT_SET";
                           break;
                        default:
                           kindName = "null";
                           break;
                     }

                     throw new IllegalArgumentException(String.format("Unsupported value kind: %s", kindName));
               }

               // With write set, the value is sent at once. Otherwise the property is read first,
               // typed by the value's class (Boolean, Integer, Float, String or Long), and
               // ReadThenWriteFunction continues on the accessor's executor.
               boolean writeOnly = request2.write;
               value.getClass();
               xle propFuture;
               if (writeOnly) {
                  LogBuilder logContext = CarPropertyAccessor.logger.atInfo();
                  LogMetadata logKey = LogKey.TAG;
                  LogBuilder logBuilder = (LogBuilder) ((LogBuilder) logContext.withTag(logKey, "CarPropertyAccessor")).withSource("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/common/CarPropertyAccessor", "setProperty", 128, "CarPropertyAccessor.java");
                  logBuilder.log("Setting property (0x%x, 0x%x, %s)", zone, property, value);
                  propFuture = ((CarPropertyAccessor) prop).valueClient.setPropertyAsync(zone, property, value);
               } else {
                  LogBuilder logContext = CarPropertyAccessor.logger.atInfo();
                  LogMetadata logKey = LogKey.TAG;
                  LogBuilder logBuilder = (LogBuilder) ((LogBuilder) logContext.withTag(logKey, "CarPropertyAccessor")).withSource("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/common/CarPropertyAccessor", "setProperty", 131, "CarPropertyAccessor.java");
                  logBuilder.log("Setting property (0x%x, 0x%x, %s), will read property first.", zone, property, value);
                  CarPropertyAccessor accessor = (CarPropertyAccessor) prop;
                  propFuture = vlh.ax(accessor.propertyClient.getPropertyAsync(zone, property, value.getClass()), new ReadThenWriteFunction(prop, value, zone, property, 1), accessor.executor);
               }

               // The first function turns a completed write into a CueResult with status 1. The
               // second receives a CodedException and turns it into a CueResult with status
               // errorCode - 1. Both run on the PropertyRequest's executor and copy the clip's
               // position into writtenValue.
               clipFuture = vlh.aq(
                  vlh.aw(
                     propFuture,
                     new Function() {
                        final Object payload = clip;

                        @Override
                        public Object apply(Object input) {
                           Void unused = (Void) input;
                           Object request = payload;
                           request.getClass();
                           Cue cue = (Cue) request;
                           if ((cue.flags & 4) == 0) {
                              throw new IllegalArgumentException("writeSuccess called on a read request");
                           }
                           MessageBuilder resultBuilder = CueResult.DEFAULT_INSTANCE.createBuilder();
                           if (!resultBuilder.instance.isMutable()) {
                              resultBuilder.copyOnWrite();
                           }
                           CueResult result = (CueResult) resultBuilder.instance;
                           // CueResult presence bits used here: 1 propertyId, 2 areaId, 4 value, 8
                           // writtenValue, 0x10 status, 0x20 name.
                           result.presenceBits |= 1;
                           result.propertyId = cue.startMs;
                           if (!resultBuilder.instance.isMutable()) {
                              resultBuilder.copyOnWrite();
                           }
                           result = (CueResult) resultBuilder.instance;
                           result.presenceBits = 2 | result.presenceBits;
                           result.areaId = cue.endMs;
                           if (!resultBuilder.instance.isMutable()) {
                              resultBuilder.copyOnWrite();
                           }
                           result = (CueResult) resultBuilder.instance;
                           // Status 1 marks success; error paths store errorCode - 1, and
                           // checkErrorCode keeps that from being 0 or 1.
                           result.status = 1;
                           result.presenceBits |= 0x10;
                           Time value = cue.position;
                           if (value == null) {
                              value = Time.defaultInstance;
                           }
                           if (!resultBuilder.instance.isMutable()) {
                              resultBuilder.copyOnWrite();
                           }
                           result = (CueResult) resultBuilder.instance;
                           value.getClass();
                           result.writtenValue = value;
                           result.presenceBits |= 8;
                           return (CueResult) resultBuilder.build();
                        }
                     },
                     (Executor) request2.executor
                  ),
                  CodedException.class,
                  new Function() {
                     final Object payload = clip;

                     @Override
                     public Object apply(Object input) {
                        int code = ((CodedException) input).errorCode;
                        // An errorCode of 0 raises NullPointerException through throw null instead
                        // of producing a result.
                        if (code == 0) {
                           throw null;
                        }
                        Object request = payload;
                        request.getClass();
                        Cue cue = (Cue) request;
                        if ((cue.flags & 4) == 0) {
                           throw new IllegalArgumentException("writeError called on a read request");
                        }
                        checkErrorCode(code);
                        MessageBuilder resultBuilder = CueResult.DEFAULT_INSTANCE.createBuilder();
                        if (!resultBuilder.instance.isMutable()) {
                           resultBuilder.copyOnWrite();
                        }
                        CueResult result = (CueResult) resultBuilder.instance;
                        result.presenceBits = 1 | result.presenceBits;
                        result.propertyId = cue.startMs;
                        if (!resultBuilder.instance.isMutable()) {
                           resultBuilder.copyOnWrite();
                        }
                        result = (CueResult) resultBuilder.instance;
                        result.presenceBits = 2 | result.presenceBits;
                        result.areaId = cue.endMs;
                        if (!resultBuilder.instance.isMutable()) {
                           resultBuilder.copyOnWrite();
                        }
                        result = (CueResult) resultBuilder.instance;
                        // Example: errorCode 5 is stored as status 4.
                        code--;
                        result.status = code;
                        result.presenceBits |= 0x10;
                        Time value = cue.position;
                        if (value == null) {
                           value = Time.defaultInstance;
                        }
                        if (!resultBuilder.instance.isMutable()) {
                           resultBuilder.copyOnWrite();
                        }
                        result = (CueResult) resultBuilder.instance;
                        value.getClass();
                        result.writtenValue = value;
                        result.presenceBits |= 8;
                        return (CueResult) resultBuilder.build();
                     }
                  },
                  (Executor) request2.executor
               );
            } else {
               PropertyRequest request2 = (PropertyRequest) propertyRequest;
               Object prop = request2.accessor;
               int zone = clip.startMs;
               int propertyId = clip.endMs;
               // Reads go through accessor.getProperty with the two clip ids. Success gives a
               // CueResult with status 1, the name from cue.text and the read value converted by
               // GmsProtoConverter.toProtoAnyValue. A CodedException gives status errorCode - 1
               // and the name, with no value.
               clipFuture = vlh.aq(
                  vlh.aw(
                     ((CarPropertyAccessor) prop).getProperty(zone, propertyId),
                     new Function() {
                        final Object payload = clip;

                        @Override
                        public Object apply(Object input) {
                           Object request = payload;
                           request.getClass();
                           // A null read value fails here with NullPointerException before any
                           // result is built.
                           input.getClass();
                           Cue cue = (Cue) request;
                           if ((cue.flags & 4) != 0) {
                              throw new IllegalArgumentException("readSuccess called on a write request");
                           }
                           MessageBuilder resultBuilder = CueResult.DEFAULT_INSTANCE.createBuilder();
                           if (!resultBuilder.instance.isMutable()) {
                              resultBuilder.copyOnWrite();
                           }
                           CueResult result = (CueResult) resultBuilder.instance;
                           result.presenceBits |= 1;
                           result.propertyId = cue.startMs;
                           if (!resultBuilder.instance.isMutable()) {
                              resultBuilder.copyOnWrite();
                           }
                           result = (CueResult) resultBuilder.instance;
                           result.presenceBits = 2 | result.presenceBits;
                           result.areaId = cue.endMs;
                           String name = cue.text;
                           if (!resultBuilder.instance.isMutable()) {
                              resultBuilder.copyOnWrite();
                           }
                           result = (CueResult) resultBuilder.instance;
                           // A null cue.text fails here with NullPointerException, and the read
                           // error path below does the same.
                           name.getClass();
                           result.presenceBits |= 0x20;
                           result.name = name;
                           if (!resultBuilder.instance.isMutable()) {
                              resultBuilder.copyOnWrite();
                           }
                           result = (CueResult) resultBuilder.instance;
                           result.status = 1;
                           result.presenceBits |= 0x10;
                           Time readValue = GmsProtoConverter.toProtoAnyValue(input);
                           if (!resultBuilder.instance.isMutable()) {
                              resultBuilder.copyOnWrite();
                           }
                           result = (CueResult) resultBuilder.instance;
                           readValue.getClass();
                           result.value = readValue;
                           result.presenceBits |= 4;
                           return (CueResult) resultBuilder.build();
                        }
                     },
                     (Executor) request2.executor
                  ),
                  CodedException.class,
                  new Function() {
                     final Object payload = clip;

                     @Override
                     public Object apply(Object input) {
                        int code = ((CodedException) input).errorCode;
                        if (code == 0) {
                           throw null;
                        }
                        Object request = payload;
                        request.getClass();
                        Cue cue = (Cue) request;
                        if ((cue.flags & 4) != 0) {
                           throw new IllegalArgumentException("readError called on a write request");
                        }
                        checkErrorCode(code);
                        MessageBuilder resultBuilder = CueResult.DEFAULT_INSTANCE.createBuilder();
                        if (!resultBuilder.instance.isMutable()) {
                           resultBuilder.copyOnWrite();
                        }
                        CueResult result = (CueResult) resultBuilder.instance;
                        result.presenceBits = 1 | result.presenceBits;
                        result.propertyId = cue.startMs;
                        if (!resultBuilder.instance.isMutable()) {
                           resultBuilder.copyOnWrite();
                        }
                        result = (CueResult) resultBuilder.instance;
                        result.presenceBits = 2 | result.presenceBits;
                        result.areaId = cue.endMs;
                        String name = cue.text;
                        if (!resultBuilder.instance.isMutable()) {
                           resultBuilder.copyOnWrite();
                        }
                        result = (CueResult) resultBuilder.instance;
                        name.getClass();
                        result.presenceBits |= 0x20;
                        result.name = name;
                        if (!resultBuilder.instance.isMutable()) {
                           resultBuilder.copyOnWrite();
                        }
                        result = (CueResult) resultBuilder.instance;
                        code--;
                        result.status = code;
                        result.presenceBits |= 0x10;
                        return (CueResult) resultBuilder.build();
                     }
                  },
                  (Executor) request2.executor
               );
            }

            clipFutures.add(clipFuture);
         }

         // After every clip future completes, their CueResults are appended to the MarkerList
         // builder's markers; this transform runs on the PropertyRequest's executor.
         PropagatedClosingFutureView allDoneFuture = ActivityUtil.allAsList(clipFutures).transform(new Function() {
            final Object payload = markerListBuilder;

            @Override
            public Object apply(Object input) {
               List list = (List) input;
               MessageBuilder markerListBuilder = (MessageBuilder) payload;
               if (!markerListBuilder.instance.isMutable()) {
                  markerListBuilder.copyOnWrite();
               }
               MarkerList markerList = (MarkerList) markerListBuilder.instance;
               MarkerList defaultInstance = MarkerList.defaultInstance;
               ProtoList markers = markerList.markers;
               // A fresh markers list may not be modifiable, so it is replaced by a modifiable
               // copy before appending.
               if (!markers.isModifiable()) {
                  markerList.markers = ProtoMessage.mutableCopy(markers);
               }
               ListUtils.addAll(list, markerList.markers);
               return (MarkerList) markerListBuilder.build();
            }
         }, ((PropertyRequest) propertyRequest).executor);
         // This runs once every clip future has been created: the hub's primary Provider yields an
         // optional ConnectionListener, and onConnected is called only when one is present.
         OptionalValue eachComponentChangeListener = (OptionalValue) ((Provider) useTimelineContext.primary).get();
         if (eachComponentChangeListener.isPresent()) {
            ((ConnectionListener) eachComponentChangeListener.get()).onConnected();
         }

         // Wraps the MarkerList as the Chapter's markerList and sets Chapter flag bit 1 with it.
         requestFutures.add(vlh.aw(allDoneFuture, new Function() {
            @Override
            public Object apply(Object input) {
               MarkerList markerList = (MarkerList) input;
               MessageBuilder builder = Chapter.defaultInstance.newBuilder();
               if (!builder.instance.isMutable()) {
                  builder.makeMutableCopy();
               }
               Chapter chapter = (Chapter) builder.instance;
               markerList.getClass();
               chapter.markerList = markerList;
               chapter.flags |= 1;
               return (Chapter) builder.build();
            }
         }, this.executor));
      }

      // Flag bit 2: the CarCommandExecutor comes from the car service Provider and runs
      // request.transition, or SearchResult.defaultInstance when none is set. The resulting
      // PageRecord becomes the Chapter's outro, with Chapter flag bit 2.
      if ((request.flags & 2) != 0) {
         Provider crsProvider = this.carServiceProvider;
         crsProvider.get();
         CarCommandExecutor executor = (CarCommandExecutor) ((aalk) crsProvider.get()).a;
         SearchResult transition = request.transition;
         requestFutures.add(vlh.aw(executor.execute(transition == null ? SearchResult.defaultInstance : transition), new Function() {
            @Override
            public Object apply(Object input) {
               PageRecord pageRecord = (PageRecord) input;
               MessageBuilder builder = Chapter.defaultInstance.newBuilder();
               if (!builder.instance.isMutable()) {
                  builder.makeMutableCopy();
               }
               Chapter chapter = (Chapter) builder.instance;
               pageRecord.getClass();
               chapter.outro = pageRecord;
               chapter.flags |= 2;
               return (Chapter) builder.build();
            }
         }, this.executor));
      }
   }
}
