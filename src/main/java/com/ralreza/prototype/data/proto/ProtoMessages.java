/*
 * Holds two protocol buffer lite message types, a profile with six fields and a text message with
 * one. Each has a builder, static parse helpers and a dynamicMethod switch that the library calls
 * for creation, merging, stream parsing and parser lookup. Field setters on the messages are
 * private, so values change only through a Builder, which calls copyOnWrite before forwarding to
 * its instance. Serialization writes only fields that differ from their defaults, and the computed
 * size is cached after the first call.
 */
package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessages {
  private ProtoMessages() {}
  /**
   * Does nothing: neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both ProfileMessage and its Builder, so fields can be read from
   * either.
   */
  public interface ProfileMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    String getName();
    ByteString getNameBytes();

    String getAvatarUrl();
    ByteString getAvatarUrlBytes();

    String getNickname();
    ByteString getNicknameBytes();

    String getSignature();
    ByteString getSignatureBytes();

    boolean getVerified();
  }
  /**
   * Profile message with int type, four strings and a bool on field numbers 1 to 6; its own
   * setters are private and reached only through Builder.
   */
  public  static final class ProfileMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ProfileMessage, ProfileMessage.Builder> implements
      ProfileMessageOrBuilder {
    /**
     * Strings start empty rather than null, which the isEmpty checks in writeTo, getSerializedSize
     * and VISIT rely on.
     */
    private ProfileMessage() {
      name_ = "";
      avatarUrl_ = "";
      nickname_ = "";
      signature_ = "";
    }
    /**
     * Field numbers must match the numbers passed in writeTo and the tags read in
     * MERGE_FROM_STREAM; changing one makes previously written bytes decode into the wrong field.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      // Encodes afresh on every call; nothing is cached, so each call allocates a new ByteString.
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      // Rejecting null keeps name_ non-null for the isEmpty checks elsewhere.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    private void clearName() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them into the string field.
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    /**
     * Avatar URL, nickname and signature follow the same pattern as name: non-null, empty by
     * default, and the byte setters check for UTF-8.
     */
    public static final int AVATARURL_FIELD_NUMBER = 3;
    private String avatarUrl_;
    public String getAvatarUrl() {
      return avatarUrl_;
    }
    public ByteString
        getAvatarUrlBytes() {
      return ByteString.copyFromUtf8(avatarUrl_);
    }
    private void setAvatarUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatarUrl_ = value;
    }
    private void clearAvatarUrl() {
      
      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    private void setAvatarUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      avatarUrl_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickname_;
    public String getNickname() {
      return nickname_;
    }
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nickname_ = value;
    }
    private void clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nickname_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private String signature_;
    public String getSignature() {
      return signature_;
    }
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
    }
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    private void setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      signature_ = value.toStringUtf8();
    }

    /**
     * False is the default for this bool and is never written to the output.
     */
    public static final int VERIFIED_FIELD_NUMBER = 6;
    private boolean verified_;
    public boolean getVerified() {
      return verified_;
    }
    private void setVerified(boolean value) {
      
      verified_ = value;
    }
    private void clearVerified() {
      
      verified_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when it differs from its default (0, empty, false). A message
      // with all defaults serializes to zero bytes, and a reader cannot tell a default value from
      // an absent one.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!avatarUrl_.isEmpty()) {
        output.writeString(3, getAvatarUrl());
      }
      if (!nickname_.isEmpty()) {
        output.writeString(4, getNickname());
      }
      if (!signature_.isEmpty()) {
        output.writeString(5, getSignature());
      }
      if (verified_ != false) {
        output.writeBool(6, verified_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cache holds -1 until the first call, then the stored total is returned unchanged, so
      // it is only correct if fields no longer change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must mirror writeTo exactly, or the reported size will not match the
      // bytes written. Type 5 alone costs one tag byte plus one value byte, 2 in all.
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!name_.isEmpty()) {
        // A name of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!avatarUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getAvatarUrl());
      }
      if (!nickname_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getNickname());
      }
      if (!signature_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getSignature());
      }
      if (verified_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, verified_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every static parse helper delegates to the library with DEFAULT_INSTANCE as template; the
     * WithRegistry variants also pass a registry, though no extensions are declared here.
     */
    public static ProfileMessage fromByteString(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileMessage fromByteStringWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static ProfileMessage fromBytes(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileMessage fromBytesWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static ProfileMessage fromInputStream(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileMessage fromInputStreamWithRegistry(
        InputStream input, ExtensionRegistryLite extensions)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * from one stream in turn.
     */
    public static ProfileMessage
        fromDelimitedInputStream(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileMessage fromDelimitedInputStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }
    public static ProfileMessage fromCodedInputStream(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileMessage fromCodedInputStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * Builders start from the shared frozen default instance; copyOnWrite gives each one its own
     * copy before the first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder createBuilderFrom(ProfileMessage prototype) {
      // Yields a builder holding the prototype's non-default fields, merged through the VISIT case
      // of dynamicMethod.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance directly. Setters and clears call copyOnWrite first, so a
     * message already returned by build is not altered, and then return this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProfileMessage, Builder> implements
        ProfileMessageOrBuilder {
      // Construct using ProfileMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        // A null value makes the message setter throw NullPointerException after copyOnWrite has
        // already run.
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getAvatarUrl() {
        return instance.getAvatarUrl();
      }
      @Override
      public ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      public Builder setAvatarUrl(
          String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      public Builder setAvatarUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      @Override
      public ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      public Builder setNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      @Override
      public boolean getVerified() {
        return instance.getVerified();
      }
      public Builder setVerified(boolean value) {
        copyOnWrite();
        instance.setVerified(value);
        return this;
      }
      public Builder clearVerified() {
        copyOnWrite();
        instance.clearVerified();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library calls this with one operation code at a time, and arg0 and arg1 mean different
      // things per case; any code not listed throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileMessage();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value on every call; no field here is checked for presence.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields exist, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProfileMessage other = (ProfileMessage) arg1;
          // For ints and strings the has-flags are non-default checks, so in a merge a non-zero or
          // non-empty value in other replaces ours and a default one leaves ours.
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
              !other.avatarUrl_.isEmpty(), other.avatarUrl_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          // The bool values serve as their own has-flags, so merging in a true sets verified_
          // while a false leaves it as it was.
          verified_ = visitor.visitBoolean(verified_, verified_, other.verified_, other.verified_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads tags until end of input, where readTag gives 0. Each tag is the field number
          // shifted left 3 bits, ORed with the wire type, so field 1 as varint is 8, field 2 as
          // length-delimited is 16|2=18, and field 6 as varint is 48.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  // A repeated tag overwrites the earlier value, so the last occurrence in the
                  // input wins.
                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatarUrl_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  nickname_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 48: {

                  verified_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so failures are wrapped unchecked
              // with the partly filled message attached to the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first converted to InvalidProtocolBufferException so both
              // paths carry the same cause type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return and falls through here after its loop, so that call also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes the unlocked first read see a fully
          // built parser, and the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (ProfileMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ProfileMessage>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ProfileMessage DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen; clears, newBuilder and every parse helper
      // start from it.
      DEFAULT_INSTANCE = new ProfileMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProfileMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileMessage> PARSER;

    public static Parser<ProfileMessage> parser() {
      // Returns the same parser that GET_PARSER creates lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

	/**
	 * Read-only view shared by TextMessage and its Builder.
	 */
	public interface TextMessageOrBuilder extends
			MessageLiteOrBuilder {

		String getText();

		ByteString getTextBytes();
	}
	/**
	 * Same structure as ProfileMessage, but with a single string field, text, on field number 1.
	 */
	public static final class TextMessage extends
			com.google.protobuf.GeneratedMessageLite<TextMessage, TextMessage.Builder> implements
			TextMessageOrBuilder {
		private TextMessage() {
			// Starts empty rather than null so the isEmpty checks never see null.
			text_ = "";
		}

		public static final int TEXT_FIELD_NUMBER = 1;
		private String text_;

		public String getText() {
			return text_;
		}

		public ByteString
		getTextBytes() {
			return ByteString.copyFromUtf8(text_);
		}

		private void setText(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			text_ = value;
		}

		private void clearText() {

			text_ = getDefaultInstance().getText();
		}

		private void setTextBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before decoding them into text_.
			checkByteStringIsUtf8(value);

			text_ = value.toStringUtf8();
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Empty text is not written, so a TextMessage with empty text serializes to zero
			// bytes.
			if (!text_.isEmpty()) {
				output.writeString(1, getText());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Returns the cached size once computed. Text "hi" costs 1 tag byte, 1 length byte and
			// 2 data bytes, 4 in all.
			if (size != -1) return size;

			size = 0;
			if (!text_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(1, getText());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static TextMessage fromByteString(
				ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static TextMessage fromByteStringWithRegistry(
				ByteString data,
				ExtensionRegistryLite extensions)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensions);
		}

		public static TextMessage fromBytes(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static TextMessage fromBytesWithRegistry(
				byte[] data,
				ExtensionRegistryLite extensions)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensions);
		}

		public static TextMessage fromInputStream(InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static TextMessage fromInputStreamWithRegistry(
				InputStream input, ExtensionRegistryLite extensions)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensions);
		}

		/**
		 * Reads a varint length prefix first, so consecutive messages can share one stream.
		 */
		public static TextMessage
		fromDelimitedInputStream(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static TextMessage fromDelimitedInputStreamWithRegistry(
				InputStream input,
				ExtensionRegistryLite extensions)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
		}

		public static TextMessage fromCodedInputStream(
				CodedInputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static TextMessage fromCodedInputStreamWithRegistry(
				CodedInputStream input,
				ExtensionRegistryLite extensions)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensions);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder createBuilderFrom(TextMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Like the profile builder, each setter and clear copies the instance before writing and
		 * returns this.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						TextMessage, Builder> implements
				TextMessageOrBuilder {
			// Construct using TextMessage.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public String getText() {
				return instance.getText();
			}

			@Override
			public ByteString
			getTextBytes() {
				return instance.getTextBytes();
			}

			public Builder setText(
					String value) {
				copyOnWrite();
				instance.setText(value);
				return this;
			}

			public Builder setTextBytes(
					ByteString value) {
				copyOnWrite();
				instance.setTextBytes(value);
				return this;
			}

			public Builder clearText() {
				copyOnWrite();
				instance.clearText();
				return this;
			}

		}

		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new TextMessage();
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
					TextMessage other = (TextMessage) arg1;
					// When merging, non-empty text in other replaces ours and empty text leaves
					// ours unchanged.
					text_ = visitor.visitString(!text_.isEmpty(), text_,
							!other.text_.isEmpty(), other.text_);
					if (visitor == MergeFromVisitor
							.INSTANCE) {

					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
							(ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// Tag 10 is field 1 with wire type 2: 1 shifted left 3 bits is 8,
								// plus 2.
								case 10: {
									String s = input.readStringRequireUtf8();

									text_ = s;
									break;
								}
								default: {
									// Unknown fields are dropped; an end-group tag also stops the
									// loop.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// Parse errors leave as unchecked exceptions carrying the partial
							// message.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				// Also reached by falling through from MERGE_FROM_STREAM.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazily creates one shared parser under the class lock, guarded by the
					// volatile field.
					if (PARSER == null) {    synchronized (TextMessage.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<TextMessage>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default: {
					throw new UnsupportedOperationException();
				}
			}
		}

		private static final TextMessage DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new TextMessage();
			// Frozen at class load; clearText and every parse helper start from it.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static TextMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<TextMessage> PARSER;

		public static Parser<TextMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
