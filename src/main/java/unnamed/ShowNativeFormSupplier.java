/*
 * Builds the ui.SHOW_NATIVE_FORM client operation from scratch on each b() call and returns it
 * wrapped in wsf. It assembles NativeFormProperties and NativeFormContent from nested
 * sub-messages. It then places both, plus a NativeFormState, into a NativeFormWrapper and turns
 * the finished wrapper into bytes with i(). Those bytes become the detail of an Annotation3
 * labelled with the properties type name, and that annotation is the operation's args next to its
 * name and type 1. Each sub-message is finished with t() before it is stored in its parent, and
 * the wrapper is complete before its bytes are taken.
 */
package unnamed;

public final class ShowNativeFormSupplier implements aalj {
    @Override
    public final Object b() {
        // Every write to a builder's message is preceded by the G() check and w() call, and each
        // stored sub-message is null-checked with getClass(), which throws NullPointerException on
        // null.
        ActionSet2 operations = ActionRegistry.OPERATIONS;
        // The properties builder is opened before the flags builder, but flags is finished first
        // (value true, bit 1) and stored in properties under bit 8192.
        MessageBuilder propertiesBuilder = NativeFormProperties.DEFAULT_INSTANCE.o();
        MessageBuilder flagsBuilder = NativeFormFlags.DEFAULT_INSTANCE.o();
        if (!flagsBuilder.b.G()) {
            flagsBuilder.w();
        }
        NativeFormFlags nativeFormFlags = (NativeFormFlags) flagsBuilder.b;
        nativeFormFlags.bitField |= 1;
        nativeFormFlags.value = true;
        if (!propertiesBuilder.b.G()) {
            propertiesBuilder.w();
        }
        NativeFormProperties nativeFormProperties = (NativeFormProperties) propertiesBuilder.b;
        NativeFormFlags nativeFormFlags2 = (NativeFormFlags) flagsBuilder.t();
        nativeFormFlags2.getClass();
        nativeFormProperties.flags = nativeFormFlags2;
        nativeFormProperties.bitField |= 8192;
        // The layout starts from NativeFormLayout.initDefaults and is stored under bit 8.
        MessageBuilder layoutBuilder = NativeFormLayout.DEFAULT_INSTANCE.o();
        if (!layoutBuilder.b.G()) {
            layoutBuilder.w();
        }
        NativeFormLayout.initDefaults((NativeFormLayout) layoutBuilder.b);
        if (!propertiesBuilder.b.G()) {
            propertiesBuilder.w();
        }
        NativeFormProperties nativeFormProperties2 = (NativeFormProperties) propertiesBuilder.b;
        NativeFormLayout nativeFormLayout = (NativeFormLayout) layoutBuilder.t();
        nativeFormLayout.getClass();
        nativeFormProperties2.layout = nativeFormLayout;
        nativeFormProperties2.bitField |= 8;
        // Action, style, header and footer reuse shared default instances and set bits 1, 2, 128
        // and 256. Together with flags and layout, the six properties bits add up to
        // 1+2+8+128+256+8192 = 8587.
        NativeFormAction nativeFormAction = NativeFormAction.defaultInstance;
        if (!propertiesBuilder.b.G()) {
            propertiesBuilder.w();
        }
        NativeFormProperties nativeFormProperties3 = (NativeFormProperties) propertiesBuilder.b;
        nativeFormAction.getClass();
        nativeFormProperties3.action = nativeFormAction;
        nativeFormProperties3.bitField |= 1;
        NativeFormStyle nativeFormStyle = NativeFormStyle.DEFAULT_INSTANCE;
        if (!propertiesBuilder.b.G()) {
            propertiesBuilder.w();
        }
        NativeFormProperties nativeFormProperties4 = (NativeFormProperties) propertiesBuilder.b;
        nativeFormStyle.getClass();
        nativeFormProperties4.style = nativeFormStyle;
        nativeFormProperties4.bitField |= 2;
        NativeFormHeader nativeFormHeader = NativeFormHeader.defaultInstance;
        if (!propertiesBuilder.b.G()) {
            propertiesBuilder.w();
        }
        NativeFormProperties nativeFormProperties5 = (NativeFormProperties) propertiesBuilder.b;
        nativeFormHeader.getClass();
        nativeFormProperties5.header = nativeFormHeader;
        nativeFormProperties5.bitField |= 128;
        NativeFormFooter nativeFormFooter = NativeFormFooter.DEFAULT_INSTANCE;
        if (!propertiesBuilder.b.G()) {
            propertiesBuilder.w();
        }
        NativeFormProperties nativeFormProperties6 = (NativeFormProperties) propertiesBuilder.b;
        nativeFormFooter.getClass();
        nativeFormProperties6.footer = nativeFormFooter;
        nativeFormProperties6.bitField |= 256;
        NativeFormProperties properties = (NativeFormProperties) propertiesBuilder.t();
        MessageBuilder contentBuilder = NativeFormContent.DEFAULT_INSTANCE.o();
        // The options start from initDefaults, then flagValue and flagValue2 are written as false
        // with bits 2 and 8. Both are therefore marked present even though false, and because they
        // are written after initDefaults they override whatever it put in those fields.
        MessageBuilder optionsBuilder = NativeFormOptions.DEFAULT_INSTANCE.o();
        if (!optionsBuilder.b.G()) {
            optionsBuilder.w();
        }
        NativeFormOptions.initDefaults((NativeFormOptions) optionsBuilder.b);
        if (!optionsBuilder.b.G()) {
            optionsBuilder.w();
        }
        ProtoParser optionsInstance = optionsBuilder.instance;
        NativeFormOptions nativeFormOptions = (NativeFormOptions) optionsInstance;
        nativeFormOptions.bitField |= 2;
        nativeFormOptions.flagValue = false;
        if (!optionsInstance.G()) {
            optionsBuilder.w();
        }
        NativeFormOptions nativeFormOptions2 = (NativeFormOptions) optionsBuilder.b;
        nativeFormOptions2.bitField |= 8;
        nativeFormOptions2.flagValue2 = false;
        if (!contentBuilder.b.G()) {
            contentBuilder.w();
        }
        NativeFormContent nativeFormContent = (NativeFormContent) contentBuilder.b;
        NativeFormOptions nativeFormOptions3 = (NativeFormOptions) optionsBuilder.t();
        nativeFormOptions3.getClass();
        nativeFormContent.options = nativeFormOptions3;
        nativeFormContent.bitField |= 2;
        // Submit runs initDefaults and then initExtras on the same message before it is stored in
        // content under bit 4.
        MessageBuilder submitBuilder = NativeFormSubmit.DEFAULT_INSTANCE.o();
        if (!submitBuilder.b.G()) {
            submitBuilder.w();
        }
        NativeFormSubmit.initDefaults((NativeFormSubmit) submitBuilder.b);
        if (!submitBuilder.b.G()) {
            submitBuilder.w();
        }
        NativeFormSubmit.initExtras((NativeFormSubmit) submitBuilder.b);
        if (!contentBuilder.b.G()) {
            contentBuilder.w();
        }
        NativeFormContent nativeFormContent2 = (NativeFormContent) contentBuilder.b;
        NativeFormSubmit nativeFormSubmit = (NativeFormSubmit) submitBuilder.t();
        nativeFormSubmit.getClass();
        nativeFormContent2.submit = nativeFormSubmit;
        nativeFormContent2.bitField |= 4;
        // Field and banner follow the same pattern and are stored under bits 8 and 128, so
        // content's four bits add up to 2+4+8+128 = 142.
        MessageBuilder fieldBuilder = NativeFormField.DEFAULT_INSTANCE.o();
        if (!fieldBuilder.b.G()) {
            fieldBuilder.w();
        }
        NativeFormField.initDefaults((NativeFormField) fieldBuilder.b);
        if (!contentBuilder.b.G()) {
            contentBuilder.w();
        }
        NativeFormContent nativeFormContent3 = (NativeFormContent) contentBuilder.b;
        NativeFormField nativeFormField = (NativeFormField) fieldBuilder.t();
        nativeFormField.getClass();
        nativeFormContent3.field = nativeFormField;
        nativeFormContent3.bitField |= 8;
        MessageBuilder bannerBuilder = NativeFormBanner.DEFAULT_INSTANCE.o();
        if (!bannerBuilder.b.G()) {
            bannerBuilder.w();
        }
        NativeFormBanner.initDefaults((NativeFormBanner) bannerBuilder.b);
        if (!contentBuilder.b.G()) {
            contentBuilder.w();
        }
        NativeFormContent nativeFormContent4 = (NativeFormContent) contentBuilder.b;
        NativeFormBanner nativeFormBanner = (NativeFormBanner) bannerBuilder.t();
        nativeFormBanner.getClass();
        nativeFormContent4.banner = nativeFormBanner;
        nativeFormContent4.bitField |= 128;
        NativeFormContent content = (NativeFormContent) contentBuilder.t();
        // The args annotation gets its label now (bit 1), but its detail only once the wrapper
        // bytes exist.
        MessageBuilder argsBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();
        if (!argsBuilder.b.G()) {
            argsBuilder.w();
        }
        Annotation3 annotation3 = (Annotation3) argsBuilder.b;
        annotation3.count |= 1;
        annotation3.label = "assistant.api.client_op.properties.ShowNativeFormProperties";
        // The wrapper holds properties under bit 1, content under bit 2 and state under bit 4.
        MessageBuilder wrapperBuilder = NativeFormWrapper.DEFAULT_INSTANCE.o();
        if (!wrapperBuilder.b.G()) {
            wrapperBuilder.w();
        }
        ProtoParser wrapperInstance = wrapperBuilder.instance;
        NativeFormWrapper nativeFormWrapper = (NativeFormWrapper) wrapperInstance;
        properties.getClass();
        nativeFormWrapper.properties = properties;
        nativeFormWrapper.bitField |= 1;
        if (!wrapperInstance.G()) {
            wrapperBuilder.w();
        }
        NativeFormWrapper nativeFormWrapper2 = (NativeFormWrapper) wrapperBuilder.b;
        content.getClass();
        nativeFormWrapper2.content = content;
        nativeFormWrapper2.bitField |= 2;
        // The state holds only a mode message built from NativeFormMode.initDefaults, under bit 1.
        MessageBuilder stateBuilder = NativeFormState.DEFAULT_INSTANCE.o();
        MessageBuilder modeBuilder = NativeFormMode.DEFAULT_INSTANCE.o();
        if (!modeBuilder.b.G()) {
            modeBuilder.w();
        }
        NativeFormMode.initDefaults((NativeFormMode) modeBuilder.b);
        NativeFormMode nativeFormMode = (NativeFormMode) modeBuilder.t();
        if (!stateBuilder.b.G()) {
            stateBuilder.w();
        }
        NativeFormState nativeFormState = (NativeFormState) stateBuilder.b;
        nativeFormMode.getClass();
        nativeFormState.mode = nativeFormMode;
        nativeFormState.bitField |= 1;
        if (!wrapperBuilder.b.G()) {
            wrapperBuilder.w();
        }
        NativeFormWrapper nativeFormWrapper3 = (NativeFormWrapper) wrapperBuilder.b;
        NativeFormState nativeFormState2 = (NativeFormState) stateBuilder.t();
        nativeFormState2.getClass();
        nativeFormWrapper3.state = nativeFormState2;
        nativeFormWrapper3.bitField |= 4;
        // The wrapper is finished with build() and turned into bytes by i(); anything set on the
        // wrapper after this line would be missing from the args.
        ByteString byteString = ((NativeFormWrapper) wrapperBuilder.build()).i();
        if (!argsBuilder.b.G()) {
            argsBuilder.w();
        }
        Annotation3 annotation32 = (Annotation3) argsBuilder.b;
        annotation32.count |= 2;
        annotation32.detail = byteString;
        Annotation3 args = (Annotation3) argsBuilder.t();
        // The operation gets the name ui.SHOW_NATIVE_FORM (bit 1), then type 1 (bit 2), then the
        // args annotation (bit 4).
        MessageBuilder operationBuilder = ClientOperation.DEFAULT_INSTANCE.o();
        if (!operationBuilder.b.G()) {
            operationBuilder.w();
        }
        ProtoParser operationInstance = operationBuilder.instance;
        ClientOperation clientOperation = (ClientOperation) operationInstance;
        clientOperation.bitField0 |= 1;
        clientOperation.name = "ui.SHOW_NATIVE_FORM";
        if (!operationInstance.G()) {
            operationBuilder.w();
        }
        ClientOperation clientOperation2 = (ClientOperation) operationBuilder.b;
        clientOperation2.bitField0 |= 2;
        clientOperation2.type = 1;
        if (!operationBuilder.b.G()) {
            operationBuilder.w();
        }
        ClientOperation clientOperation3 = (ClientOperation) operationBuilder.b;
        args.getClass();
        clientOperation3.args = args;
        clientOperation3.bitField0 |= 4;
        ClientOperation operation = (ClientOperation) operationBuilder.t();
        // The result is wrapped in wsf, as ProviderFactory4 case 0 does for ui.SHOW_RENDERED_CARD.
        return new wsf(operation);
    }
}
