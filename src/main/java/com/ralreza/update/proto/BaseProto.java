package com.ralreza.update.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BaseProto {
    private BaseProto() {
    }

    public static final class BaseParams extends
            GeneratedMessageLite<BaseParams, BaseParams.Builder> {
        private BaseParams() {
            versionName_ = "";
            packageName_ = "";
            deviceBrand_ = "";
            deviceModel_ = "";
            deviceSystem_ = "";
            systemVersion_ = "";
            deviceId_ = "";
            encodeDeviceId_ = "";
            mac_ = "";
            macMobile_ = "";
            deviceImei_ = "";
            phone_ = "";
            simSn_ = "";
            data_ = ByteString.EMPTY;
        }

        public static final int VERSION_NAME_FIELD_NUMBER = 1;
        private String versionName_;
        public String getVersionName() {
            return versionName_;
        }
        private void setVersionName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            versionName_ = value;
        }

        public static final int VERSION_CODE_FIELD_NUMBER = 2;
        private int versionCode_;
        public int getVersionCode() {
            return versionCode_;
        }
        private void setVersionCode(int value) {
            versionCode_ = value;
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
        private String packageName_;
        public String getPackageName() {
            return packageName_;
        }
        private void setPackageName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            packageName_ = value;
        }

        public static final int DEVICE_BRAND_FIELD_NUMBER = 4;
        private String deviceBrand_;
        public String getDeviceBrand() {
            return deviceBrand_;
        }
        private void setDeviceBrand(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceBrand_ = value;
        }

        public static final int DEVICE_MODEL_FIELD_NUMBER = 5;
        private String deviceModel_;
        public String getDeviceModel() {
            return deviceModel_;
        }
        private void setDeviceModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceModel_ = value;
        }

        public static final int DEVICE_SYSTEM_FIELD_NUMBER = 6;
        private String deviceSystem_;
        public String getDeviceSystem() {
            return deviceSystem_;
        }
        private void setDeviceSystem(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceSystem_ = value;
        }

        public static final int SYSTEM_VERSION_FIELD_NUMBER = 7;
        private String systemVersion_;
        public String getSystemVersion() {
            return systemVersion_;
        }
        private void setSystemVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            systemVersion_ = value;
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 8;
        private String deviceId_;
        public String getDeviceId() {
            return deviceId_;
        }
        private void setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
        }

        public static final int ENCODE_DEVICE_ID_FIELD_NUMBER = 9;
        private String encodeDeviceId_;
        public String getEncodeDeviceId() {
            return encodeDeviceId_;
        }
        private void setEncodeDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            encodeDeviceId_ = value;
        }

        public static final int MAC_FIELD_NUMBER = 10;
        private String mac_;
        public String getMac() {
            return mac_;
        }
        private void setMac(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mac_ = value;
        }

        public static final int MAC_MOBILE_FIELD_NUMBER = 11;
        private String macMobile_;
        public String getMacMobile() {
            return macMobile_;
        }
        private void setMacMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            macMobile_ = value;
        }

        public static final int DEVICE_IMEI_FIELD_NUMBER = 12;
        private String deviceImei_;
        public String getDeviceImei() {
            return deviceImei_;
        }
        private void setDeviceImei(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceImei_ = value;
        }

        public static final int PHONE_FIELD_NUMBER = 13;
        private String phone_;
        public String getPhone() {
            return phone_;
        }
        private void setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
        }

        public static final int SIM_SN_FIELD_NUMBER = 14;
        private String simSn_;
        public String getSimSn() {
            return simSn_;
        }
        private void setSimSn(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            simSn_ = value;
        }

        public static final int SEQUENCE_FIELD_NUMBER = 15;
        private int sequence_;
        public int getSequence() {
            return sequence_;
        }
        private void setSequence(int value) {
            sequence_ = value;
        }

        public static final int DATA_FIELD_NUMBER = 16;
        private ByteString data_;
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!versionName_.isEmpty()) {
                output.writeString(1, versionName_);
            }
            if (versionCode_ != 0) {
                output.writeInt32(2, versionCode_);
            }
            if (!packageName_.isEmpty()) {
                output.writeString(3, packageName_);
            }
            if (!deviceBrand_.isEmpty()) {
                output.writeString(4, deviceBrand_);
            }
            if (!deviceModel_.isEmpty()) {
                output.writeString(5, deviceModel_);
            }
            if (!deviceSystem_.isEmpty()) {
                output.writeString(6, deviceSystem_);
            }
            if (!systemVersion_.isEmpty()) {
                output.writeString(7, systemVersion_);
            }
            if (!deviceId_.isEmpty()) {
                output.writeString(8, deviceId_);
            }
            if (!encodeDeviceId_.isEmpty()) {
                output.writeString(9, encodeDeviceId_);
            }
            if (!mac_.isEmpty()) {
                output.writeString(10, mac_);
            }
            if (!macMobile_.isEmpty()) {
                output.writeString(11, macMobile_);
            }
            if (!deviceImei_.isEmpty()) {
                output.writeString(12, deviceImei_);
            }
            if (!phone_.isEmpty()) {
                output.writeString(13, phone_);
            }
            if (!simSn_.isEmpty()) {
                output.writeString(14, simSn_);
            }
            if (sequence_ != 0) {
                output.writeInt32(15, sequence_);
            }
            if (!data_.isEmpty()) {
                output.writeBytes(16, data_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!versionName_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(1, versionName_);
            }
            if (versionCode_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(2, versionCode_);
            }
            if (!packageName_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(3, packageName_);
            }
            if (!deviceBrand_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(4, deviceBrand_);
            }
            if (!deviceModel_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(5, deviceModel_);
            }
            if (!deviceSystem_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(6, deviceSystem_);
            }
            if (!systemVersion_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(7, systemVersion_);
            }
            if (!deviceId_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(8, deviceId_);
            }
            if (!encodeDeviceId_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(9, encodeDeviceId_);
            }
            if (!mac_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(10, mac_);
            }
            if (!macMobile_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(11, macMobile_);
            }
            if (!deviceImei_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(12, deviceImei_);
            }
            if (!phone_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(13, phone_);
            }
            if (!simSn_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(14, simSn_);
            }
            if (sequence_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(15, sequence_);
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(16, data_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BaseParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    BaseParams, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getSequence() {
                return instance.getSequence();
            }

            public Builder setVersionName(String value) {
                copyOnWrite();
                instance.setVersionName(value);
                return this;
            }

            public Builder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            public Builder setDeviceBrand(String value) {
                copyOnWrite();
                instance.setDeviceBrand(value);
                return this;
            }

            public Builder setDeviceModel(String value) {
                copyOnWrite();
                instance.setDeviceModel(value);
                return this;
            }

            public Builder setDeviceSystem(String value) {
                copyOnWrite();
                instance.setDeviceSystem(value);
                return this;
            }

            public Builder setSystemVersion(String value) {
                copyOnWrite();
                instance.setSystemVersion(value);
                return this;
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder setEncodeDeviceId(String value) {
                copyOnWrite();
                instance.setEncodeDeviceId(value);
                return this;
            }

            public Builder setMac(String value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }

            public Builder setMacMobile(String value) {
                copyOnWrite();
                instance.setMacMobile(value);
                return this;
            }

            public Builder setDeviceImei(String value) {
                copyOnWrite();
                instance.setDeviceImei(value);
                return this;
            }

            public Builder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder setSimSn(String value) {
                copyOnWrite();
                instance.setSimSn(value);
                return this;
            }

            public Builder setSequence(int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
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
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BaseParams();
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
                    BaseParams other = (BaseParams) arg1;
                    versionName_ = visitor.visitString(!versionName_.isEmpty(), versionName_,
                            !other.versionName_.isEmpty(), other.versionName_);
                    versionCode_ = visitor.visitInt(versionCode_ != 0, versionCode_,
                            other.versionCode_ != 0, other.versionCode_);
                    packageName_ = visitor.visitString(!packageName_.isEmpty(), packageName_,
                            !other.packageName_.isEmpty(), other.packageName_);
                    deviceBrand_ = visitor.visitString(!deviceBrand_.isEmpty(), deviceBrand_,
                            !other.deviceBrand_.isEmpty(), other.deviceBrand_);
                    deviceModel_ = visitor.visitString(!deviceModel_.isEmpty(), deviceModel_,
                            !other.deviceModel_.isEmpty(), other.deviceModel_);
                    deviceSystem_ = visitor.visitString(!deviceSystem_.isEmpty(), deviceSystem_,
                            !other.deviceSystem_.isEmpty(), other.deviceSystem_);
                    systemVersion_ = visitor.visitString(!systemVersion_.isEmpty(), systemVersion_,
                            !other.systemVersion_.isEmpty(), other.systemVersion_);
                    deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                            !other.deviceId_.isEmpty(), other.deviceId_);
                    encodeDeviceId_ = visitor.visitString(!encodeDeviceId_.isEmpty(), encodeDeviceId_,
                            !other.encodeDeviceId_.isEmpty(), other.encodeDeviceId_);
                    mac_ = visitor.visitString(!mac_.isEmpty(), mac_,
                            !other.mac_.isEmpty(), other.mac_);
                    macMobile_ = visitor.visitString(!macMobile_.isEmpty(), macMobile_,
                            !other.macMobile_.isEmpty(), other.macMobile_);
                    deviceImei_ = visitor.visitString(!deviceImei_.isEmpty(), deviceImei_,
                            !other.deviceImei_.isEmpty(), other.deviceImei_);
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    simSn_ = visitor.visitString(!simSn_.isEmpty(), simSn_,
                            !other.simSn_.isEmpty(), other.simSn_);
                    sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
                            other.sequence_ != 0, other.sequence_);
                    data_ = visitor.visitByteString(data_ != ByteString.EMPTY, data_,
                            other.data_ != ByteString.EMPTY, other.data_);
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
                                    String s = input.readStringRequireUtf8();

                                    versionName_ = s;
                                    break;
                                }
                                case 16: {

                                    versionCode_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    packageName_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    deviceBrand_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    deviceModel_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    deviceSystem_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    systemVersion_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    deviceId_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    encodeDeviceId_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    mac_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    macMobile_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    deviceImei_ = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    simSn_ = s;
                                    break;
                                }
                                case 120: {

                                    sequence_ = input.readInt32();
                                    break;
                                }
                                case 130: {

                                    data_ = input.readBytes();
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
                        synchronized (BaseParams.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BaseParams>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final BaseParams DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BaseParams();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BaseParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BaseParams> PARSER;

        public static Parser<BaseParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
