/*
 * Defines lite protocol buffer message types for timestamps, counts, customers, wallets, payments,
 * orders, payment channels and catalogs. Each type is a nested immutable class with a companion
 * Builder and a read-only OrBuilder interface. Messages are made through newBuilder(), whose
 * setters call copyOnWrite() before changing the builder's private instance, or through the static
 * parseFrom and parseDelimitedFrom methods, which hand the bytes to the protobuf runtime. The
 * runtime then calls each class's dynamicMethod to create instances, read tags from the stream,
 * merge two instances and fetch the parser. Serialization goes through writeTo and
 * getSerializedSize, which omit scalar and string fields still at their default value. Each class
 * keeps one frozen DEFAULT_INSTANCE, used as the empty message, as the builder's starting point
 * and as the value of cleared string fields, and one lazily created PARSER.
 */
package com.ralreza.prototype.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes and their OrBuilder interfaces; it has no state of its own, and
 * the private constructor keeps it from being instantiated.
 */
public final class PrototypeProto {

  private PrototypeProto() {
  }

  /**
   * Registers nothing, because none of the types below declare extensions. Callers may still pass
   * a registry to the parse methods; it is only forwarded to the reads of nested messages such as
   * Customer inside CustomerBatch.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Message with a single int64 field, value, under field number 1, read and written as a varint.
   * Because writeTo skips zero, a Timestamp set to 0 and one never set produce the same bytes and
   * parse back equal.
   */
  public  static final class Timestamp extends
      GeneratedMessageLite<
          Timestamp, Timestamp.Builder> implements
      TimestampOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, and builders; value_ starts at 0.
     */
    private Timestamp() {
    }
    /**
     * Field number used in the wire tag. writeTo and getSerializedSize pass the literal 1, and the
     * parser matches tag 8, which is (1 << 3) | 0, so all four must change together.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * The stored value. It is assigned only through setValue, clearValue, the VISIT merge and
     * stream parsing, all of which run before the message is handed out.
     */
    private long value_;
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    /**
     * Private mutator reached only through Builder.setValue, which calls copyOnWrite first so a
     * message already returned by build() is not changed.
     */
    private void setValue(long value) {
      value_ = value;
    }
    /**
     * Resets to 0, which writeTo then omits, so a cleared Timestamp serializes to zero bytes.
     */
    private void clearValue() {
      value_ = 0L;
    }

