/*
 * Synchronous mapping functions selected by kind. They cover casts and unwrapping, bitmap
 * decoding, protobuf envelope building, and two config-loading pipelines on DeploymentManager. Any
 * kind outside 0 to 19 copies a List into ImmutableList2. Kinds 5 and 12 perform the same owner
 * lookup, as do kinds 6 and 13.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.pseudonymous.PseudonymousIdToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValueMapper2 implements java.util.function.Function {
  private final int kind;

  public ValueMapper2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object input) {
    switch (kind) {
      case 0:
        // Kinds 0 and 1 only cast, so an input of the wrong type throws ClassCastException.
        return (InputStream) input;
      case 1:
        return (ProtoMessage) input;
      case 2:
        return OptionalValue.of((InputStream) input);
      case 3:
        Exception e = (Exception) input;
        // Any exception is replaced by Absent and discarded.
        return Absent.INSTANCE;
      case 4:
        PseudonymousIdToken pseudonymousIdToken = (PseudonymousIdToken) input;
        // Both a null token and a null token value map to the empty string.
        if (pseudonymousIdToken == null) {
          return "";
        }
        String tokenValue = pseudonymousIdToken.tokenValue;
        if (tokenValue == null) {
          return "";
        }
        return tokenValue;
      case 5:
        return ((OwnersSource) input).getPrimary();
      case 6:
        return ((OwnersSource) input).getSecondary();
      case 7:
        return ((OptionalValue) input).orNull();
      case 8:
        DeploymentManager sideEffectingApi = (DeploymentManager) input;
        // Loads the config from the data store and maps it with ManagerMapper kind 10. Any
        // exception goes to ResultTransformer kind 2, which rethrows it, so failures reach the
        // caller rather than ValueMapper kind 20.
        PropagatedClosingFutureView loaded =
            PropagatedClosingFutureView.of(sideEffectingApi.fetchedConfigProtoFuture());
        ManagerMapper mapper = new ManagerMapper(sideEffectingApi, 10);
        InlineExecutor executor = InlineExecutor.INSTANCE;
        return FutureHelper.wrap(
            PropagatedClosingFutureView.of(loaded.transform(mapper, executor))
                .catchingAsync(Exception.class, new ResultTransformer(2), executor)
                .transform(new ValueMapper(20), executor));
      case 9:
        DeploymentManager sideEffectingApi2 = (DeploymentManager) input;
        PropagatedClosingFutureView loaded2 =
            PropagatedClosingFutureView.of(sideEffectingApi2.fetchedConfigProtoFuture());
        ManagerStep step = new ManagerStep(sideEffectingApi2, 6);
        InlineExecutor executor2 = InlineExecutor.INSTANCE;
        // Same pattern with ManagerStep kind 6 and ValueMapper kind 19, rethrowing through
        // ResultTransformer kind 4. The result is cast to ProtoMessage by kind 1, and unlike kind
        // 8 it is not wrapped by FutureHelper.
        return PropagatedClosingFutureView.of(
                loaded2.transformAsync(step, executor2).transform(new ValueMapper(19), executor2))
            .catchingAsync(Exception.class, new ResultTransformer(4), executor2)
            .transform(new ValueMapper2(1), executor2);
      case 10:
        PhotoNotMatchedException notMatched = (PhotoNotMatchedException) input;
        // A PhotoNotMatchedException maps to a null result instead of a failure.
        return null;
      case 11:
        InputStream stream = (InputStream) input;
        if (stream == null) {
          return null;
        }
        // decodeStream returns null for undecodable data. The stream is closed afterwards, and a
        // failing close is ignored so the bitmap is still returned.
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        try {
          stream.close();
        } catch (IOException ignored) {
          // Closing failures are ignored.
        }
        return bitmap;
      case 12:
        return ((OwnersSource) input).getPrimary();
      case 13:
        return ((OwnersSource) input).getSecondary();
      case 14:
        DescriptorHolder holder = (DescriptorHolder) input;
        int size = ImageConstants.DEFAULT_SIZE;
        ParcelFileDescriptor fd = holder.getDescriptor();
        if (fd == null) {
          return null;
        }
        // AutoCloseInputStream also closes the descriptor when the stream closes. An IOException,
        // including one from that close, is wrapped in RuntimeException.
        try (InputStream imageStream = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
          return BitmapFactory.decodeStream(imageStream);
        } catch (IOException ioException) {
          throw new RuntimeException(ioException);
        }
      case 15:
        ItemsHolder holder1 = (ItemsHolder) input;
        int size1 = ImageConstants.DEFAULT_SIZE;
        ItemList itemList = holder1.getItems();
        List actions = new ArrayList<>();
        for (Iterator i = new ItemIterator(itemList); i.hasNext(); ) {
          Item item = (Item) i.next();
          // Items with empty details are skipped; the rest are mapped by DasherAwareMapper in
          // iteration order.
          if (!item.details.isEmpty()) {
            Object action = DasherAwareMapper.INSTANCE.apply(item);
            actions.add(action);
          }
        }
        return ImmutableList2.copyOf(actions);
      case 16:
        // Encodes the string as UTF-8 bytes.
        return ByteString.copyFromUtf8((String) input);
      case 17:
        ActivityManager.RunningAppProcessInfo appProcessInfo = (ActivityManager.RunningAppProcessInfo) input;
        // importanceReasonComponent may be null, hence fromNullable.
        return OptionalValue.fromNullable(appProcessInfo.importanceReasonComponent);
      case 18:
        SessionInfo session = (SessionInfo) input;
        MessageBuilder responseMessage = ResponseEnvelope.DEFAULT_INSTANCE.createBuilder();
        // Every write first makes sure the builder's instance is mutable, copying it when it is
        // not. The getClass calls reject a null session or header with NullPointerException.
        if (!responseMessage.instance.isMutable()) {
          responseMessage.makeMutableCopy();
        }
        ResponseEnvelope responseEnvelope = (ResponseEnvelope) responseMessage.instance;
        session.getClass();
        responseEnvelope.payload = session;
        // payloadCase 3 records that payload holds a session; kind 19 uses 1 for a profile.
        responseEnvelope.payloadCase = 3;
        MessageBuilder build = ResponseHeader.DEFAULT_INSTANCE.newBuilder();
        if (!build.instance.isMutable()) {
          build.makeMutableCopy();
        }
        ResponseHeader.applyDefaults((ResponseHeader) build.instance);
        ResponseHeader build2 = (ResponseHeader) build.build();
        if (!responseMessage.instance.isMutable()) {
          responseMessage.makeMutableCopy();
        }
        ResponseEnvelope envelope2 = (ResponseEnvelope) responseMessage.instance;
        build2.getClass();
        envelope2.header = build2;
        // Sets bit 0 of bitField0 together with the header field, as kind 19 also does.
        envelope2.bitField0 |= 1;
        return (ResponseEnvelope) responseMessage.build();
      case 19:
        ProfileMessage profile = (ProfileMessage) input;
        MessageBuilder payload = ResponseEnvelope.DEFAULT_INSTANCE.createBuilder();
        if (!payload.instance.isMutable()) {
          payload.makeMutableCopy();
        }
        ResponseEnvelope responseEnvelope2 = (ResponseEnvelope) payload.instance;
        profile.getClass();
        responseEnvelope2.payload = profile;
        responseEnvelope2.payloadCase = 1;
        MessageBuilder build3 = ResponseHeader.DEFAULT_INSTANCE.newBuilder();
        if (!build3.instance.isMutable()) {
          build3.makeMutableCopy();
        }
        ResponseHeader.applyDefaults((ResponseHeader) build3.instance);
        ResponseHeader build4 = (ResponseHeader) build3.build();
        if (!payload.instance.isMutable()) {
          payload.makeMutableCopy();
        }
        ResponseEnvelope envelope4 = (ResponseEnvelope) payload.instance;
        build4.getClass();
        envelope4.header = build4;
        envelope4.bitField0 |= 1;
        return (ResponseEnvelope) payload.build();
      default:
        return ImmutableList2.copyOf((List) input);
    }
  }
}
