package com.dortavik.customgrpccommunication.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code customgrpccommunication.ErrorDetail}
 */
public final class ErrorDetail extends GeneratedMessageV3 implements ErrorDetailOrBuilder {
  /**
   * Protobuf type {@code customgrpccommunication.ErrorDetail}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      ErrorDetailOrBuilder {
    /**
     * Holds a String or a UTF-8 ByteString; each getter keeps the form it converted to.
     */
    private Object message_ = "";


    // Construct using com.dortavik.customgrpccommunication.protos.ErrorDetail.newBuilder()
    private Builder() {
    }


    private Builder(BuilderParent parent) {
      super(parent);
    }


    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CustomGrpcCommunicationDtoProtos.internal_static_customgrpccommunication_ErrorDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorDetail.class, ErrorDetail.Builder.class);
    }


    @Override
    public ErrorDetail build() {
      ErrorDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }


    @Override
    public ErrorDetail buildPartial() {
      ErrorDetail result = new ErrorDetail(this);
      result.message_ = message_;
      onBuilt();
      return result;
    }


    @Override
    public Builder clear() {
      super.clear();
      message_ = "";
      return this;
    }


    public Builder clearMessage() {
      message_ = ErrorDetail.getDefaultInstance().getMessage();
      onChanged();
      return this;
    }


    @Override
    public ErrorDetail getDefaultInstanceForType() {
      return ErrorDetail.getDefaultInstance();
    }


    @Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }


    @Override
    public ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ErrorDetail) {
        return mergeFrom((ErrorDetail) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }


    /**
     * As proto3 merges a scalar, a non-empty message replaces this one and an empty one is
     * ignored. Unknown fields are merged as well.
     */
    public Builder mergeFrom(ErrorDetail other) {
      if (other == ErrorDetail.getDefaultInstance()) {
        return this;
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }


    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      onChanged();
      return this;
    }


    /**
     * Bytes that are not valid UTF-8 are refused, as parsing refuses them.
     */
    public Builder setMessageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      message_ = value;
      onChanged();
      return this;
    }
  }


  private static final long serialVersionUID = 0L;

  /**
   * Must match the tag used in parsing (10).
   */
  public static final int MESSAGE_FIELD_NUMBER = 1;

  private static final ErrorDetail DEFAULT_INSTANCE;


  @SuppressWarnings("serial")
  private static final Parser<ErrorDetail> PARSER =
      new AbstractParser<ErrorDetail>() {
        @Override
        public ErrorDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ErrorDetail(input, extensionRegistry);
        }
      };


  static {
    // Returned by getDefaultInstance and used as the base of every newBuilder.
    DEFAULT_INSTANCE = new ErrorDetail();
  }


  public static ErrorDetail getDefaultInstance() {
    return ErrorDetail.DEFAULT_INSTANCE;
  }


  public static final Descriptors.Descriptor getDescriptor() {
    return CustomGrpcCommunicationDtoProtos.internal_static_customgrpccommunication_ErrorDetail_descriptor;
  }


  public static Parser<ErrorDetail> parser() {
    return ErrorDetail.PARSER;
  }


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }


  /**
   * Holds a String or a UTF-8 ByteString, as in the Builder; volatile because the getters swap
   * the form on a shared message.
   */
  private volatile Object message_;


  private byte memoizedIsInitialized = -1;


  private ErrorDetail() {
    message_ = "";
  }


  private ErrorDetail(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }


  /**
   * Parsing constructor. A repeated field 1 keeps the last value, and bytes that are not valid
   * UTF-8 throw. A null extensionRegistry throws before any input is read.
   */
  private ErrorDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited string: (1 << 3) | 2 = 10. It
          // must stay in step with MESSAGE_FIELD_NUMBER.
          case 10: {
            message_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // As in ErrorResponse: false on an end-group tag ends this message, and other unknown
            // fields are kept for writeTo.
            if (!parseUnknownField(
                input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }


  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CustomGrpcCommunicationDtoProtos.internal_static_customgrpccommunication_ErrorDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorDetail.class, ErrorDetail.Builder.class);
  }


  public Parser<ErrorDetail> getParserForType() {
    return ErrorDetail.PARSER;
  }


  @Override
  public ErrorDetail getDefaultInstanceForType() {
    return ErrorDetail.DEFAULT_INSTANCE;
  }


  @Override
  public String getMessage() {
    Object ref = message_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      message_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }


  @Override
  public ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  /**
   * There are no required fields, so this is always true. The memo byte is -1 when unknown, 1 when
   * true and 0 when false.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }


  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other Message types are compared by the superclass.
    if (!(obj instanceof ErrorDetail)) {
      return super.equals(obj);
    }
    ErrorDetail other = (ErrorDetail) obj;

    if (!getMessage()
        .equals(other.getMessage())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }


  /**
   * Memoized with -1 meaning not yet computed, which relies on the message being immutable. An
   * empty message adds nothing, as writeTo leaves it out.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(MESSAGE_FIELD_NUMBER, message_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }


  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }


  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }


  /**
   * The default instance yields a fresh empty builder instead of merging an empty message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }


  /**
   * A stored 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * As proto3 does, an empty message is not written; unknown fields follow it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, MESSAGE_FIELD_NUMBER, message_);
    }
    unknownFields.writeTo(output);
  }
}