    /**
     * Writes field 1 as the one-byte tag 8 followed by the varint of value_. Zero writes nothing,
     * so a default Timestamp serializes to an empty byte array.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (value_ != 0L) {
        output.writeInt64(1, value_);
      }
    }

    /**
     * Must count exactly the bytes writeTo emits, under the same zero check. For value_ = 1 the
     * size is 1 tag byte plus 1 varint byte, 2 in all; for value_ = 300 it is 1 + 2 = 3.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call computes it; later calls return the
      // cached number without looking at the fields again, so the fields must not change after the
      // first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, value_);
      }
      // Stored before returning so repeated writeTo and length-prefix computations reuse the
      // number.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every static parse entry point delegates to the GeneratedMessageLite helper with
     * DEFAULT_INSTANCE as the prototype; the runtime creates a fresh instance and fills it through
     * the MERGE_FROM_STREAM case of dynamicMethod. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static Timestamp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, with a registry that is passed on to the stream read; Timestamp has no nested
     * messages to use it.
     */
    public static Timestamp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array; empty input yields a Timestamp equal to the default, with value
     * 0.
     */
    public static Timestamp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timestamp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until its end, so the stream must hold exactly one Timestamp; read errors
     * surface as IOException.
     */
    public static Timestamp parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written with their lengths can be read one after another from the same stream.
     */
    public static Timestamp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream up to its current limit or end, leaving
     * the stream at the point where parsing stopped.
     */
    public static Timestamp parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance; toBuilder reaches the NEW_BUILDER case of
     * dynamicMethod.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder. Since the builder starts at defaults, every
     * non-default field of prototype is copied; a prototype with value 42 yields a builder whose
     * getValue() returns 42.
     */
    public static Builder newBuilder(Timestamp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the lite runtime calls for instance creation, initialization checks,
     * freezing, merging, parsing and parser lookup. arg0 and arg1 carry the inputs of each
     * operation; any operation not handled falls through to the exception at the end.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Timestamp();
        }
        // A non-null result reports the message as initialized; Timestamp has no fields whose
        // absence would make it incomplete.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because the only field is a primitive long.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Returns a builder over DEFAULT_INSTANCE; its first setter call makes the private copy.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field with the visitor from arg0 against the other message
        // from arg1. The boolean flags tell the visitor whether each side holds a non-default
        // value, so a merge takes other's value only when it is nonzero: merging 0 into 5 leaves
        // 5, merging 7 into 5 gives 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Timestamp other = (Timestamp) arg1;
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;
          return this;
        }
        // Reads tags until the input ends. Each tag packs the field number and wire type as
        // (number << 3) | type, so 8 is field 1 as a varint. A field 1 that appears twice keeps
        // the last value read, and unknown tags are skipped, so data carrying other fields still
        // parses.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // skipField consumes an unrecognized field and returns false on an end-group tag,
                // which also stops the loop. The position of default among the cases does not
                // affect which case matches.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Overwrites any earlier value, so with two field-1 entries the later one wins.
                  value_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException; setUnfinishedMessage attaches this partly filled message to the
              // error for callers that want what was read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException so every
              // parse failure carries the same exception type and the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After parsing, fall through and return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking: the volatile PARSER is read once
        // without the lock, then re-read under the class lock so concurrent first calls end with
        // one parser.
        case GET_PARSER: {
          Parser<Timestamp> parser = PARSER;
          if (parser == null) {
            synchronized (Timestamp.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser takes DEFAULT_INSTANCE as its template, so each parse begins from a
                // message with all fields at their defaults.
                parser =
                    new DefaultInstanceBasedParser<Timestamp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value not listed above.
      throw new UnsupportedOperationException();
    }

    /**
     * Mutable front for Timestamp. It wraps a private instance inherited from
     * GeneratedMessageLite.Builder; getters read that instance directly, and each setter calls
     * copyOnWrite first so a message already returned by build() is never altered.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Timestamp, Builder> implements
        TimestampOrBuilder {
      /**
       * Private; builders are obtained through newBuilder() or toBuilder().
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads straight from the wrapped instance, so it reflects every setter called so far.
       */
      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * Returns this for chaining. Any long is accepted, and 0 has the same wire effect as
       * clearValue.
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * Returns the value to 0 on the builder's own copy; messages built earlier keep their value.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }

    /**
     * Shared all-default message behind getDefaultInstance, newBuilder and the parser; every
     * builder starts from it, so it is never modified.
     */
    private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
    static {
      // makeImmutable runs the MAKE_IMMUTABLE case once during class initialization, before any
      // builder or parser can use the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call, with value 0.
     */
    public static Timestamp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully constructed parser
     * to other threads.
     */
    private static volatile Parser<Timestamp> PARSER;

    /**
     * Goes through getParserForType, which dispatches to the GET_PARSER case of dynamicMethod and
     * returns the one cached parser.
     */
    public static Parser<Timestamp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Timestamp and its Builder, so code that only reads value
   * can take either.
   */
  public interface TimestampOrBuilder extends
      MessageLiteOrBuilder {

    long getValue();
  }

  /**
   * Message with a single int32 field, count, under field number 1. Zero is the default and is not
   * written, so a count of 0 and an unset count look the same after a round trip.
   */
  public  static final class Count extends
          GeneratedMessageLite<Count, Count.Builder> implements CountOrBuilder {
    /**
     * Private; count_ starts at 0.
     */
    private Count() {
    }
    /**
     * Field number of count; the parser matches the corresponding tag 8, (1 << 3) | 0, and writeTo
     * and getSerializedSize use the literal 1.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Signed 32-bit count; negative values are stored and written as given.
     */
    private int count_;
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * Private mutator reached only through Builder.setCount after copyOnWrite.
     */
    private void setCount(int value) {
      count_ = value;
    }
    /**
     * Zero is the default, which writeTo omits.
     */
    private void clearCount() {
      count_ = 0;
    }

    /**
     * Writes tag 8 and the varint of count_, skipping zero. int32 values are sign-extended on the
     * wire, so a negative count always occupies 10 varint bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (count_ != 0) {
        output.writeInt32(1, count_);
      }
    }

    /**
     * Mirrors writeTo's condition so the two agree byte for byte. count_ = 150 gives 1 tag byte +
     * 2 varint bytes = 3; count_ = -1 gives 1 + 10 = 11.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (count_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points delegate to the runtime with DEFAULT_INSTANCE as the prototype; the bytes
     * are decoded by the MERGE_FROM_STREAM case below, and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Count parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Count parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Empty input parses to a Count with count 0.
     */
    public static Count parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Count parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one message.
     */
    public static Count parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Count parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte length first and stops after that many bytes, leaving the rest of the
     * stream for the next delimited message.
     */
    public static Count parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Count parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of a CodedInputStream up to its limit.
     */
    public static Count parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Count parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder over the default instance, count 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-zero field of prototype into a new builder, here only count.
     */
    public static Builder newBuilder(Count prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for Count; the cases follow the same protocol as Timestamp's, with an int32
     * in place of the long.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Count();
        }
        // Non-null means initialized; Count has no field that must be present.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only a primitive field, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // visitInt receives presence flags based on non-zero values, so merging a Count of 0 into
        // a Count of 4 keeps 4, while merging 9 gives 9.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Count other = (Count) arg1;
          count_ = visitor.visitInt(count_ != 0, count_,
                  other.count_ != 0, other.count_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        // Reads tags until end of input; tag 8 is field 1 as a varint. A field repeated in the
        // input keeps its last value, and other tags are skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
                  (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped; an end-group tag makes skipField return false and
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // readInt32 truncates the varint to 32 bits, so a 10-byte encoding of -1 reads
                  // back as -1.
                  count_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partial message
              // travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts plain I/O failures to InvalidProtocolBufferException so callers see one
              // failure type.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After parsing, fall through and return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of the single Count parser under the class lock.
        case GET_PARSER: {
          Parser<Count> parser = PARSER;
          if (parser == null) {
            synchronized (Count.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Count>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for Count; setters copy the wrapped instance on first write after a build, so
     * earlier results stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Count, Builder> implements
            CountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * Accepts any int; 0 is equivalent to clearCount on the wire.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * Resets the builder's copy to 0; messages already built are untouched.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }

    /**
     * Shared frozen default with count 0, used by getDefaultInstance, newBuilder and the parser.
     */
    private static final Count DEFAULT_INSTANCE = new Count();
    static {
      // Freezes the default during class initialization, before any other use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Count getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile Parser<Count> PARSER;

    /**
     * Returns the cached parser, creating it through GET_PARSER on first use.
     */
    public static Parser<Count> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Count and its Builder.
   */
  public interface CountOrBuilder extends
          MessageLiteOrBuilder {

    int getCount();
  }

  /**
   * Customer record: currency as an enum number (field 1), nickname, email and avatar strings
   * (fields 2 to 4) and an int32 level (field 5). It also holds the nested Currency enum, which
   * Wallet reuses, and the nested CustomerBatch list message.
   */
  public  static final class Customer extends
      GeneratedMessageLite<
          Customer, Customer.Builder> implements
      CustomerOrBuilder {
    /**
     * Sets every string to the empty string, so the string fields are never null and writeTo can
     * call isEmpty on them directly; currency_ and level_ start at 0.
     */
    private Customer() {
      nickname_ = "";
      email_ = "";
      avatar_ = "";
    }
    /**
     * Currency values as wire numbers: gold is 0 and therefore the default, money is 1.
     * UNRECOGNIZED with -1 is not matched by forNumber; it is what getCurrency returns when the
     * stored number has no constant.
     */
    public enum Currency
        implements Internal.EnumLite {
      gold(0),
      money(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * Plain int constants matching the numbers given to gold and money, usable where a
       * compile-time constant is needed, such as a switch on getCurrencyValue().
       */
      public static final int GOLD_NUMBER = 0;
      public static final int MONEY_NUMBER = 1;

      /**
       * Returns the number given to the constructor; for UNRECOGNIZED that is -1.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Currency valueOf(int value) {
        // Kept only as a delegate to forNumber and behaves identically.
        return forNumber(value);
      }

      /**
       * Maps 0 to gold and 1 to money and returns null for every other number, including -1;
       * getCurrency turns that null into UNRECOGNIZED, while direct callers must check for null.
       */
      public static Currency forNumber(int value) {
        switch (value) {
          case 0: return gold;
          case 1: return money;
          default: return null;
        }
      }

      /**
       * Exposes the number lookup as an EnumLiteMap for runtime code that resolves enums by
       * number.
       */
      public static Internal.EnumLiteMap<Currency>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Defers to forNumber, so both lookups always agree.
       */
      private static final Internal.EnumLiteMap<
          Currency> internalValueMap =
            new Internal.EnumLiteMap<Currency>() {
              @java.lang.Override
              public Currency findValueByNumber(int number) {
                return forNumber(number);
              }
            };

      /**
       * Wire number of each constant, fixed at construction.
       */
      private final int value;

      private Currency(int value) {
        this.value = value;
      }
    }

    /**
     * Field 1 is an enum field, read and written as a varint under tag 8.
     */
    public static final int CURRENCY_FIELD_NUMBER = 1;
    /**
     * Stores the raw number rather than the enum, so a number with no Currency constant read from
     * the wire is kept and written back unchanged.
     */
    private int currency_;
    /**
     * Returns the number exactly as stored, including numbers that have no constant.
     */
    @java.lang.Override
    public int getCurrencyValue() {
      return currency_;
    }
    /**
     * Resolves the stored number: 1 gives money, 0 gives gold, and 7 gives UNRECOGNIZED while
     * getCurrencyValue still returns 7.
     */
    @java.lang.Override
    public Customer.Currency getCurrency() {
      Currency result = Currency.forNumber(currency_);
      return result == null ? Currency.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without checking it against Currency.
     */
    private void setCurrencyValue(int value) {
      currency_ = value;
    }
    /**
     * Rejects null with NullPointerException before storing the constant's number.
     */
    private void setCurrency(Customer.Currency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      currency_ = value.getNumber();
    }
    /**
     * 0 is gold, the default, so a cleared currency is omitted by writeTo.
     */
    private void clearCurrency() {
      currency_ = 0;
    }

    /**
     * Field 2, length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int NICKNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string and every setter rejects null.
     */
    private String nickname_;
    @java.lang.Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * Encodes the string as UTF-8 into a new ByteString on every call; "ab" gives 2 bytes, and
     * characters outside ASCII take 2 to 4 bytes each.
     */
    @java.lang.Override
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * Null is rejected with NullPointerException; the empty string is allowed and has the same
     * effect as clearNickname.
     */
    private void setNickname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nickname_ = value;
    }
    /**
     * Reads the value from the default instance, which is the empty string set by the constructor.
     */
    private void clearNickname() {
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * Checks that the bytes are valid UTF-8 before decoding, so a malformed sequence is rejected
     * instead of being stored with replacement characters.
     */
    private void setNicknameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26 on the wire.
     */
    public static final int EMAIL_FIELD_NUMBER = 3;
    /**
     * Same rules as nickname_: starts empty, never null, omitted from output while empty.
     */
    private String email_;
    @java.lang.Override
    public String getEmail() {
      return email_;
    }
    /**
     * New UTF-8 encoding of email_ on each call.
     */
    @java.lang.Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * Rejects null; the empty string counts as unset.
     */
    private void setEmail(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      email_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearEmail() {
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * Rejects bytes that are not valid UTF-8 before converting them.
     */
    private void setEmailBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34 on the wire.
     */
    public static final int AVATAR_FIELD_NUMBER = 4;
    /**
     * Same rules as the other string fields: starts empty, never null.
     */
    private String avatar_;
    @java.lang.Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * New UTF-8 encoding of avatar_ on each call.
     */
    @java.lang.Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * Rejects null; empty clears the field in effect.
     */
    private void setAvatar(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      avatar_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * Validates UTF-8 before decoding, as the other byte setters do.
     */
    private void setAvatarBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    /**
     * Field 5 as a varint, tag (5 << 3) | 0 = 40.
     */
    public static final int LEVEL_FIELD_NUMBER = 5;
    /**
     * Signed int32 level; negative values are stored and written, each costing 10 varint bytes.
     */
    private int level_;
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * Private mutator reached through Builder.setLevel after copyOnWrite.
     */
    private void setLevel(int value) {
      level_ = value;
    }
    /**
     * Zero is the default and is left out by writeTo.
     */
    private void clearLevel() {
      level_ = 0;
    }

    /**
     * Writes the fields in ascending number order and skips each one at its default: gold, empty
     * strings, level 0. A Customer with only nickname "ab" and level 3 writes tag 18, length 2,
     * the two bytes, then tag 40 and 3, six bytes in all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Gold's number is 0, so this is the same default check the integer fields use.
      if (currency_ != Currency.gold.getNumber()) {
        output.writeEnum(1, currency_);
      }
      if (!nickname_.isEmpty()) {
        // writeString encodes the UTF-8 bytes with a varint length prefix ahead of them.
        output.writeString(2, getNickname());
      }
      if (!email_.isEmpty()) {
        output.writeString(3, getEmail());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (level_ != 0) {
        output.writeInt32(5, level_);
      }
    }

    /**
     * Must count exactly what writeTo emits, under the same conditions per field; for the example
     * of nickname "ab" and level 3 it returns 4 + 2 = 6.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // Cached in memoizedSerializedSize after the first call; -1 marks it as not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeEnumSize counts the tag plus the varint of the number; money (1) adds 2 bytes.
      if (currency_ != Currency.gold.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(1, currency_);
      }
      // computeStringSize counts tag, length prefix and UTF-8 bytes: "ab" adds 1 + 1 + 2 = 4.
      if (!nickname_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getNickname());
      }
      if (!email_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(3, getEmail());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(4, getAvatar());
      }
      // level_ = -1 adds 1 tag byte plus 10 varint bytes, because negative int32 values are
      // sign-extended to 64 bits.
      if (level_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, level_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points delegate to the runtime with DEFAULT_INSTANCE as the prototype; the
     * decoding itself is the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static Customer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Customer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Empty input parses to a Customer with gold currency, empty strings and level 0.
     */
    public static Customer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Customer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one Customer.
     */
    public static Customer parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Customer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix, then exactly that many bytes, so Customers written with
     * their lengths can follow one another on one stream.
     */
    public static Customer parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Customer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position up to its limit.
     */
    public static Customer parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Customer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the default instance; all fields start at their defaults.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype: non-zero numbers and non-empty strings.
     */
    public static Builder newBuilder(Customer prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for Customer, following the same protocol as the other messages here.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Customer();
        }
        // Non-null marks the message as initialized; Customer has no field that must be present.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only primitives and strings, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field. For strings, non-empty counts as present, so merging a Customer
        // with an empty email keeps this email, while a non-empty one replaces it; numbers behave
        // the same with zero as absent.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Customer other = (Customer) arg1;
          currency_ = visitor.visitInt(currency_ != 0, currency_,
              other.currency_ != 0, other.currency_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          email_ = visitor.visitString(!email_.isEmpty(), email_,
              !other.email_.isEmpty(), other.email_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;
          return this;
        }
        // Reads tags until the input ends: 8 is currency, 18, 26 and 34 are nickname, email and
        // avatar, and 40 is level. A field appearing twice keeps the later value, and tags not
        // listed are skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A zero tag means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Skips fields with unrecognized tags; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Stored raw, with no check against Currency, so unknown numbers survive the
                  // round trip.
                  int rawValue = input.readEnum();

                  currency_ = rawValue;
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 fails the parse on invalid UTF-8 rather than
                  // substituting characters.
                  String s = input.readStringRequireUtf8();

                  nickname_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  email_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 40: {
                  // A negative level arrives as a 10-byte varint and is truncated back to the
                  // 32-bit value.
                  level_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod declares none; the partly
              // filled Customer is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures become InvalidProtocolBufferException first, so every parse failure
              // has one type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After parsing, fall through and return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the Customer parser once under the class lock; later calls read the
        // volatile field without locking.
        case GET_PARSER: {
          Parser<Customer> parser = PARSER;
          if (parser == null) {
            synchronized (Customer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Customer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for MethodToInvoke values not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for Customer. Getters read the wrapped instance and every setter calls copyOnWrite
     * before changing it, so messages already built keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Customer, Builder> implements
        CustomerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCurrencyValue() {
        return instance.getCurrencyValue();
      }
      /**
       * Accepts numbers with no Currency constant; getCurrency will then report UNRECOGNIZED.
       */
      public Builder setCurrencyValue(int value) {
        copyOnWrite();
        instance.setCurrencyValue(value);
        return this;
      }
      @java.lang.Override
      public Customer.Currency getCurrency() {
        return instance.getCurrency();
      }
      /**
       * Null makes the instance's setter throw NullPointerException.
       */
      public Builder setCurrency(Customer.Currency value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * Back to gold, number 0.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }

      @java.lang.Override
      public String getNickname() {
        return instance.getNickname();
      }
      @java.lang.Override
      public ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * Null throws NullPointerException from the instance's setter.
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * Back to the empty string, which writeTo omits.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * Invalid UTF-8 is rejected by the instance's check before anything is stored.
       */
      public Builder setNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getEmail() {
        return instance.getEmail();
      }
      @java.lang.Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * Null is rejected; an empty string leaves the field out of the output.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * Back to the empty string.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      @java.lang.Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * Null is rejected; an empty string leaves the field out of the output.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * Back to the empty string.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * Any int is accepted; negative values serialize to 10 varint bytes.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * Back to 0, which writeTo omits.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }

    /**
     * Nested message holding a repeated list of Customer messages (field 1) and an int64 timestamp
     * (field 2). The list is shared in frozen form until the first write, when it is copied.
     */
    public  static final class CustomerBatch extends
        GeneratedMessageLite<
            CustomerBatch, CustomerBatch.Builder> implements
        CustomerBatchOrBuilder {
      /**
       * Starts with the shared empty protobuf list, which is not modifiable;
       * ensureCustomersIsMutable copies it on the first change.
       */
      private CustomerBatch() {
        customers_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int CUSTOMERS_FIELD_NUMBER = 1;
      /**
       * Elements are never null: every single-element mutator rejects null before storing.
       */
      private Internal.ProtobufList<Customer> customers_;
      /**
       * Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen it, writes
       * through the returned list fail.
       */
      @java.lang.Override
      public List<Customer> getCustomersList() {
        return customers_;
      }
      /**
       * Same list viewed through the read-only interface; each element is a full Customer.
       */
      public List<? extends CustomerOrBuilder>
          getCustomersOrBuilderList() {
        return customers_;
      }
      /**
       * Number of customers; 0 for a batch with no customers.
       */
      @java.lang.Override
      public int getCustomersCount() {
        return customers_.size();
      }
      /**
       * Index must be from 0 to count - 1, otherwise the list throws IndexOutOfBoundsException.
       */
      @java.lang.Override
      public Customer getCustomers(int index) {
        return customers_.get(index);
      }
      public CustomerOrBuilder getCustomersOrBuilder(
          int index) {
        return customers_.get(index);
      }
      /**
       * Replaces a frozen or shared list with a modifiable copy before any write, so the default
       * instance and built messages are never changed.
       */
      private void ensureCustomersIsMutable() {
        if (!customers_.isModifiable()) {
          customers_ =
              GeneratedMessageLite.mutableCopy(customers_);
        }
      }

      /**
       * The null check comes before the copy, so a rejected call leaves the list as it was.
       */
      private void setCustomers(
          int index, Customer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomersIsMutable();
        customers_.set(index, value);
      }
      /**
       * Builds the builder's message at call time; later changes to that builder do not reach the
       * stored element.
       */
      private void setCustomers(
          int index, Customer.Builder builderForValue) {
        ensureCustomersIsMutable();
        customers_.set(index, builderForValue.build());
      }
      /**
       * Appends at the end, keeping earlier order.
       */
      private void addCustomers(Customer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomersIsMutable();
        customers_.add(value);
      }
      /**
       * Inserts at index and shifts later elements up; index may equal the size to append.
       */
      private void addCustomers(
          int index, Customer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomersIsMutable();
        customers_.add(index, value);
      }
      /**
       * Builds the builder's message once and appends the result.
       */
      private void addCustomers(
          Customer.Builder builderForValue) {
        ensureCustomersIsMutable();
        customers_.add(builderForValue.build());
      }
      private void addCustomers(
          int index, Customer.Builder builderForValue) {
        ensureCustomersIsMutable();
        customers_.add(index, builderForValue.build());
      }
      /**
       * AbstractMessageLite.addAll appends every value in iteration order and rejects null
       * elements.
       */
      private void addAllCustomers(
          Iterable<? extends Customer> values) {
        ensureCustomersIsMutable();
        AbstractMessageLite.addAll(
            values, customers_);
      }
      /**
       * Swaps in the shared empty list rather than clearing in place, so no copy is made.
       */
      private void clearCustomers() {
        customers_ = emptyProtobufList();
      }
      /**
       * Removes one element and shifts later ones down; the index must be inside the list.
       */
      private void removeCustomers(int index) {
        ensureCustomersIsMutable();
        customers_.remove(index);
      }

      /**
       * Field 2 as a varint, tag (2 << 3) | 0 = 16.
       */
      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      /**
       * int64 time value; 0 is the default and is not written.
       */
      private long timestamp_;
      @java.lang.Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * Private mutator reached through Builder.setTimestamp after copyOnWrite.
       */
      private void setTimestamp(long value) {
        timestamp_ = value;
      }
      private void clearTimestamp() {
        timestamp_ = 0L;
      }

      /**
       * Each customer is written as its own field-1 entry: tag 10, the varint length of that
       * customer's bytes, then the bytes. List order is kept, and an empty list writes nothing.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < customers_.size(); i++) {
          output.writeMessage(1, customers_.get(i));
        }
        if (timestamp_ != 0L) {
          output.writeInt64(2, timestamp_);
        }
      }

      /**
       * computeMessageSize counts tag, length prefix and body, so two customers of 6 bytes each
       * add 2 × (1 + 1 + 6) = 16, and a timestamp of 1 adds 2 more.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // Cached after the first call; -1 marks it as not yet computed. The nested sizes are the
        // customers' own cached values.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < customers_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, customers_.get(i));
        }
        if (timestamp_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(2, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parse entry points delegate to the runtime with DEFAULT_INSTANCE; each nested customer is
       * decoded by Customer's parser.
       */
      public static CustomerBatch parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CustomerBatch parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Empty input gives an empty customer list and timestamp 0.
       */
      public static CustomerBatch parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CustomerBatch parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the whole stream as one batch.
       */
      public static CustomerBatch parseFrom(InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CustomerBatch parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed batch and leaves the stream positioned after it.
       */
      public static CustomerBatch parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CustomerBatch parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from the stream's current position up to its limit.
       */
      public static CustomerBatch parseFrom(
              CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CustomerBatch parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder over the default instance, with an empty frozen list.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's customers and non-zero timestamp into a new builder.
       */
      public static Builder newBuilder(CustomerBatch prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Runtime dispatch for CustomerBatch; unlike the scalar-only messages, it has a list to
       * freeze and to merge.
       */
      @java.lang.Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CustomerBatch();
          }
          // Non-null marks the batch as initialized; there are no fields that must be present.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the list, so later writes to it through a built or shared message fail instead
          // of changing it.
          case MAKE_IMMUTABLE: {
            customers_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // In a merge, visitList appends other's customers after these: lists [a] and [b, c] give
          // [a, b, c]. The timestamp follows the usual rule, taking other's value only when
          // non-zero.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            CustomerBatch other = (CustomerBatch) arg1;
            customers_ = visitor.visitList(customers_, other.customers_);
            timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                other.timestamp_ != 0L, other.timestamp_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags until the input ends: 10 is one customer, 16 is the timestamp, and any
          // other tag is skipped.
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // A zero tag means end of input.
                  case 0:
                    done = true;
                    break;
                  // Skips unknown fields; an end-group tag ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Each occurrence of tag 10 appends one customer, so customers in the input keep
                  // their order. The nested read uses Customer's parser and the same registry.
                  case 10: {
                    // The list may still be the frozen shared empty list, so it is copied before
                    // the first add.
                    if (!customers_.isModifiable()) {
                      customers_ =
                          GeneratedMessageLite.mutableCopy(customers_);
                    }
                    customers_.add(
                        input.readMessage(Customer.parser(), extensionRegistry));
                    break;
                  }
                  case 16: {
                    // A repeated timestamp keeps the later value.
                    timestamp_ = input.readInt64();
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped for dynamicMethod's unchecked signature, with the partial batch
                // attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // I/O failures are turned into InvalidProtocolBufferException first.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // After parsing, fall through and return the default instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazy, double-checked creation of the single batch parser.
          case GET_PARSER: {
            Parser<CustomerBatch> parser = PARSER;
            if (parser == null) {
              synchronized (CustomerBatch.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CustomerBatch>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        // Reached only for unhandled MethodToInvoke values.
        throw new UnsupportedOperationException();
      }

      /**
       * Builder for CustomerBatch; list edits copy the wrapped instance first, then make its list
       * modifiable, so built batches never see later edits.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CustomerBatch, Builder> implements
          CustomerBatchOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Wraps the list as unmodifiable so callers cannot change it without going through
         * copyOnWrite.
         */
        @java.lang.Override
        public List<Customer> getCustomersList() {
          return Collections.unmodifiableList(
              instance.getCustomersList());
        }
        /**
         * Count of the builder's current customers.
         */
        @java.lang.Override
        public int getCustomersCount() {
          return instance.getCustomersCount();
        }
        /**
         * Index must be within the current list.
         */
        @java.lang.Override
        public Customer getCustomers(int index) {
          return instance.getCustomers(index);
        }
        /**
         * Replaces the element at index; null is rejected before any change.
         */
        public Builder setCustomers(
            int index, Customer value) {
          copyOnWrite();
          instance.setCustomers(index, value);
          return this;
        }
        /**
         * Stores the builder's message as it is at this moment.
         */
        public Builder setCustomers(
            int index, Customer.Builder builderForValue) {
          copyOnWrite();
          instance.setCustomers(index, builderForValue);
          return this;
        }
        /**
         * Appends; null is rejected.
         */
        public Builder addCustomers(Customer value) {
          copyOnWrite();
          instance.addCustomers(value);
          return this;
        }
        /**
         * Inserts at index; index may equal the size.
         */
        public Builder addCustomers(
            int index, Customer value) {
          copyOnWrite();
          instance.addCustomers(index, value);
          return this;
        }
        /**
         * Builds and appends.
         */
        public Builder addCustomers(
            Customer.Builder builderForValue) {
          copyOnWrite();
          instance.addCustomers(builderForValue);
          return this;
        }
        /**
         * Builds and inserts at index.
         */
        public Builder addCustomers(
            int index, Customer.Builder builderForValue) {
          copyOnWrite();
          instance.addCustomers(index, builderForValue);
          return this;
        }
        /**
         * Appends all values; a null element is rejected.
         */
        public Builder addAllCustomers(
            Iterable<? extends Customer> values) {
          copyOnWrite();
          instance.addAllCustomers(values);
          return this;
        }
        /**
         * Resets to the shared empty list.
         */
        public Builder clearCustomers() {
          copyOnWrite();
          instance.clearCustomers();
          return this;
        }
        /**
         * Removes the element at index.
         */
        public Builder removeCustomers(int index) {
          copyOnWrite();
          instance.removeCustomers(index);
          return this;
        }

        @java.lang.Override
        public long getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * Any long; 0 is equivalent to clearTimestamp on the wire.
         */
        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        /**
         * Back to 0.
         */
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }
      }

      /**
       * Frozen empty batch shared by getDefaultInstance, newBuilder and the parser.
       */
      private static final CustomerBatch DEFAULT_INSTANCE = new CustomerBatch();
      static {
        // Freezes the default's list during class initialization.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Always the same empty batch.
       */
      public static CustomerBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile for the double-checked creation in GET_PARSER.
       */
      private static volatile Parser<CustomerBatch> PARSER;

      /**
       * Cached parser, created on first use.
       */
      public static Parser<CustomerBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view of a batch shared by CustomerBatch and its Builder.
     */
    public interface CustomerBatchOrBuilder extends
        MessageLiteOrBuilder {

      Customer getCustomers(int index);

      List<Customer>
          getCustomersList();

      int getCustomersCount();

      long getTimestamp();
    }

    /**
     * Frozen Customer with every field at its default, shared by getDefaultInstance, newBuilder,
     * the parser and the clear methods of the string fields.
     */
    private static final Customer DEFAULT_INSTANCE = new Customer();
    static {
      // Freezing runs once during class initialization, before any builder starts from this
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared default; its strings are empty and currency is gold.
     */
    public static Customer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile Parser<Customer> PARSER;

    /**
     * Cached parser, created on first use through GET_PARSER.
     */
    public static Parser<Customer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Customer and its Builder, covering each field both as a value and,
   * for enums and strings, in raw form.
   */
  public interface CustomerOrBuilder extends
          MessageLiteOrBuilder {

    int getCurrencyValue();
    Customer.Currency getCurrency();

    String getNickname();
    ByteString
        getNicknameBytes();

    String getEmail();
    ByteString
        getEmailBytes();

    String getAvatar();
    ByteString
        getAvatarBytes();

    int getLevel();
  }

  /**
   * Message pairing a currency (field 1), stored as a Customer.Currency number, with an int64
   * balance (field 2); gold and zero are the defaults and are not written.
   */
  public  static final class Wallet extends
      GeneratedMessageLite<
          Wallet, Wallet.Builder> implements
      WalletOrBuilder {
    /**
     * Private; currency_ starts at 0 (gold) and balance_ at 0.
     */
    private Wallet() {
    }
    public static final int CURRENCY_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept even when it matches no Customer.Currency constant.
     */
    private int currency_;
    @java.lang.Override
    public int getCurrencyValue() {
      return currency_;
    }
    /**
     * Maps the stored number through Customer.Currency.forNumber, giving UNRECOGNIZED for numbers
     * without a constant.
     */
    @java.lang.Override
    public Customer.Currency getCurrency() {
      Customer.Currency result = Customer.Currency.forNumber(currency_);
      return result == null ? Customer.Currency.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without validation.
     */
    private void setCurrencyValue(int value) {
      currency_ = value;
    }
    /**
     * Null throws NullPointerException; otherwise the constant's number is stored.
     */
    private void setCurrency(Customer.Currency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      currency_ = value.getNumber();
    }
    /**
     * Back to gold, number 0.
     */
    private void clearCurrency() {
      currency_ = 0;
    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit balance; negative balances take 10 varint bytes on the wire.
     */
    private long balance_;
    @java.lang.Override
    public long getBalance() {
      return balance_;
    }
    /**
     * Private mutator reached through Builder.setBalance after copyOnWrite.
     */
    private void setBalance(long value) {
      balance_ = value;
    }
    private void clearBalance() {
      balance_ = 0L;
    }

    /**
     * Writes the currency under tag 8 unless it is gold, then the balance under tag 16 unless it
     * is 0; a money wallet with balance 100 writes 2 + 2 = 4 bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (currency_ != Customer.Currency.gold.getNumber()) {
        output.writeEnum(1, currency_);
      }
      if (balance_ != 0L) {
        output.writeInt64(2, balance_);
      }
    }

    /**
     * Mirrors writeTo exactly. For money and balance 100: computeEnumSize gives 1 + 1 and
     * computeInt64Size gives 1 + 1, since 100 fits in one varint byte.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (currency_ != Customer.Currency.gold.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(1, currency_);
      }
      if (balance_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, balance_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points delegate to the runtime with DEFAULT_INSTANCE; MERGE_FROM_STREAM does the
     * decoding.
     */
    public static Wallet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wallet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Empty input parses to a gold wallet with balance 0.
     */
    public static Wallet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wallet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one wallet.
     */
    public static Wallet parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wallet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed wallet, leaving the stream after it.
     */
    public static Wallet parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wallet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position up to its limit.
     */
    public static Wallet parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wallet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the default wallet.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default currency and balance.
     */
    public static Builder newBuilder(Wallet prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for Wallet, following the same protocol as the other messages.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Wallet();
        }
        // Non-null marks the wallet as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only primitives, nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Takes other's currency only when it is not gold, and other's balance only when it is
        // non-zero; merging a zero balance never clears an existing one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Wallet other = (Wallet) arg1;
          currency_ = visitor.visitInt(currency_ != 0, currency_,
              other.currency_ != 0, other.currency_);
          balance_ = visitor.visitLong(balance_ != 0L, balance_,
              other.balance_ != 0L, other.balance_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;
          return this;
        }
        // Reads tags until the input ends: 8 is the currency, 16 the balance, anything else is
        // skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Zero tag: end of input.
                case 0:
                  done = true;
                  break;
                // Skips unknown fields; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Stored without checking against Customer.Currency.
                  int rawValue = input.readEnum();

                  currency_ = rawValue;
                  break;
                }
                case 16: {
                  // A repeated balance keeps the later value.
                  balance_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for dynamicMethod's unchecked signature, with the partial wallet attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are turned into InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After parsing, fall through and return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of the single Wallet parser.
        case GET_PARSER: {
          Parser<Wallet> parser = PARSER;
          if (parser == null) {
            synchronized (Wallet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Wallet>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for unhandled MethodToInvoke values.
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for Wallet; each setter copies the wrapped instance first, so wallets already built
     * are not changed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Wallet, Builder> implements
        WalletOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCurrencyValue() {
        return instance.getCurrencyValue();
      }
      /**
       * Accepts numbers with no Currency constant.
       */
      public Builder setCurrencyValue(int value) {
        copyOnWrite();
        instance.setCurrencyValue(value);
        return this;
      }
      @java.lang.Override
      public Customer.Currency getCurrency() {
        return instance.getCurrency();
      }
      /**
       * Null is rejected with NullPointerException.
       */
      public Builder setCurrency(Customer.Currency value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * Back to gold.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }

      @java.lang.Override
      public long getBalance() {
        return instance.getBalance();
      }
      /**
       * Any long; 0 is equivalent to clearBalance on the wire.
       */
      public Builder setBalance(long value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }
      /**
       * Back to 0.
       */
      public Builder clearBalance() {
        copyOnWrite();
        instance.clearBalance();
        return this;
      }
    }

    /**
     * Frozen default wallet used by getDefaultInstance, newBuilder and the parser.
     */
    private static final Wallet DEFAULT_INSTANCE = new Wallet();
    static {
      // Freezes it during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Wallet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile Parser<Wallet> PARSER;

    /**
     * Cached parser, created on first use.
     */
    public static Parser<Wallet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Wallet and its Builder.
   */
  public interface WalletOrBuilder extends
          MessageLiteOrBuilder {

    int getCurrencyValue();
    Customer.Currency getCurrency();

    long getBalance();
  }

  /**
   * Payment record: an int32 number (field 1), a channel given as a Channel.Kind number (field 2),
   * and account and token strings (fields 3 and 4). Defaults are 0, wechat and empty strings, none
   * of which are written.
   */
  public  static final class Payment extends
      GeneratedMessageLite<
          Payment, Payment.Builder> implements
      PaymentOrBuilder {
    /**
     * Sets both strings to the empty string, so they are never null; the numbers start at 0.
     */
    private Payment() {
      account_ = "";
      token_ = "";
    }
    /**
     * Field 1 as a varint, tag 8.
     */
    public static final int NUMBER_FIELD_NUMBER = 1;
    /**
     * Signed int32; note that getNumber here is the field accessor, unrelated to the enums'
     * getNumber.
     */
    private int number_;
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * Private mutator reached through Builder.setNumber after copyOnWrite.
     */
    private void setNumber(int value) {
      number_ = value;
    }
    private void clearNumber() {
      number_ = 0;
    }

    /**
     * Field 2 as a varint enum, tag 16.
     */
    public static final int CHANNEL_FIELD_NUMBER = 2;
    /**
     * Raw Channel.Kind number, kept even when no constant matches.
     */
    private int channel_;
    @java.lang.Override
    public int getChannelValue() {
      return channel_;
    }
    /**
     * Resolves through Channel.Kind.forNumber: 1 gives alipay, 0 gives wechat, any other number
     * gives UNRECOGNIZED.
     */
    @java.lang.Override
    public Channel.Kind getChannel() {
      Channel.Kind result = Channel.Kind.forNumber(channel_);
      return result == null ? Channel.Kind.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without validation.
     */
    private void setChannelValue(int value) {
      channel_ = value;
    }
    /**
     * Null throws NullPointerException; otherwise stores the constant's number.
     */
    private void setChannel(Channel.Kind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      channel_ = value.getNumber();
    }
    /**
     * Back to wechat, number 0.
     */
    private void clearChannel() {
      channel_ = 0;
    }

    /**
     * Field 3, length-delimited, tag 26.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Never null; starts empty, and an empty account is left out of the output.
     */
    private String account_;
    @java.lang.Override
    public String getAccount() {
      return account_;
    }
    /**
     * New UTF-8 encoding of account_ on each call.
     */
    @java.lang.Override
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    /**
     * Rejects null; the empty string clears the field in effect.
     */
    private void setAccount(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      account_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearAccount() {
      account_ = getDefaultInstance().getAccount();
    }
    /**
     * Rejects bytes that are not valid UTF-8 before decoding.
     */
    private void setAccountBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited, tag 34.
     */
    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * Never null; starts empty.
     */
    private String token_;
    @java.lang.Override
    public String getToken() {
      return token_;
    }
    /**
     * New UTF-8 encoding of token_ on each call.
     */
    @java.lang.Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * Rejects null.
     */
    private void setToken(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      token_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }
    /**
     * Rejects invalid UTF-8 before decoding.
     */
    private void setTokenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in number order, skipping defaults. A payment with number 7, channel
     * alipay and account "x" writes 2 + 2 + 3 = 7 bytes: tags 8, 16 and 26 each with one value
     * byte, plus the length and one byte for "x".
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (number_ != 0) {
        output.writeInt32(1, number_);
      }
      // wechat has number 0, the default, so a payment on that channel writes no field 2.
      if (channel_ != Channel.Kind.wechat.getNumber()) {
        output.writeEnum(2, channel_);
      }
      if (!account_.isEmpty()) {
        output.writeString(3, getAccount());
      }
      if (!token_.isEmpty()) {
        output.writeString(4, getToken());
      }
    }

    /**
     * Mirrors writeTo field by field; the example above returns 7.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (number_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, number_);
      }
      if (channel_ != Channel.Kind.wechat.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(2, channel_);
      }
      if (!account_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(3, getAccount());
      }
      if (!token_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(4, getToken());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points delegate to the runtime with DEFAULT_INSTANCE; MERGE_FROM_STREAM decodes
     * the tags.
     */
    public static Payment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Empty input yields number 0, channel wechat and empty strings.
     */
    public static Payment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one payment.
     */
    public static Payment parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed payment, leaving the stream after it.
     */
    public static Payment parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position up to its limit.
     */
    public static Payment parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the default payment.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype.
     */
    public static Builder newBuilder(Payment prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for Payment, following the same protocol as the other messages.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Payment();
        }
        // Non-null marks the payment as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only primitives and strings, nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field merge in which zero and empty mean absent: merging a payment with an
        // empty token keeps this token, and a channel of wechat never overrides an existing
        // alipay.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Payment other = (Payment) arg1;
          number_ = visitor.visitInt(number_ != 0, number_,
              other.number_ != 0, other.number_);
          channel_ = visitor.visitInt(channel_ != 0, channel_,
              other.channel_ != 0, other.channel_);
          account_ = visitor.visitString(!account_.isEmpty(), account_,
              !other.account_.isEmpty(), other.account_);
          token_ = visitor.visitString(!token_.isEmpty(), token_,
              !other.token_.isEmpty(), other.token_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;
          return this;
        }
        // Reads tags until the input ends: 8 number, 16 channel, 26 account, 34 token; other tags
        // are skipped and repeated fields keep the later value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Zero tag: end of input.
                case 0:
                  done = true;
                  break;
                // Skips unknown fields; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  number_ = input.readInt32();
                  break;
                }
                case 16: {
                  // Stored without checking against Channel.Kind.
                  int rawValue = input.readEnum();

                  channel_ = rawValue;
                  break;
                }
                case 26: {
                  // Invalid UTF-8 fails the parse.
                  String s = input.readStringRequireUtf8();

                  account_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  token_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for dynamicMethod's unchecked signature, with the partial payment
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are turned into InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After parsing, fall through and return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of the single Payment parser.
        case GET_PARSER: {
          Parser<Payment> parser = PARSER;
          if (parser == null) {
            synchronized (Payment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Payment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for unhandled MethodToInvoke values.
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for Payment; setters copy the wrapped instance before the first change after a
     * build.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Payment, Builder> implements
        PaymentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * Any int; 0 is equivalent to clearNumber on the wire.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      @java.lang.Override
      public int getChannelValue() {
        return instance.getChannelValue();
      }
      /**
       * Accepts numbers with no Channel.Kind constant.
       */
      public Builder setChannelValue(int value) {
        copyOnWrite();
        instance.setChannelValue(value);
        return this;
      }
      @java.lang.Override
      public Channel.Kind getChannel() {
        return instance.getChannel();
      }
      /**
       * Null is rejected with NullPointerException.
       */
      public Builder setChannel(Channel.Kind value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * Back to wechat.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @java.lang.Override
      public String getAccount() {
        return instance.getAccount();
      }
      @java.lang.Override
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * Null is rejected; the empty string leaves the field out.
       */
      public Builder setAccount(
          String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * Back to the empty string.
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      @java.lang.Override
      public String getToken() {
        return instance.getToken();
      }
      @java.lang.Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * Null is rejected.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * Back to the empty string.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
    }

    /**
     * Frozen default payment used by getDefaultInstance, newBuilder, the parser and the string
     * clear methods.
     */
    private static final Payment DEFAULT_INSTANCE = new Payment();
    static {
      // Freezes it during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Payment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile Parser<Payment> PARSER;

    /**
     * Cached parser, created on first use.
     */
    public static Parser<Payment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Payment and its Builder.
   */
  public interface PaymentOrBuilder extends
          MessageLiteOrBuilder {

    int getNumber();

    int getChannelValue();
    Channel.Kind getChannel();

    String getAccount();
    ByteString
        getAccountBytes();

    String getToken();
    ByteString
        getTokenBytes();
  }

  /**
   * Order record with string orderNo, title and remark, int32 quantity and amount, an optional
   * nested Detail message (field 5) and an int32 priority under field 31. It also holds the nested
   * OrderBatch list and the Detail message type.
   */
  public  static final class Order extends
      GeneratedMessageLite<
          Order, Order.Builder> implements
      OrderOrBuilder {
    /**
     * Sets the three strings to the empty string; numbers start at 0 and detail_ starts null,
     * meaning absent.
     */
    private Order() {
      orderNo_ = "";
      title_ = "";
      remark_ = "";
    }

    /**
     * Nested message holding a repeated list of Order (field 1) and an int64 timestamp (field 2),
     * with the same copy-before-write handling of its list as CustomerBatch.
     */
    public  static final class OrderBatch extends
        GeneratedMessageLite<
            OrderBatch, OrderBatch.Builder> implements
        OrderBatchOrBuilder {
      /**
       * Starts with the shared, frozen empty list; the first write makes a modifiable copy.
       */
      private OrderBatch() {
        orders_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int ORDERS_FIELD_NUMBER = 1;
      /**
       * Elements are never null; each single-element mutator checks before storing.
       */
      private Internal.ProtobufList<Order> orders_;
      /**
       * Returns the internal list, not a copy; after MAKE_IMMUTABLE, writes through it fail.
       */
      @java.lang.Override
      public List<Order> getOrdersList() {
        return orders_;
      }
      /**
       * Same list seen through the read-only interface.
       */
      public List<? extends OrderOrBuilder>
          getOrdersOrBuilderList() {
        return orders_;
      }
      @java.lang.Override
      public int getOrdersCount() {
        return orders_.size();
      }
      /**
       * Index must be from 0 to count - 1.
       */
      @java.lang.Override
      public Order getOrders(int index) {
        return orders_.get(index);
      }
      public OrderOrBuilder getOrdersOrBuilder(
          int index) {
        return orders_.get(index);
      }
      /**
       * Copies a frozen or shared list before any write, so the default and built batches stay
       * unchanged.
       */
      private void ensureOrdersIsMutable() {
        if (!orders_.isModifiable()) {
          orders_ =
              GeneratedMessageLite.mutableCopy(orders_);
        }
      }

      /**
       * Null is rejected before the copy, so a failed call changes nothing.
       */
      private void setOrders(
          int index, Order value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.set(index, value);
      }
      /**
       * Builds the builder's message now; later edits to that builder are not seen here.
       */
      private void setOrders(
          int index, Order.Builder builderForValue) {
        ensureOrdersIsMutable();
        orders_.set(index, builderForValue.build());
      }
      /**
       * Appends at the end.
       */
      private void addOrders(Order value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.add(value);
      }
      /**
       * Inserts at index, shifting later orders up; index may equal the size.
       */
      private void addOrders(
          int index, Order value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.add(index, value);
      }
      /**
       * Builds once and appends.
       */
      private void addOrders(
          Order.Builder builderForValue) {
        ensureOrdersIsMutable();
        orders_.add(builderForValue.build());
      }
      /**
       * Builds once and inserts at index.
       */
      private void addOrders(
          int index, Order.Builder builderForValue) {
        ensureOrdersIsMutable();
        orders_.add(index, builderForValue.build());
      }
      /**
       * Appends every value in order; null elements are rejected.
       */
      private void addAllOrders(
          Iterable<? extends Order> values) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(
            values, orders_);
      }
      /**
       * Swaps in the shared empty list without copying.
       */
      private void clearOrders() {
        orders_ = emptyProtobufList();
      }
      /**
       * Removes one order and shifts the rest down.
       */
      private void removeOrders(int index) {
        ensureOrdersIsMutable();
        orders_.remove(index);
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      /**
       * int64 timestamp of the batch; 0 is the default and is not written.
       */
      private long timestamp_;
      @java.lang.Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * Private mutator reached through Builder.setTimestamp after copyOnWrite.
       */
      private void setTimestamp(long value) {
        timestamp_ = value;
      }
      private void clearTimestamp() {
        timestamp_ = 0L;
      }

      /**
       * Writes each order as a separate field-1 entry with tag 10 and a length prefix, in list
       * order, then the timestamp unless it is 0.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < orders_.size(); i++) {
          output.writeMessage(1, orders_.get(i));
        }
        if (timestamp_ != 0L) {
          output.writeInt64(2, timestamp_);
        }
      }

      /**
       * computeMessageSize counts tag, varint length and body for each order: three orders of 20
       * bytes each add 3 × (1 + 1 + 20) = 66.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // Cached after the first call; -1 means not computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < orders_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, orders_.get(i));
        }
        if (timestamp_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(2, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parse entry points delegate to the runtime; nested orders are decoded by Order's parser.
       */
      public static OrderBatch parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OrderBatch parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Empty input gives no orders and timestamp 0.
       */
      public static OrderBatch parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static OrderBatch parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the whole stream as one batch.
       */
      public static OrderBatch parseFrom(InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderBatch parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed batch, leaving the stream after it.
       */
      public static OrderBatch parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderBatch parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from the stream's current position up to its limit.
       */
      public static OrderBatch parseFrom(
              CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderBatch parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder over the empty default batch.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's orders and non-zero timestamp.
       */
      public static Builder newBuilder(OrderBatch prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Runtime dispatch for OrderBatch; it freezes and merges its list in addition to the scalar
       * handling.
       */
      @java.lang.Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderBatch();
          }
          // Non-null marks the batch as initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the list so built or shared batches reject later writes.
          case MAKE_IMMUTABLE: {
            orders_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // visitList appends other's orders after these, so merging [x] with [y] gives [x, y];
          // the timestamp is replaced only by a non-zero value.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            OrderBatch other = (OrderBatch) arg1;
            orders_ = visitor.visitList(orders_, other.orders_);
            timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                other.timestamp_ != 0L, other.timestamp_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags until the input ends: 10 appends one order, 16 sets the timestamp, and
          // other tags are skipped.
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // Zero tag: end of input.
                  case 0:
                    done = true;
                    break;
                  // Skips unknown fields; an end-group tag stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Each tag-10 entry adds one order, keeping input order; the nested read shares
                  // the registry.
                  case 10: {
                    // The list may still be the frozen empty list, so it is copied before the
                    // first add.
                    if (!orders_.isModifiable()) {
                      orders_ =
                          GeneratedMessageLite.mutableCopy(orders_);
                    }
                    orders_.add(
                        input.readMessage(Order.parser(), extensionRegistry));
                    break;
                  }
                  case 16: {
                    timestamp_ = input.readInt64();
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped for dynamicMethod's unchecked signature, with the partial batch
                // attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // I/O failures are turned into InvalidProtocolBufferException first.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // After parsing, fall through and return the default instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazy, double-checked creation of the single OrderBatch parser.
          case GET_PARSER: {
            Parser<OrderBatch> parser = PARSER;
            if (parser == null) {
              synchronized (OrderBatch.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OrderBatch>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        // Reached only for unhandled MethodToInvoke values.
        throw new UnsupportedOperationException();
      }

      /**
       * Builder for OrderBatch; every list edit copies the wrapped instance first.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            OrderBatch, Builder> implements
          OrderBatchOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Unmodifiable view, so edits must go through the builder methods.
         */
        @java.lang.Override
        public List<Order> getOrdersList() {
          return Collections.unmodifiableList(
              instance.getOrdersList());
        }
        @java.lang.Override
        public int getOrdersCount() {
          return instance.getOrdersCount();
        }
        @java.lang.Override
        public Order getOrders(int index) {
          return instance.getOrders(index);
        }
        /**
         * Replaces the order at index; null is rejected.
         */
        public Builder setOrders(
            int index, Order value) {
          copyOnWrite();
          instance.setOrders(index, value);
          return this;
        }
        /**
         * Stores the builder's current message.
         */
        public Builder setOrders(
            int index, Order.Builder builderForValue) {
          copyOnWrite();
          instance.setOrders(index, builderForValue);
          return this;
        }
        /**
         * Appends; null is rejected.
         */
        public Builder addOrders(Order value) {
          copyOnWrite();
          instance.addOrders(value);
          return this;
        }
        /**
         * Inserts at index.
         */
        public Builder addOrders(
            int index, Order value) {
          copyOnWrite();
          instance.addOrders(index, value);
          return this;
        }
        /**
         * Builds and appends.
         */
        public Builder addOrders(
            Order.Builder builderForValue) {
          copyOnWrite();
          instance.addOrders(builderForValue);
          return this;
        }
        /**
         * Builds and inserts at index.
         */
        public Builder addOrders(
            int index, Order.Builder builderForValue) {
          copyOnWrite();
          instance.addOrders(index, builderForValue);
          return this;
        }
        /**
         * Appends all values; null elements are rejected.
         */
        public Builder addAllOrders(
            Iterable<? extends Order> values) {
          copyOnWrite();
          instance.addAllOrders(values);
          return this;
        }
        /**
         * Resets to the shared empty list.
         */
        public Builder clearOrders() {
          copyOnWrite();
          instance.clearOrders();
          return this;
        }
        /**
         * Removes the order at index.
         */
        public Builder removeOrders(int index) {
          copyOnWrite();
          instance.removeOrders(index);
          return this;
        }

        @java.lang.Override
        public long getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * Any long; 0 is not written.
         */
        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }
      }

      /**
       * Frozen empty batch shared by getDefaultInstance, newBuilder and the parser.
       */
      private static final OrderBatch DEFAULT_INSTANCE = new OrderBatch();
      static {
        // Freezes the default's list during class initialization.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static OrderBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile for the double-checked creation in GET_PARSER.
       */
      private static volatile Parser<OrderBatch> PARSER;

      /**
       * Cached parser, created on first use.
       */
      public static Parser<OrderBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by OrderBatch and its Builder.
     */
    public interface OrderBatchOrBuilder extends
            MessageLiteOrBuilder {

      Order getOrders(int index);

      List<Order>
          getOrdersList();

      int getOrdersCount();

      long getTimestamp();
    }

    /**
     * Nested message carried by Order's field 5: receiver, phone and address strings (fields 1, 3
     * and 4) and an urgent flag (field 2).
     */
    public  static final class Detail extends
        GeneratedMessageLite<
            Detail, Detail.Builder> implements
        DetailOrBuilder {
      /**
       * Sets all three strings to the empty string; urgent_ starts false.
       */
      private Detail() {
        receiver_ = "";
        phone_ = "";
        address_ = "";
      }
      /**
       * Field 1, length-delimited, tag 10.
       */
      public static final int RECEIVER_FIELD_NUMBER = 1;
      /**
       * Never null; starts empty, and empty is left out of the output.
       */
      private String receiver_;
      @java.lang.Override
      public String getReceiver() {
        return receiver_;
      }
      /**
       * New UTF-8 encoding of receiver_ on each call.
       */
      @java.lang.Override
      public ByteString
          getReceiverBytes() {
        return ByteString.copyFromUtf8(receiver_);
      }
      /**
       * Rejects null.
       */
      private void setReceiver(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiver_ = value;
      }
      /**
       * Resets to the default instance's empty string.
       */
      private void clearReceiver() {
        receiver_ = getDefaultInstance().getReceiver();
      }
      /**
       * Rejects invalid UTF-8 before decoding.
       */
      private void setReceiverBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        receiver_ = value.toStringUtf8();
      }

      /**
       * Field 2 as a varint, tag 16.
       */
      public static final int URGENT_FIELD_NUMBER = 2;
      /**
       * false is the default and is not written.
       */
      private boolean urgent_;
      @java.lang.Override
      public boolean getUrgent() {
        return urgent_;
      }
      /**
       * Private mutator reached through Builder.setUrgent after copyOnWrite.
       */
      private void setUrgent(boolean value) {
        urgent_ = value;
      }
      private void clearUrgent() {
        urgent_ = false;
      }

      /**
       * Field 3, tag 26.
       */
      public static final int PHONE_FIELD_NUMBER = 3;
      /**
       * Never null; starts empty.
       */
      private String phone_;
      @java.lang.Override
      public String getPhone() {
        return phone_;
      }
      /**
       * New UTF-8 encoding of phone_ on each call.
       */
      @java.lang.Override
      public ByteString
          getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
      }
      /**
       * Rejects null.
       */
      private void setPhone(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        phone_ = value;
      }
      /**
       * Resets to the empty string.
       */
      private void clearPhone() {
        phone_ = getDefaultInstance().getPhone();
      }
      /**
       * Rejects invalid UTF-8 before decoding.
       */
      private void setPhoneBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
      }

      /**
       * Field 4, tag 34.
       */
      public static final int ADDRESS_FIELD_NUMBER = 4;
      /**
       * Never null; starts empty.
       */
      private String address_;
      @java.lang.Override
      public String getAddress() {
        return address_;
      }
      /**
       * New UTF-8 encoding of address_ on each call.
       */
      @java.lang.Override
      public ByteString
          getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
      }
      /**
       * Rejects null.
       */
      private void setAddress(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
      }
      /**
       * Resets to the empty string.
       */
      private void clearAddress() {
        address_ = getDefaultInstance().getAddress();
      }
      /**
       * Rejects invalid UTF-8 before decoding.
       */
      private void setAddressBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
      }

      /**
       * Writes the non-default fields in number order; a Detail with only urgent set writes tag 16
       * and the byte 1, two bytes in all, and an all-default Detail writes nothing.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!receiver_.isEmpty()) {
          output.writeString(1, getReceiver());
        }
        if (urgent_ != false) {
          output.writeBool(2, urgent_);
        }
        if (!phone_.isEmpty()) {
          output.writeString(3, getPhone());
        }
        if (!address_.isEmpty()) {
          output.writeString(4, getAddress());
        }
      }

      /**
       * Mirrors writeTo; computeBoolSize always counts one value byte, so a true urgent adds
       * exactly 2.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // Cached after the first call; -1 means not computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!receiver_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(1, getReceiver());
        }
        if (urgent_ != false) {
          size += CodedOutputStream
            .computeBoolSize(2, urgent_);
        }
        if (!phone_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getPhone());
        }
        if (!address_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(4, getAddress());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parse entry points delegate to the runtime; Order also reads Detail through parser() when
       * it meets tag 42.
       */
      public static Detail parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Detail parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Empty input gives a Detail with every field at its default.
       */
      public static Detail parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Detail parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the whole stream as one Detail.
       */
      public static Detail parseFrom(InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Detail parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed Detail, leaving the stream after it.
       */
      public static Detail parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Detail parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from the stream's current position up to its limit.
       */
      public static Detail parseFrom(
              CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Detail parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder over the default Detail.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's non-empty strings and a true urgent flag.
       */
      public static Builder newBuilder(Detail prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Runtime dispatch for Detail, following the same protocol as the other messages.
       */
      @java.lang.Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Detail();
          }
          // Non-null marks the detail as initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Only strings and a boolean, nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Field-by-field merge in which empty and false mean absent, so merging a Detail with
          // urgent false never clears an existing true.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Detail other = (Detail) arg1;
            receiver_ = visitor.visitString(!receiver_.isEmpty(), receiver_,
                !other.receiver_.isEmpty(), other.receiver_);
            urgent_ = visitor.visitBoolean(urgent_ != false, urgent_,
                other.urgent_ != false, other.urgent_);
            phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                !other.phone_.isEmpty(), other.phone_);
            address_ = visitor.visitString(!address_.isEmpty(), address_,
                !other.address_.isEmpty(), other.address_);
            GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
            return this;
          }
          // Reads tags until the input ends: 10 receiver, 16 urgent, 26 phone, 34 address; other
          // tags are skipped.
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // Zero tag: end of input.
                  case 0:
                    done = true;
                    break;
                  // Skips unknown fields; an end-group tag stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    receiver_ = s;
                    break;
                  }
                  case 16: {
                    // Any non-zero varint reads as true.
                    urgent_ = input.readBool();
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    phone_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    address_ = s;
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped for dynamicMethod's unchecked signature, with the partial detail
                // attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // I/O failures are turned into InvalidProtocolBufferException first.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // After parsing, fall through and return the default instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazy, double-checked creation of the single Detail parser.
          case GET_PARSER: {
            Parser<Detail> parser = PARSER;
            if (parser == null) {
              synchronized (Detail.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Detail>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        // Reached only for unhandled MethodToInvoke values.
        throw new UnsupportedOperationException();
      }

      /**
       * Builder for Detail; setters copy the wrapped instance before changing it.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Detail, Builder> implements
          DetailOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getReceiver() {
          return instance.getReceiver();
        }
        @java.lang.Override
        public ByteString
            getReceiverBytes() {
          return instance.getReceiverBytes();
        }
        /**
         * Null is rejected.
         */
        public Builder setReceiver(
            String value) {
          copyOnWrite();
          instance.setReceiver(value);
          return this;
        }
        public Builder clearReceiver() {
          copyOnWrite();
          instance.clearReceiver();
          return this;
        }
        /**
         * Bytes must be valid UTF-8.
         */
        public Builder setReceiverBytes(
            ByteString value) {
          copyOnWrite();
          instance.setReceiverBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean getUrgent() {
          return instance.getUrgent();
        }
        /**
         * false has the same wire effect as clearUrgent.
         */
        public Builder setUrgent(boolean value) {
          copyOnWrite();
          instance.setUrgent(value);
          return this;
        }
        public Builder clearUrgent() {
          copyOnWrite();
          instance.clearUrgent();
          return this;
        }

        @java.lang.Override
        public String getPhone() {
          return instance.getPhone();
        }
        @java.lang.Override
        public ByteString
            getPhoneBytes() {
          return instance.getPhoneBytes();
        }
        /**
         * Null is rejected.
         */
        public Builder setPhone(
            String value) {
          copyOnWrite();
          instance.setPhone(value);
          return this;
        }
        public Builder clearPhone() {
          copyOnWrite();
          instance.clearPhone();
          return this;
        }
        /**
         * Bytes must be valid UTF-8.
         */
        public Builder setPhoneBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPhoneBytes(value);
          return this;
        }

        @java.lang.Override
        public String getAddress() {
          return instance.getAddress();
        }
        @java.lang.Override
        public ByteString
            getAddressBytes() {
          return instance.getAddressBytes();
        }
        /**
         * Null is rejected.
         */
        public Builder setAddress(
            String value) {
          copyOnWrite();
          instance.setAddress(value);
          return this;
        }
        public Builder clearAddress() {
          copyOnWrite();
          instance.clearAddress();
          return this;
        }
        /**
         * Bytes must be valid UTF-8.
         */
        public Builder setAddressBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAddressBytes(value);
          return this;
        }
      }

      /**
       * Frozen default Detail, returned by Order.getDetail when no detail is set.
       */
      private static final Detail DEFAULT_INSTANCE = new Detail();
      static {
        // Freezes it during class initialization.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile for the double-checked creation in GET_PARSER.
       */
      private static volatile Parser<Detail> PARSER;

      /**
       * Cached parser, used by Order when it reads field 5.
       */
      public static Parser<Detail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by Detail and its Builder.
     */
    public interface DetailOrBuilder extends
            MessageLiteOrBuilder {

      String getReceiver();
      ByteString
          getReceiverBytes();

      boolean getUrgent();

      String getPhone();
      ByteString
          getPhoneBytes();

      String getAddress();
      ByteString
          getAddressBytes();
    }

    /**
     * Field 1, length-delimited, tag 10.
     */
    public static final int ORDER_NO_FIELD_NUMBER = 1;
    /**
     * Never null; starts empty, and empty is not written.
     */
    private String orderNo_;
    @java.lang.Override
    public String getOrderNo() {
      return orderNo_;
    }
    /**
     * New UTF-8 encoding of orderNo_ on each call.
     */
    @java.lang.Override
    public ByteString
        getOrderNoBytes() {
      return ByteString.copyFromUtf8(orderNo_);
    }
    /**
     * Rejects null.
     */
    private void setOrderNo(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderNo_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearOrderNo() {
      orderNo_ = getDefaultInstance().getOrderNo();
    }
    /**
     * Rejects invalid UTF-8 before decoding.
     */
    private void setOrderNoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      orderNo_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Never null; starts empty.
     */
    private String title_;
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * New UTF-8 encoding of title_ on each call.
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * Rejects null.
     */
    private void setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
    }
    /**
     * Resets to the empty string.
     */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Rejects invalid UTF-8 before decoding.
     */
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    /**
     * Field 3 as a varint, tag 24.
     */
    public static final int QUANTITY_FIELD_NUMBER = 3;
    /**
     * Signed int32; a negative quantity is stored and written, at 10 varint bytes.
     */
    private int quantity_;
    @java.lang.Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * Private mutator reached through Builder.setQuantity after copyOnWrite.
     */
    private void setQuantity(int value) {
      quantity_ = value;
    }
    private void clearQuantity() {
      quantity_ = 0;
    }

    /**
     * Field 4, tag 34.
     */
    public static final int REMARK_FIELD_NUMBER = 4;
    /**
     * Never null; starts empty.
     */
    private String remark_;
    @java.lang.Override
    public String getRemark() {
      return remark_;
    }
    /**
     * New UTF-8 encoding of remark_ on each call.
     */
    @java.lang.Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * Rejects null.
     */
    private void setRemark(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      remark_ = value;
    }
    /**
     * Resets to the empty string.
     */
    private void clearRemark() {
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * Rejects invalid UTF-8 before decoding.
     */
    private void setRemarkBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    /**
     * Field 5, length-delimited, tag (5 << 3) | 2 = 42.
     */
    public static final int DETAIL_FIELD_NUMBER = 5;
    /**
     * null means absent. Unlike the scalar fields, presence is tracked here, so an empty Detail
     * that was set explicitly is still written.
     */
    private Detail detail_;
    /**
     * True only when a detail has been set or parsed, even if that detail is empty.
     */
    @java.lang.Override
    public boolean hasDetail() {
      return detail_ != null;
    }
    /**
     * Never returns null: an absent detail reads as Detail's default instance, so hasDetail is the
     * only way to tell absent from empty.
     */
    @java.lang.Override
    public Detail getDetail() {
      return detail_ == null ? Detail.getDefaultInstance() : detail_;
    }
    /**
     * Rejects null; use clearDetail to remove the detail.
     */
    private void setDetail(Detail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      detail_ = value;
    }
    /**
     * Builds the builder's current message and stores it.
     */
    private void setDetail(
        Detail.Builder builderForValue) {
      detail_ = builderForValue.build();
    }
    /**
     * If a non-default detail is already present, merges value into it through a builder, so
     * value's non-empty fields win and the others are kept; otherwise value simply replaces it.
     * With receiver "A" and phone "1" present, merging phone "2" gives receiver "A" and phone "2".
     */
    private void mergeDetail(Detail value) {
      if (detail_ != null &&
          detail_ != Detail.getDefaultInstance()) {
        detail_ =
          Detail.newBuilder(detail_).mergeFrom(value).buildPartial();
      } else {
        detail_ = value;
      }
    }
    /**
     * Back to null, so hasDetail turns false and field 5 is no longer written.
     */
    private void clearDetail() {  detail_ = null;
    }

    /**
     * Field 6 as a varint, tag 48.
     */
    public static final int AMOUNT_FIELD_NUMBER = 6;
    /**
     * Signed int32; 0 is the default and is not written.
     */
    private int amount_;
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * Private mutator reached through Builder.setAmount after copyOnWrite.
     */
    private void setAmount(int value) {
      amount_ = value;
    }
    private void clearAmount() {
      amount_ = 0;
    }

    /**
     * Field 31 gives tag (31 << 3) | 0 = 248, which needs two varint bytes, so a set priority
     * costs one byte more than the lower-numbered integer fields.
     */
    public static final int PRIORITY_FIELD_NUMBER = 31;
    /**
     * Signed int32; 0 is the default and is not written.
     */
    private int priority_;
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }
    /**
     * Private mutator reached through Builder.setPriority after copyOnWrite.
     */
    private void setPriority(int value) {
      priority_ = value;
    }
    private void clearPriority() {
      priority_ = 0;
    }

    /**
     * Writes the fields in ascending number order, skipping empty strings and zero numbers; the
     * nested Detail is written with its own length prefix.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!orderNo_.isEmpty()) {
        output.writeString(1, getOrderNo());
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
      if (quantity_ != 0) {
        output.writeInt32(3, quantity_);
      }
      if (!remark_.isEmpty()) {
        output.writeString(4, getRemark());
      }
      // Written whenever a detail is set, even an empty one: an empty Detail costs tag 42 and
      // length 0, 2 bytes.
      if (detail_ != null) {
        output.writeMessage(5, getDetail());
      }
      if (amount_ != 0) {
        output.writeInt32(6, amount_);
      }
      if (priority_ != 0) {
        output.writeInt32(31, priority_);
      }
    }

    /**
     * Mirrors writeTo field by field. An order with only quantity 2 and priority 5 gives (1 + 1) +
     * (2 + 1) = 5 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!orderNo_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(1, getOrderNo());
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getTitle());
      }
      if (quantity_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, quantity_);
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(4, getRemark());
      }
      // Includes the nested Detail's size plus its tag and length prefix.
      if (detail_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getDetail());
      }
      if (amount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, amount_);
      }
      // Two tag bytes because field 31 is above 15.
      if (priority_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(31, priority_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points delegate to the runtime; MERGE_FROM_STREAM decodes the tags, including
     * the nested detail.
     */
    public static Order parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Empty input gives an order with all fields at their defaults and no detail.
     */
    public static Order parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one order.
     */
    public static Order parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed order, leaving the stream after it.
     */
    public static Order parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position up to its limit.
     */
    public static Order parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the default order, with no detail.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields, including its detail if one is set.
     */
    public static Builder newBuilder(Order prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for Order, following the same protocol as the other messages, plus handling
     * of the nested Detail.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Order();
        }
        // Non-null marks the order as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only primitives, strings and an immutable nested message, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Scalar fields follow the usual rule of taking other's value only when it is non-default;
        // visitMessage handles the detail, which in a merge combines the two details instead of
        // picking one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Order other = (Order) arg1;
          orderNo_ = visitor.visitString(!orderNo_.isEmpty(), orderNo_,
              !other.orderNo_.isEmpty(), other.orderNo_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          quantity_ = visitor.visitInt(quantity_ != 0, quantity_,
              other.quantity_ != 0, other.quantity_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          detail_ = visitor.visitMessage(detail_, other.detail_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          priority_ = visitor.visitInt(priority_ != 0, priority_,
              other.priority_ != 0, other.priority_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;
          return this;
        }
        // Reads tags until the input ends: 10, 18 and 34 are the strings, 24 quantity, 42 detail,
        // 48 amount and 248 priority; other tags are skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Zero tag: end of input.
                case 0:
                  done = true;
                  break;
                // Skips unknown fields; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  orderNo_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 24: {
                  quantity_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                // A second Detail in the same input is merged into the first instead of replacing
                // it, as embedded messages combine: receiver "A" followed by phone "2" ends with
                // both.
                case 42: {
                  // Captures the earlier detail, if any, before it is overwritten by the new read.
                  Detail.Builder subBuilder = null;
                  if (detail_ != null) {
                    subBuilder = detail_.toBuilder();
                  }
                  detail_ = input.readMessage(Detail.parser(), extensionRegistry);
                  // Merges the newly read detail over the earlier one and keeps the result.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(detail_);
                    detail_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 48: {
                  amount_ = input.readInt32();
                  break;
                }
                // Tag 248 is field 31 as a varint.
                case 248: {
                  priority_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for dynamicMethod's unchecked signature, with the partial order attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are turned into InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After parsing, fall through and return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of the single Order parser.
        case GET_PARSER: {
          Parser<Order> parser = PARSER;
          if (parser == null) {
            synchronized (Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Order>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for unhandled MethodToInvoke values.
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for Order; setters copy the wrapped instance before the first change after a build,
     * so built orders are unaffected.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public String getOrderNo() {
        return instance.getOrderNo();
      }
      @java.lang.Override
      public ByteString
          getOrderNoBytes() {
        return instance.getOrderNoBytes();
      }
      /**
       * Null is rejected.
       */
      public Builder setOrderNo(
          String value) {
        copyOnWrite();
        instance.setOrderNo(value);
        return this;
      }
      public Builder clearOrderNo() {
        copyOnWrite();
        instance.clearOrderNo();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setOrderNoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderNoBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Null is rejected.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * Any int; 0 is not written.
       */
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      @java.lang.Override
      public String getRemark() {
        return instance.getRemark();
      }
      @java.lang.Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * Null is rejected.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * Reports whether the builder's order currently holds a detail.
       */
      @java.lang.Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }
      @java.lang.Override
      public Detail getDetail() {
        return instance.getDetail();
      }
      /**
       * Replaces any detail; null is rejected.
       */
      public Builder setDetail(Detail value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * Stores the builder's message as built at this moment.
       */
      public Builder setDetail(
          Detail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetail(builderForValue);
        return this;
      }
      /**
       * Merges into an existing detail or sets it when none is present.
       */
      public Builder mergeDetail(Detail value) {
        copyOnWrite();
        instance.mergeDetail(value);
        return this;
      }
      /**
       * Removes the detail, so the built order has hasDetail() false.
       */
      public Builder clearDetail() {  copyOnWrite();
        instance.clearDetail();
        return this;
      }

      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * Any int; 0 is not written.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * Any int; a non-zero priority costs two tag bytes on the wire.
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }
    }

    /**
     * Frozen default order, shared by getDefaultInstance, newBuilder, the parser and the string
     * clear methods.
     */
    private static final Order DEFAULT_INSTANCE = new Order();
    static {
      // Freezes it during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile Parser<Order> PARSER;

    /**
     * Cached parser, also used by OrderBatch for each order it reads.
     */
    public static Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Order and its Builder; hasDetail is the only presence check among its
   * fields.
   */
  public interface OrderOrBuilder extends
          MessageLiteOrBuilder {

    String getOrderNo();
    ByteString
        getOrderNoBytes();

    String getTitle();
    ByteString
        getTitleBytes();

    int getQuantity();

    String getRemark();
    ByteString
        getRemarkBytes();

    boolean hasDetail();
    Order.Detail getDetail();

    int getAmount();

    int getPriority();
  }

  /**
   * Payment channel description: a kind (field 1), name, icon and description strings (fields 2 to
   * 4) and a repeated int32 list of codes (field 5). Its nested Kind enum is also used by Payment.
   */
  public  static final class Channel extends
      GeneratedMessageLite<
          Channel, Channel.Builder> implements
      ChannelOrBuilder {
    /**
     * Strings start empty and codes_ starts as the shared empty int list, which is copied on the
     * first write.
     */
    private Channel() {
      name_ = "";
      icon_ = "";
      description_ = "";
      codes_ = emptyIntList();
    }
    /**
     * Channel kinds as wire numbers: wechat is 0 and therefore the default, alipay is 1;
     * UNRECOGNIZED (-1) is returned by getKind for stored numbers without a constant.
     */
    public enum Kind
        implements Internal.EnumLite {
      wechat(0),
      alipay(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * Plain int constants matching the numbers given to wechat and alipay.
       */
      public static final int WECHAT_NUMBER = 0;
      public static final int ALIPAY_NUMBER = 1;

      /**
       * Returns the constructor's number; for UNRECOGNIZED that is -1.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        // Delegates to forNumber and behaves identically.
        return forNumber(value);
      }

      /**
       * Maps 0 to wechat and 1 to alipay and returns null for every other number, so direct
       * callers must check for null.
       */
      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return wechat;
          case 1: return alipay;
          default: return null;
        }
      }

      /**
       * Exposes the number lookup as an EnumLiteMap for runtime code.
       */
      public static Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Defers to forNumber, so both lookups agree.
       */
      private static final Internal.EnumLiteMap<
          Kind> internalValueMap =
            new Internal.EnumLiteMap<Kind>() {
              @java.lang.Override
              public Kind findValueByNumber(int number) {
                return forNumber(number);
              }
            };

      /**
       * Wire number of each constant.
       */
      private final int value;

      private Kind(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Raw kind number, kept even when it matches no Kind constant.
     */
    private int kind_;
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * 1 gives alipay, 0 gives wechat, and any other number gives UNRECOGNIZED while getKindValue
     * returns the number itself.
     */
    @java.lang.Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without validation.
     */
    private void setKindValue(int value) {
      kind_ = value;
    }
    /**
     * Null throws NullPointerException; otherwise the constant's number is stored.
     */
    private void setKind(Kind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      kind_ = value.getNumber();
    }
    /**
     * Back to wechat, number 0.
     */
    private void clearKind() {
      kind_ = 0;
    }

    /**
     * Field 2, tag 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null; starts empty.
     */
    private String name_;
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * New UTF-8 encoding of name_ on each call.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * Rejects null.
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * Rejects invalid UTF-8 before decoding.
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26.
     */
    public static final int ICON_FIELD_NUMBER = 3;
    /**
     * Never null; starts empty.
     */
    private String icon_;
    @java.lang.Override
    public String getIcon() {
      return icon_;
    }
    /**
     * New UTF-8 encoding of icon_ on each call.
     */
    @java.lang.Override
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * Rejects null.
     */
    private void setIcon(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      icon_ = value;
    }
    /**
     * Resets to the empty string.
     */
    private void clearIcon() {
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * Rejects invalid UTF-8 before decoding.
     */
    private void setIconBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 34.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Never null; starts empty.
     */
    private String description_;
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * New UTF-8 encoding of description_ on each call.
     */
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * Rejects null.
     */
    private void setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      description_ = value;
    }
    /**
     * Resets to the empty string.
     */
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * Rejects invalid UTF-8 before decoding.
     */
    private void setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    /**
     * Field 5; written one element per tag 40, but read both that way and packed under tag 42.
     */
    public static final int CODES_FIELD_NUMBER = 5;
    /**
     * Primitive IntList, so codes are held unboxed; the list accessor exposes them as
     * List<Integer>.
     */
    private Internal.IntList codes_;
    /**
     * Returns the internal list; after MAKE_IMMUTABLE, writes through it fail.
     */
    @java.lang.Override
    public List<Integer>
        getCodesList() {
      return codes_;
    }
    @java.lang.Override
    public int getCodesCount() {
      return codes_.size();
    }
    /**
     * Reads the unboxed int at index; the index must be within the list.
     */
    @java.lang.Override
    public int getCodes(int index) {
      return codes_.getInt(index);
    }
    /**
     * Copies a frozen or shared list before any write, so built channels and the default stay
     * unchanged.
     */
    private void ensureCodesIsMutable() {
      if (!codes_.isModifiable()) {
        codes_ =
            GeneratedMessageLite.mutableCopy(codes_);
      }
    }

    /**
     * Replaces the code at index.
     */
    private void setCodes(
        int index, int value) {
      ensureCodesIsMutable();
      codes_.setInt(index, value);
    }
    /**
     * Appends one code; duplicates are kept.
     */
    private void addCodes(int value) {
      ensureCodesIsMutable();
      codes_.addInt(value);
    }
    /**
     * Appends every value in order; null elements are rejected.
     */
    private void addAllCodes(
        Iterable<? extends Integer> values) {
      ensureCodesIsMutable();
      AbstractMessageLite.addAll(
          values, codes_);
    }
    /**
     * Swaps in the shared empty int list without copying.
     */
    private void clearCodes() {
      codes_ = emptyIntList();
    }

    /**
     * Writes the non-default scalar fields in number order, then each code as its own field-5
     * entry.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Memoizes the serialized size before writing.
      getSerializedSize();
      // wechat is 0, so a wechat channel writes no kind field.
      if (kind_ != Kind.wechat.getNumber()) {
        output.writeEnum(1, kind_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!icon_.isEmpty()) {
        output.writeString(3, getIcon());
      }
      if (!description_.isEmpty()) {
        output.writeString(4, getDescription());
      }
      // Codes are written unpacked, one tag 40 per element, so codes [1, 300] produce 40, 1, 40
      // and the two bytes of 300.
      for (int i = 0; i < codes_.size(); i++) {
        output.writeInt32(5, codes_.getInt(i));
      }
    }

    /**
     * Mirrors writeTo; the codes block counts one tag byte per element to match the unpacked
     * writes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (kind_ != Kind.wechat.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(1, kind_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getName());
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(3, getIcon());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(4, getDescription());
      }
      {
        // Adds each element's varint length, then 1 tag byte per element because tag 40 fits in
        // one byte; codes [1, 300] give 1 + 2 + 2 = 5.
        int dataSize = 0;
        for (int i = 0; i < codes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(codes_.getInt(i));
        }
        size += dataSize;
        // The per-element tag cost matches the unpacked writes in writeTo; a packed write would
        // need one tag plus a length prefix here instead.
        size += 1 * getCodesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points delegate to the runtime; MERGE_FROM_STREAM accepts codes in both packed
     * and unpacked form.
     */
    public static Channel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Empty input gives a wechat channel with empty strings and no codes.
     */
    public static Channel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one channel.
     */
    public static Channel parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed channel, leaving the stream after it.
     */
    public static Channel parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Channel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position up to its limit.
     */
    public static Channel parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the default channel.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields and all of its codes.
     */
    public static Builder newBuilder(Channel prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for Channel, following the same protocol as the other messages, plus
     * freezing and merging of the codes list.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Channel();
        }
        // Non-null marks the channel as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the codes list so built or shared channels reject later writes.
        case MAKE_IMMUTABLE: {
          codes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Scalars and strings are taken from other only when non-default; visitIntList appends
        // other's codes, so [1] merged with [2, 3] gives [1, 2, 3].
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Channel other = (Channel) arg1;
          kind_ = visitor.visitInt(kind_ != 0, kind_,
              other.kind_ != 0, other.kind_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          codes_ = visitor.visitIntList(codes_, other.codes_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends: 8 kind, 18 name, 26 icon, 34 description, 40 one
        // unpacked code and 42 a packed run of codes. Both code forms may appear in the same input
        // and append in order.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Zero tag: end of input.
                case 0:
                  done = true;
                  break;
                // Skips unknown fields; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Stored without checking against Kind.
                  int rawValue = input.readEnum();

                  kind_ = rawValue;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                // One unpacked code per tag; the list is copied first if still frozen.
                case 40: {
                  if (!codes_.isModifiable()) {
                    codes_ =
                        GeneratedMessageLite.mutableCopy(codes_);
                  }
                  codes_.addInt(input.readInt32());
                  break;
                }
                // Packed encoding of the codes.
                case 42: {
                  // The length prefix gives the byte count of the packed run; pushLimit stops
                  // reads at its end and returns the outer limit, which popLimit restores
                  // afterwards.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Copies a frozen list only when the run has bytes, so an empty packed run
                  // changes nothing.
                  if (!codes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    codes_ =
                        GeneratedMessageLite.mutableCopy(codes_);
                  }
                  // Reads varints until the limit is reached: a run of length 3 holding 1 and 300
                  // appends two codes.
                  while (input.getBytesUntilLimit() > 0) {
                    codes_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for dynamicMethod's unchecked signature, with the partial channel
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are turned into InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After parsing, fall through and return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of the single Channel parser.
        case GET_PARSER: {
          Parser<Channel> parser = PARSER;
          if (parser == null) {
            synchronized (Channel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Channel>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for unhandled MethodToInvoke values.
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for Channel; every setter and list edit copies the wrapped instance first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Channel, Builder> implements
        ChannelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * Accepts numbers with no Kind constant.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      @java.lang.Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * Null is rejected with NullPointerException.
       */
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * Back to wechat.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * Null is rejected.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getIcon() {
        return instance.getIcon();
      }
      @java.lang.Override
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * Null is rejected.
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * Null is rejected.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * Unmodifiable view, so edits must go through the builder methods.
       */
      @java.lang.Override
      public List<Integer>
          getCodesList() {
        return Collections.unmodifiableList(
            instance.getCodesList());
      }
      @java.lang.Override
      public int getCodesCount() {
        return instance.getCodesCount();
      }
      @java.lang.Override
      public int getCodes(int index) {
        return instance.getCodes(index);
      }
      /**
       * Replaces the code at index; the index must be within the list.
       */
      public Builder setCodes(
          int index, int value) {
        copyOnWrite();
        instance.setCodes(index, value);
        return this;
      }
      /**
       * Appends one code.
       */
      public Builder addCodes(int value) {
        copyOnWrite();
        instance.addCodes(value);
        return this;
      }
      /**
       * Appends all values; null elements are rejected.
       */
      public Builder addAllCodes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCodes(values);
        return this;
      }
      /**
       * Resets to the shared empty int list.
       */
      public Builder clearCodes() {
        copyOnWrite();
        instance.clearCodes();
        return this;
      }
    }

    /**
     * Frozen default channel shared by getDefaultInstance, newBuilder and the parser.
     */
    private static final Channel DEFAULT_INSTANCE = new Channel();
    static {
      // Freezes the default's codes list during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Channel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile Parser<Channel> PARSER;

    /**
     * Cached parser, also used by Catalog for each channel it reads.
     */
    public static Parser<Channel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Channel and its Builder.
   */
  public interface ChannelOrBuilder extends
          MessageLiteOrBuilder {

    int getKindValue();

    int getCodes(int index);

    Channel.Kind getKind();

    String getName();
    ByteString
        getNameBytes();

    String getIcon();
    ByteString
        getIconBytes();

    String getDescription();
    ByteString
        getDescriptionBytes();

    List<Integer> getCodesList();

    int getCodesCount();
  }

  /**
   * Catalog holding a repeated list of Channel messages (field 1) with title and summary strings
   * (fields 2 and 3); its list follows the same copy-before-write rule as the other repeated
   * fields.
   */
  public  static final class Catalog extends
    GeneratedMessageLite<
      Catalog, Catalog.Builder> implements
    CatalogOrBuilder {
    /**
     * Starts with the shared, frozen empty list and empty strings.
     */
    private Catalog() {
      channels_ = emptyProtobufList();
      title_ = "";
      summary_ = "";
    }

    private int bitField0_;
    public static final int CHANNELS_FIELD_NUMBER = 1;
    /**
     * Elements are never null; the single-element mutators check first.
     */
    private Internal.ProtobufList<Channel> channels_;
    /**
     * Returns the internal list; after MAKE_IMMUTABLE, writes through it fail.
     */
    @java.lang.Override
    public List<Channel> getChannelsList() {
      return channels_;
    }
    public List<? extends ChannelOrBuilder>
        getChannelsOrBuilderList() {
      return channels_;
    }
    @java.lang.Override
    public int getChannelsCount() {
      return channels_.size();
    }
    /**
     * Index must be from 0 to count - 1.
     */
    @java.lang.Override
    public Channel getChannels(int index) {
      return channels_.get(index);
    }
    public ChannelOrBuilder getChannelsOrBuilder(
        int index) {
      return channels_.get(index);
    }
    /**
     * Copies a frozen or shared list before any write.
     */
    private void ensureChannelsIsMutable() {
      if (!channels_.isModifiable()) {
        channels_ =
            GeneratedMessageLite.mutableCopy(channels_);
      }
    }

    /**
     * Null is rejected before the copy, so a failed call changes nothing.
     */
    private void setChannels(
        int index, Channel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChannelsIsMutable();
      channels_.set(index, value);
    }
    /**
     * Builds the builder's message now; later builder edits are not seen here.
     */
    private void setChannels(
        int index, Channel.Builder builderForValue) {
      ensureChannelsIsMutable();
      channels_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end.
     */
    private void addChannels(Channel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChannelsIsMutable();
      channels_.add(value);
    }
    /**
     * Inserts at index; index may equal the size.
     */
    private void addChannels(
        int index, Channel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChannelsIsMutable();
      channels_.add(index, value);
    }
    /**
     * Builds once and appends.
     */
    private void addChannels(
        Channel.Builder builderForValue) {
      ensureChannelsIsMutable();
      channels_.add(builderForValue.build());
    }
    /**
     * Builds once and inserts at index.
     */
    private void addChannels(
        int index, Channel.Builder builderForValue) {
      ensureChannelsIsMutable();
      channels_.add(index, builderForValue.build());
    }
    /**
     * Appends every value in order; null elements are rejected.
     */
    private void addAllChannels(
        Iterable<? extends Channel> values) {
      ensureChannelsIsMutable();
      AbstractMessageLite.addAll(
          values, channels_);
    }
    /**
     * Swaps in the shared empty list without copying.
     */
    private void clearChannels() {
      channels_ = emptyProtobufList();
    }
    /**
     * Removes one channel and shifts the rest down.
     */
    private void removeChannels(int index) {
      ensureChannelsIsMutable();
      channels_.remove(index);
    }

    /**
     * Field 2, tag 18.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Never null; starts empty.
     */
    private String title_;
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * New UTF-8 encoding of title_ on each call.
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * Rejects null.
     */
    private void setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Rejects invalid UTF-8 before decoding.
     */
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26.
     */
    public static final int SUMMARY_FIELD_NUMBER = 3;
    /**
     * Never null; starts empty.
     */
    private String summary_;
    @java.lang.Override
    public String getSummary() {
      return summary_;
    }
    /**
     * New UTF-8 encoding of summary_ on each call.
     */
    @java.lang.Override
    public ByteString
        getSummaryBytes() {
      return ByteString.copyFromUtf8(summary_);
    }
    /**
     * Rejects null.
     */
    private void setSummary(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      summary_ = value;
    }
    /**
     * Resets to the empty string.
     */
    private void clearSummary() {
      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * Rejects invalid UTF-8 before decoding.
     */
    private void setSummaryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      summary_ = value.toStringUtf8();
    }

    /**
     * Writes each channel as its own field-1 entry with tag 10 and a length prefix, in list order,
     * then the non-empty strings.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < channels_.size(); i++) {
        output.writeMessage(1, channels_.get(i));
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
      if (!summary_.isEmpty()) {
        output.writeString(3, getSummary());
      }
    }

    /**
     * Mirrors writeTo: each channel adds tag, varint length and its own size, so one channel of 5
     * bytes and title "ab" give (1 + 1 + 5) + (1 + 1 + 2) = 11.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < channels_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, channels_.get(i));
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getTitle());
      }
      if (!summary_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(3, getSummary());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points delegate to the runtime; nested channels are decoded by Channel's parser.
     */
    public static Catalog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Catalog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Empty input gives no channels and empty strings.
     */
    public static Catalog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Catalog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one catalog.
     */
    public static Catalog parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Catalog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed catalog, leaving the stream after it.
     */
    public static Catalog parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Catalog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position up to its limit.
     */
    public static Catalog parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Catalog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default catalog.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's channels and non-empty strings.
     */
    public static Builder newBuilder(Catalog prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for Catalog, with list freezing and merging added to the common protocol.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Catalog();
        }
        // Non-null marks the catalog as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the channel list so built or shared catalogs reject later writes.
        case MAKE_IMMUTABLE: {
          channels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // visitList appends other's channels after these; the strings are replaced only by
        // non-empty values.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Catalog other = (Catalog) arg1;
          channels_ = visitor.visitList(channels_, other.channels_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
              !other.summary_.isEmpty(), other.summary_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends: 10 appends one channel, 18 title, 26 summary; other
        // tags are skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Zero tag: end of input.
                case 0:
                  done = true;
                  break;
                // Skips unknown fields; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag-10 entry adds one channel in input order; the nested read shares the
                // registry.
                case 10: {
                  // The list may still be the frozen empty list, so it is copied before the first
                  // add.
                  if (!channels_.isModifiable()) {
                    channels_ =
                        GeneratedMessageLite.mutableCopy(channels_);
                  }
                  channels_.add(
                      input.readMessage(Channel.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  summary_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for dynamicMethod's unchecked signature, with the partial catalog
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are turned into InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After parsing, fall through and return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of the single Catalog parser.
        case GET_PARSER: {
          Parser<Catalog> parser = PARSER;
          if (parser == null) {
            synchronized (Catalog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Catalog>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for unhandled MethodToInvoke values.
      throw new UnsupportedOperationException();
    }

    /**
     * Builder for Catalog; list edits and setters copy the wrapped instance first.
     */
    public static final class Builder extends
      GeneratedMessageLite.Builder<
        Catalog, Builder> implements
        CatalogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Unmodifiable view, so edits must go through the builder methods.
       */
      @java.lang.Override
      public List<Channel> getChannelsList() {
        return Collections.unmodifiableList(
            instance.getChannelsList());
      }
      @java.lang.Override
      public int getChannelsCount() {
        return instance.getChannelsCount();
      }
      @java.lang.Override
      public Channel getChannels(int index) {
        return instance.getChannels(index);
      }
      /**
       * Replaces the channel at index; null is rejected.
       */
      public Builder setChannels(
          int index, Channel value) {
        copyOnWrite();
        instance.setChannels(index, value);
        return this;
      }
      /**
       * Stores the builder's current message.
       */
      public Builder setChannels(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannels(index, builderForValue);
        return this;
      }
      /**
       * Appends; null is rejected.
       */
      public Builder addChannels(Channel value) {
        copyOnWrite();
        instance.addChannels(value);
        return this;
      }
      /**
       * Inserts at index.
       */
      public Builder addChannels(
          int index, Channel value) {
        copyOnWrite();
        instance.addChannels(index, value);
        return this;
      }
      /**
       * Builds and appends.
       */
      public Builder addChannels(
          Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannels(builderForValue);
        return this;
      }
      /**
       * Builds and inserts at index.
       */
      public Builder addChannels(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannels(index, builderForValue);
        return this;
      }
      /**
       * Appends all values; null elements are rejected.
       */
      public Builder addAllChannels(
          Iterable<? extends Channel> values) {
        copyOnWrite();
        instance.addAllChannels(values);
        return this;
      }
      /**
       * Resets to the shared empty list.
       */
      public Builder clearChannels() {
        copyOnWrite();
        instance.clearChannels();
        return this;
      }
      /**
       * Removes the channel at index.
       */
      public Builder removeChannels(int index) {
        copyOnWrite();
        instance.removeChannels(index);
        return this;
      }

      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Null is rejected.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public String getSummary() {
        return instance.getSummary();
      }
      @java.lang.Override
      public ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      /**
       * Null is rejected.
       */
      public Builder setSummary(
          String value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      public Builder clearSummary() {
        copyOnWrite();
        instance.clearSummary();
        return this;
      }
      /**
       * Bytes must be valid UTF-8.
       */
      public Builder setSummaryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSummaryBytes(value);
        return this;
      }
    }

    /**
     * Frozen empty catalog shared by getDefaultInstance, newBuilder and the parser.
     */
    private static final Catalog DEFAULT_INSTANCE = new Catalog();
    static {
      // Freezes the default's list during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Catalog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile Parser<Catalog> PARSER;

    /**
     * Cached parser, created on first use.
     */
    public static Parser<Catalog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Catalog and its Builder.
   */
  public interface CatalogOrBuilder extends
          MessageLiteOrBuilder {

    Channel getChannels(int index);

    List<Channel>
        getChannelsList();

    int getChannelsCount();

    String getTitle();
    ByteString
        getTitleBytes();

    String getSummary();
    ByteString
        getSummaryBytes();
  }
}
