package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The API request envelope; the answer is {@link ActionMessages.ActionMessage}.
 */
public final class ApiProto {

    private ApiProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
      * Envelope of every API call: the device and user fields and the call's own protobuf bytes in data.
      */
    public static final class Request extends
            GeneratedMessageLite<Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
            guid_ = "";
            guidMd5_ = "";
            macAddress_ = "";
            bluetoothMac_ = "";
            appVersion_ = "";
            packageName_ = "";
            brand_ = "";
            model_ = "";
            os_ = "";
            osVersion_ = "";
            channel_ = "";
            code_ = "";
            authToken_ = "";
            data_ = ByteString.EMPTY;
            imei_ = "";
            phoneNumber_ = "";
            simSerial_ = "";
        }
        public static final int GUID_FIELD_NUMBER = 1;
        private String guid_;
        @Override
        public String getGuid() {
            return guid_;
        }
        private void setGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            guid_ = value;
        }

        public static final int GUID_MD5_FIELD_NUMBER = 2;
        private String guidMd5_;
        @Override
        public String getGuidMd5() {
            return guidMd5_;
        }
        private void setGuidMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            guidMd5_ = value;
        }

        public static final int MAC_ADDRESS_FIELD_NUMBER = 3;
        private String macAddress_;
        @Override
        public String getMacAddress() {
            return macAddress_;
        }
        private void setMacAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            macAddress_ = value;
        }

        public static final int BLUETOOTH_MAC_FIELD_NUMBER = 4;
        private String bluetoothMac_;
        @Override
        public String getBluetoothMac() {
            return bluetoothMac_;
        }
        private void setBluetoothMac(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bluetoothMac_ = value;
        }

        public static final int ANONYMOUS_FIELD_NUMBER = 5;
        private boolean anonymous_;
        @Override
        public boolean getAnonymous() {
            return anonymous_;
        }
        private void setAnonymous(boolean value) {
            anonymous_ = value;
        }

        public static final int APP_VERSION_FIELD_NUMBER = 6;
        private String appVersion_;
        @Override
        public String getAppVersion() {
            return appVersion_;
        }
        private void setAppVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appVersion_ = value;
        }

        public static final int VERSION_CODE_FIELD_NUMBER = 7;
        private int versionCode_;
        @Override
        public int getVersionCode() {
            return versionCode_;
        }
        private void setVersionCode(int value) {
            versionCode_ = value;
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 8;
        private String packageName_;
        @Override
        public String getPackageName() {
            return packageName_;
        }
        private void setPackageName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            packageName_ = value;
        }

        public static final int BRAND_FIELD_NUMBER = 9;
        private String brand_;
        @Override
        public String getBrand() {
            return brand_;
        }
        private void setBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            brand_ = value;
        }

        public static final int MODEL_FIELD_NUMBER = 10;
        private String model_;
        @Override
        public String getModel() {
            return model_;
        }
        private void setModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            model_ = value;
        }

        public static final int OS_FIELD_NUMBER = 11;
        private String os_;
        @Override
        public String getOs() {
            return os_;
        }
        private void setOs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            os_ = value;
        }

        public static final int OS_VERSION_FIELD_NUMBER = 12;
        private String osVersion_;
        @Override
        public String getOsVersion() {
            return osVersion_;
        }
        private void setOsVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            osVersion_ = value;
        }

        public static final int SCREEN_RATIO_FIELD_NUMBER = 13;
        private float screenRatio_;
        @Override
        public float getScreenRatio() {
            return screenRatio_;
        }
        private void setScreenRatio(float value) {
            screenRatio_ = value;
        }

        public static final int DENSITY_FIELD_NUMBER = 14;
        private float density_;
        @Override
        public float getDensity() {
            return density_;
        }
        private void setDensity(float value) {
            density_ = value;
        }

        public static final int SCREEN_WIDTH_FIELD_NUMBER = 15;
        private float screenWidth_;
        @Override
        public float getScreenWidth() {
            return screenWidth_;
        }
        private void setScreenWidth(float value) {
            screenWidth_ = value;
        }

        public static final int SCREEN_HEIGHT_FIELD_NUMBER = 16;
        private int screenHeight_;
        @Override
        public int getScreenHeight() {
            return screenHeight_;
        }
        private void setScreenHeight(int value) {
            screenHeight_ = value;
        }

        public static final int CHANNEL_FIELD_NUMBER = 17;
        private String channel_;
        @Override
        public String getChannel() {
            return channel_;
        }
        private void setChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            channel_ = value;
        }

        public static final int NOTIFICATION_ENABLED_FIELD_NUMBER = 18;
        private boolean notificationEnabled_;
        @Override
        public boolean getNotificationEnabled() {
            return notificationEnabled_;
        }
        private void setNotificationEnabled(boolean value) {
            notificationEnabled_ = value;
        }

        public static final int CODE_FIELD_NUMBER = 19;
        private String code_;
        @Override
        public String getCode() {
            return code_;
        }
        private void setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
        }
        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        public static final int TEST_MODE_FIELD_NUMBER = 20;
        private boolean testMode_;
        @Override
        public boolean getTestMode() {
            return testMode_;
        }
        private void setTestMode(boolean value) {
            testMode_ = value;
        }

        public static final int LOG_ENABLED_FIELD_NUMBER = 21;
        private boolean logEnabled_;
        @Override
        public boolean getLogEnabled() {
            return logEnabled_;
        }
        private void setLogEnabled(boolean value) {
            logEnabled_ = value;
        }

        public static final int USER_CODE_FIELD_NUMBER = 22;
        private int userCode_;
        @Override
        public int getUserCode() {
            return userCode_;
        }
        private void setUserCode(int value) {
            userCode_ = value;
        }
        private void clearUserCode() {
            userCode_ = 0;
        }

        public static final int AUTH_TOKEN_FIELD_NUMBER = 23;
        private String authToken_;
        @Override
        public String getAuthToken() {
            return authToken_;
        }
        private void setAuthToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            authToken_ = value;
        }
        private void clearAuthToken() {
            authToken_ = getDefaultInstance().getAuthToken();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 24;
        private int timestamp_;
        @Override
        public int getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(int value) {
            timestamp_ = value;
        }

        public static final int DATA_FIELD_NUMBER = 25;
        private ByteString data_;
        @Override
        public ByteString getData() {
            return data_;
        }
        private void setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
        }
        private void clearData() {
            data_ = getDefaultInstance().getData();
        }

        public static final int IMEI_FIELD_NUMBER = 26;
        private String imei_;
        @Override
        public String getImei() {
            return imei_;
        }
        private void setImei(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imei_ = value;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 27;
        private String phoneNumber_;
        @Override
        public String getPhoneNumber() {
            return phoneNumber_;
        }
        private void setPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            phoneNumber_ = value;
        }

        public static final int SIM_SERIAL_FIELD_NUMBER = 28;
        private String simSerial_;
        @Override
        public String getSimSerial() {
            return simSerial_;
        }
        private void setSimSerial(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            simSerial_ = value;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!guid_.isEmpty()) {
                output.writeString(1, getGuid());
            }
            if (!guidMd5_.isEmpty()) {
                output.writeString(2, getGuidMd5());
            }
            if (!macAddress_.isEmpty()) {
                output.writeString(3, getMacAddress());
            }
            if (!bluetoothMac_.isEmpty()) {
                output.writeString(4, getBluetoothMac());
            }
            if (anonymous_ != false) {
                output.writeBool(5, anonymous_);
            }
            if (!appVersion_.isEmpty()) {
                output.writeString(6, getAppVersion());
            }
            if (versionCode_ != 0) {
                output.writeInt32(7, versionCode_);
            }
            if (!packageName_.isEmpty()) {
                output.writeString(8, getPackageName());
            }
            if (!brand_.isEmpty()) {
                output.writeString(9, getBrand());
            }
            if (!model_.isEmpty()) {
                output.writeString(10, getModel());
            }
            if (!os_.isEmpty()) {
                output.writeString(11, getOs());
            }
            if (!osVersion_.isEmpty()) {
                output.writeString(12, getOsVersion());
            }
            if (screenRatio_ != 0F) {
                output.writeFloat(13, screenRatio_);
            }
            if (density_ != 0F) {
                output.writeFloat(14, density_);
            }
            if (screenWidth_ != 0F) {
                output.writeFloat(15, screenWidth_);
            }
            if (screenHeight_ != 0) {
                output.writeInt32(16, screenHeight_);
            }
            if (!channel_.isEmpty()) {
                output.writeString(17, getChannel());
            }
            if (notificationEnabled_ != false) {
                output.writeBool(18, notificationEnabled_);
            }
            if (!code_.isEmpty()) {
                output.writeString(19, getCode());
            }
            if (testMode_ != false) {
                output.writeBool(20, testMode_);
            }
            if (logEnabled_ != false) {
                output.writeBool(21, logEnabled_);
            }
            if (userCode_ != 0) {
                output.writeInt32(22, userCode_);
            }
            if (!authToken_.isEmpty()) {
                output.writeString(23, getAuthToken());
            }
            if (timestamp_ != 0) {
                output.writeInt32(24, timestamp_);
            }
            if (!data_.isEmpty()) {
                output.writeBytes(25, data_);
            }
            if (!imei_.isEmpty()) {
                output.writeString(26, getImei());
            }
            if (!phoneNumber_.isEmpty()) {
                output.writeString(27, getPhoneNumber());
            }
            if (!simSerial_.isEmpty()) {
                output.writeString(28, getSimSerial());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!guid_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, getGuid());
            }
            if (!guidMd5_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getGuidMd5());
            }
            if (!macAddress_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, getMacAddress());
            }
            if (!bluetoothMac_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, getBluetoothMac());
            }
            if (anonymous_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(5, anonymous_);
            }
            if (!appVersion_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(6, getAppVersion());
            }
            if (versionCode_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(7, versionCode_);
            }
            if (!packageName_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(8, getPackageName());
            }
            if (!brand_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(9, getBrand());
            }
            if (!model_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(10, getModel());
            }
            if (!os_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(11, getOs());
            }
            if (!osVersion_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(12, getOsVersion());
            }
            if (screenRatio_ != 0F) {
                size += CodedOutputStream
                    .computeFloatSize(13, screenRatio_);
            }
            if (density_ != 0F) {
                size += CodedOutputStream
                    .computeFloatSize(14, density_);
            }
            if (screenWidth_ != 0F) {
                size += CodedOutputStream
                    .computeFloatSize(15, screenWidth_);
            }
            if (screenHeight_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(16, screenHeight_);
            }
            if (!channel_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(17, getChannel());
            }
            if (notificationEnabled_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(18, notificationEnabled_);
            }
            if (!code_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(19, getCode());
            }
            if (testMode_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(20, testMode_);
            }
            if (logEnabled_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(21, logEnabled_);
            }
            if (userCode_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(22, userCode_);
            }
            if (!authToken_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(23, getAuthToken());
            }
            if (timestamp_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(24, timestamp_);
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(25, data_);
            }
            if (!imei_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(26, getImei());
            }
            if (!phoneNumber_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(27, getPhoneNumber());
            }
            if (!simSerial_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(28, getSimSerial());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Request, Builder> implements
                RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGuid() {
                return instance.getGuid();
            }
            public Builder setGuid(String value) {
                copyOnWrite();
                instance.setGuid(value);
                return this;
            }

            @Override
            public String getGuidMd5() {
                return instance.getGuidMd5();
            }
            public Builder setGuidMd5(String value) {
                copyOnWrite();
                instance.setGuidMd5(value);
                return this;
            }

            @Override
            public String getMacAddress() {
                return instance.getMacAddress();
            }
            public Builder setMacAddress(String value) {
                copyOnWrite();
                instance.setMacAddress(value);
                return this;
            }

            @Override
            public String getBluetoothMac() {
                return instance.getBluetoothMac();
            }
            public Builder setBluetoothMac(String value) {
                copyOnWrite();
                instance.setBluetoothMac(value);
                return this;
            }

            @Override
            public boolean getAnonymous() {
                return instance.getAnonymous();
            }
            public Builder setAnonymous(boolean value) {
                copyOnWrite();
                instance.setAnonymous(value);
                return this;
            }

            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }
            public Builder setAppVersion(String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            @Override
            public int getVersionCode() {
                return instance.getVersionCode();
            }
            public Builder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            public Builder setPackageName(String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            @Override
            public String getBrand() {
                return instance.getBrand();
            }
            public Builder setBrand(String value) {
                copyOnWrite();
                instance.setBrand(value);
                return this;
            }

            @Override
            public String getModel() {
                return instance.getModel();
            }
            public Builder setModel(String value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }

            @Override
            public String getOs() {
                return instance.getOs();
            }
            public Builder setOs(String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }

            @Override
            public String getOsVersion() {
                return instance.getOsVersion();
            }
            public Builder setOsVersion(String value) {
                copyOnWrite();
                instance.setOsVersion(value);
                return this;
            }

            @Override
            public float getScreenRatio() {
                return instance.getScreenRatio();
            }
            public Builder setScreenRatio(float value) {
                copyOnWrite();
                instance.setScreenRatio(value);
                return this;
            }

            @Override
            public float getDensity() {
                return instance.getDensity();
            }
            public Builder setDensity(float value) {
                copyOnWrite();
                instance.setDensity(value);
                return this;
            }

            @Override
            public float getScreenWidth() {
                return instance.getScreenWidth();
            }
            public Builder setScreenWidth(float value) {
                copyOnWrite();
                instance.setScreenWidth(value);
                return this;
            }

            @Override
            public int getScreenHeight() {
                return instance.getScreenHeight();
            }
            public Builder setScreenHeight(int value) {
                copyOnWrite();
                instance.setScreenHeight(value);
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            public Builder setChannel(String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            @Override
            public boolean getNotificationEnabled() {
                return instance.getNotificationEnabled();
            }
            public Builder setNotificationEnabled(boolean value) {
                copyOnWrite();
                instance.setNotificationEnabled(value);
                return this;
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }
            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public boolean getTestMode() {
                return instance.getTestMode();
            }
            public Builder setTestMode(boolean value) {
                copyOnWrite();
                instance.setTestMode(value);
                return this;
            }

            @Override
            public boolean getLogEnabled() {
                return instance.getLogEnabled();
            }
            public Builder setLogEnabled(boolean value) {
                copyOnWrite();
                instance.setLogEnabled(value);
                return this;
            }

            @Override
            public int getUserCode() {
                return instance.getUserCode();
            }
            public Builder setUserCode(int value) {
                copyOnWrite();
                instance.setUserCode(value);
                return this;
            }
            public Builder clearUserCode() {
                copyOnWrite();
                instance.clearUserCode();
                return this;
            }

            @Override
            public String getAuthToken() {
                return instance.getAuthToken();
            }
            public Builder setAuthToken(String value) {
                copyOnWrite();
                instance.setAuthToken(value);
                return this;
            }
            public Builder clearAuthToken() {
                copyOnWrite();
                instance.clearAuthToken();
                return this;
            }

            @Override
            public int getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(int value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            @Override
            public ByteString getData() {
                return instance.getData();
            }
            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            @Override
            public String getImei() {
                return instance.getImei();
            }
            public Builder setImei(String value) {
                copyOnWrite();
                instance.setImei(value);
                return this;
            }

            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }
            public Builder setPhoneNumber(String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }

            @Override
            public String getSimSerial() {
                return instance.getSimSerial();
            }
            public Builder setSimSerial(String value) {
                copyOnWrite();
                instance.setSimSerial(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Request other = (Request) arg1;
                    guid_ = visitor.visitString(!guid_.isEmpty(), guid_,
                            !other.guid_.isEmpty(), other.guid_);
                    guidMd5_ = visitor.visitString(!guidMd5_.isEmpty(), guidMd5_,
                            !other.guidMd5_.isEmpty(), other.guidMd5_);
                    macAddress_ = visitor.visitString(!macAddress_.isEmpty(), macAddress_,
                            !other.macAddress_.isEmpty(), other.macAddress_);
                    bluetoothMac_ = visitor.visitString(!bluetoothMac_.isEmpty(), bluetoothMac_,
                            !other.bluetoothMac_.isEmpty(), other.bluetoothMac_);
                    anonymous_ = visitor.visitBoolean(anonymous_ != false, anonymous_,
                            other.anonymous_ != false, other.anonymous_);
                    appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
                            !other.appVersion_.isEmpty(), other.appVersion_);
                    versionCode_ = visitor.visitInt(versionCode_ != 0, versionCode_,
                            other.versionCode_ != 0, other.versionCode_);
                    packageName_ = visitor.visitString(!packageName_.isEmpty(), packageName_,
                            !other.packageName_.isEmpty(), other.packageName_);
                    brand_ = visitor.visitString(!brand_.isEmpty(), brand_,
                            !other.brand_.isEmpty(), other.brand_);
                    model_ = visitor.visitString(!model_.isEmpty(), model_,
                            !other.model_.isEmpty(), other.model_);
                    os_ = visitor.visitString(!os_.isEmpty(), os_,
                            !other.os_.isEmpty(), other.os_);
                    osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
                            !other.osVersion_.isEmpty(), other.osVersion_);
                    screenRatio_ = visitor.visitFloat(screenRatio_ != 0F, screenRatio_,
                            other.screenRatio_ != 0F, other.screenRatio_);
                    density_ = visitor.visitFloat(density_ != 0F, density_,
                            other.density_ != 0F, other.density_);
                    screenWidth_ = visitor.visitFloat(screenWidth_ != 0F, screenWidth_,
                            other.screenWidth_ != 0F, other.screenWidth_);
                    screenHeight_ = visitor.visitInt(screenHeight_ != 0, screenHeight_,
                            other.screenHeight_ != 0, other.screenHeight_);
                    channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                            !other.channel_.isEmpty(), other.channel_);
                    notificationEnabled_ = visitor.visitBoolean(notificationEnabled_ != false, notificationEnabled_,
                            other.notificationEnabled_ != false, other.notificationEnabled_);
                    code_ = visitor.visitString(!code_.isEmpty(), code_,
                            !other.code_.isEmpty(), other.code_);
                    testMode_ = visitor.visitBoolean(testMode_ != false, testMode_,
                            other.testMode_ != false, other.testMode_);
                    logEnabled_ = visitor.visitBoolean(logEnabled_ != false, logEnabled_,
                            other.logEnabled_ != false, other.logEnabled_);
                    userCode_ = visitor.visitInt(userCode_ != 0, userCode_,
                            other.userCode_ != 0, other.userCode_);
                    authToken_ = visitor.visitString(!authToken_.isEmpty(), authToken_,
                            !other.authToken_.isEmpty(), other.authToken_);
                    timestamp_ = visitor.visitInt(timestamp_ != 0, timestamp_,
                            other.timestamp_ != 0, other.timestamp_);
                    data_ = visitor.visitByteString(data_ != ByteString.EMPTY, data_,
                            other.data_ != ByteString.EMPTY, other.data_);
                    imei_ = visitor.visitString(!imei_.isEmpty(), imei_,
                            !other.imei_.isEmpty(), other.imei_);
                    phoneNumber_ = visitor.visitString(!phoneNumber_.isEmpty(), phoneNumber_,
                            !other.phoneNumber_.isEmpty(), other.phoneNumber_);
                    simSerial_ = visitor.visitString(!simSerial_.isEmpty(), simSerial_,
                            !other.simSerial_.isEmpty(), other.simSerial_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    guid_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    guidMd5_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    macAddress_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    bluetoothMac_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 40: {
                                    anonymous_ = input.readBool();
                                    break;
                                }
                                case 50: {
                                    appVersion_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 56: {
                                    versionCode_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    packageName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 74: {
                                    brand_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 82: {
                                    model_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 90: {
                                    os_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 98: {
                                    osVersion_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 109: {
                                    screenRatio_ = input.readFloat();
                                    break;
                                }
                                case 117: {
                                    density_ = input.readFloat();
                                    break;
                                }
                                case 125: {
                                    screenWidth_ = input.readFloat();
                                    break;
                                }
                                case 128: {
                                    screenHeight_ = input.readInt32();
                                    break;
                                }
                                case 138: {
                                    channel_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 144: {
                                    notificationEnabled_ = input.readBool();
                                    break;
                                }
                                case 154: {
                                    code_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 160: {
                                    testMode_ = input.readBool();
                                    break;
                                }
                                case 168: {
                                    logEnabled_ = input.readBool();
                                    break;
                                }
                                case 176: {
                                    userCode_ = input.readInt32();
                                    break;
                                }
                                case 186: {
                                    authToken_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 192: {
                                    timestamp_ = input.readInt32();
                                    break;
                                }
                                case 202: {
                                    data_ = input.readBytes();
                                    break;
                                }
                                case 210: {
                                    imei_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 218: {
                                    phoneNumber_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 226: {
                                    simSerial_ = input.readStringRequireUtf8();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Request DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {
        String getGuid();

        String getGuidMd5();

        String getMacAddress();

        String getBluetoothMac();

        boolean getAnonymous();

        String getAppVersion();

        int getVersionCode();

        String getPackageName();

        String getBrand();

        String getModel();

        String getOs();

        String getOsVersion();

        float getScreenRatio();

        float getDensity();

        float getScreenWidth();

        int getScreenHeight();

        String getChannel();

        boolean getNotificationEnabled();

        String getCode();

        boolean getTestMode();

        boolean getLogEnabled();

        int getUserCode();

        String getAuthToken();

        int getTimestamp();

        ByteString getData();

        String getImei();

        String getPhoneNumber();

        String getSimSerial();
    }
}
