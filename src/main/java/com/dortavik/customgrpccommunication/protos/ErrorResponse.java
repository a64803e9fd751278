/*
 * Holds an immutable protobuf message whose only field is a repeated list of ErrorDetail entries
 * under field number 1, plus any unrecognized fields read from the wire. Incoming bytes go through
 * PARSER into the private stream constructor, which appends one entry per tag 10 and then freezes
 * the list. Outgoing bytes come from writeTo, whose layout getSerializedSize predicts and caches.
 * The nested Builder keeps entries either in a plain list guarded by bit 0 of bitField0_
 * (copy-on-write) or, once a nested builder is requested, in a RepeatedFieldBuilderV3; every
 * accessor branches on which one is active. buildPartial hands the current list to a new message,
 * and the builder then copies it before any later edit.
 */
package com.dortavik.customgrpccommunication.protos;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code customgrpccommunication.ErrorResponse}
 */
public final class ErrorResponse extends GeneratedMessageV3 implements ErrorResponseOrBuilder {
  /**
   * Protobuf type {@code customgrpccommunication.ErrorResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      ErrorResponseOrBuilder {
    /**
     * Bit 0x1 set means errorDetails_ is a private ArrayList this builder may change in place;
     * clear means the list may be shared (the empty list or another message's list) and must be
     * copied before any mutation.
     */
    private int bitField0_;

    /**
     * Used only while errorDetailsBuilder_ is null; getErrorDetailsFieldBuilder sets it to null
     * when the field builder takes over, so reads must check errorDetailsBuilder_ first.
     */
    private List<ErrorDetail> errorDetails_ = Collections.emptyList();

    /**
     * Created lazily by getErrorDetailsFieldBuilder; while non-null, all reads and writes of the
     * field go through it instead of errorDetails_.
     */
    private RepeatedFieldBuilderV3<ErrorDetail, ErrorDetail.Builder, ErrorDetailOrBuilder> errorDetailsBuilder_;


    // Construct using com.dortavik.customgrpccommunication.protos.ErrorResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is false, the builder stays in plain-list mode until a nested
      // ErrorDetail builder is asked for.
      maybeForceBuilderInitialization();
    }


    /**
     * The parent is passed on to the field builder through getParentForChildren, so edits here can
     * notify an enclosing builder.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }


    public static final Descriptors.Descriptor getDescriptor() {
      return CustomGrpcCommunicationDtoProtos.internal_static_customgrpccommunication_ErrorResponse_descriptor;
    }


    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CustomGrpcCommunicationDtoProtos.internal_static_customgrpccommunication_ErrorResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorResponse.class, ErrorResponse.Builder.class);
    }


    private void maybeForceBuilderInitialization() {
      if (ErrorResponse.alwaysUseFieldBuilders) {
        getErrorDetailsFieldBuilder();
      }
    }


    /**
     * In list mode the list is first copied if shared, then every value is appended and listeners
     * are notified once for the whole batch.
     */
    public Builder addAllErrorDetails(Iterable<? extends ErrorDetail> values) {
      if (errorDetailsBuilder_ == null) {
        ensureErrorDetailsIsMutable();
        AbstractMessageLite.Builder.addAll(values, errorDetails_);
        onChanged();
      } else {
        errorDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }


    /**
     * The explicit null check covers only list mode; in builder mode the value goes straight to
     * RepeatedFieldBuilderV3.addMessage.
     */
    public Builder addErrorDetails(ErrorDetail value) {
      if (errorDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorDetailsIsMutable();
        errorDetails_.add(value);
        onChanged();
      } else {
        errorDetailsBuilder_.addMessage(value);
      }
      return this;
    }


    /**
     * The index must lie in 0..count inclusive; List.add throws IndexOutOfBoundsException
     * otherwise, after the list may already have been copied.
     */
    public Builder addErrorDetails(int index, ErrorDetail value) {
      if (errorDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorDetailsIsMutable();
        errorDetails_.add(index, value);
        onChanged();
      } else {
        errorDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }


    /**
     * The passed builder is built at once, so changes made to it afterwards do not reach the
     * stored entry; a null builder fails with NullPointerException at build().
     */
    public Builder addErrorDetails(ErrorDetail.Builder builderForValue) {
      if (errorDetailsBuilder_ == null) {
        ensureErrorDetailsIsMutable();
        errorDetails_.add(builderForValue.build());
        onChanged();
      } else {
        errorDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }


    public Builder addErrorDetails(int index, ErrorDetail.Builder builderForValue) {
      if (errorDetailsBuilder_ == null) {
        ensureErrorDetailsIsMutable();
        errorDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        errorDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }


    /**
     * Switches the field to builder mode for good and appends a builder seeded from the default
     * ErrorDetail; edits to the returned builder show up in this builder's list.
     */
    public ErrorDetail.Builder addErrorDetailsBuilder() {
      return getErrorDetailsFieldBuilder()
          .addBuilder(ErrorDetail.getDefaultInstance());
    }


    public ErrorDetail.Builder addErrorDetailsBuilder(int index) {
      return getErrorDetailsFieldBuilder()
          .addBuilder(index, ErrorDetail.getDefaultInstance());
    }


    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }


    /**
     * ErrorResponse.isInitialized always ends by returning true, so for this type build returns
     * what buildPartial returns.
     */
    @Override
    public ErrorResponse build() {
      ErrorResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }


    /**
     * In list mode an owned list is wrapped read-only and bit 0 is cleared before the message
     * takes it. Example: add A, build gives [A]; add B makes ensureErrorDetailsIsMutable copy, so
     * the built message still holds [A] while the builder holds [A, B].
     */
    @Override
    public ErrorResponse buildPartial() {
      ErrorResponse result = new ErrorResponse(this);
      if (errorDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          errorDetails_ = Collections.unmodifiableList(errorDetails_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.errorDetails_ = errorDetails_;
      } else {
        result.errorDetails_ = errorDetailsBuilder_.build();
      }
      onBuilt();
      return result;
    }


    /**
     * List mode falls back to the shared empty list and drops ownership; builder mode empties the
     * field builder, which stays active.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (errorDetailsBuilder_ == null) {
        errorDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        errorDetailsBuilder_.clear();
      }
      return this;
    }


    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }


    /**
     * Unlike clear, this calls onChanged itself in list mode because no superclass call notifies
     * listeners here.
     */
    public Builder clearErrorDetails() {
      if (errorDetailsBuilder_ == null) {
        errorDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        errorDetailsBuilder_.clear();
      }
      return this;
    }


    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }


    @Override
    public Builder clone() {
      return super.clone();
    }


    @Override
    public ErrorResponse getDefaultInstanceForType() {
      return ErrorResponse.getDefaultInstance();
    }


    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CustomGrpcCommunicationDtoProtos.internal_static_customgrpccommunication_ErrorResponse_descriptor;
    }


    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1 in either mode.
     */
    @Override
    public ErrorDetail getErrorDetails(int index) {
      if (errorDetailsBuilder_ == null) {
        return errorDetails_.get(index);
      } else {
        return errorDetailsBuilder_.getMessage(index);
      }
    }


    public ErrorDetail.Builder getErrorDetailsBuilder(
        int index) {
      return getErrorDetailsFieldBuilder().getBuilder(index);
    }


    public List<ErrorDetail.Builder> getErrorDetailsBuilderList() {
      return getErrorDetailsFieldBuilder().getBuilderList();
    }


    @Override
    public int getErrorDetailsCount() {
      if (errorDetailsBuilder_ == null) {
        return errorDetails_.size();
      } else {
        return errorDetailsBuilder_.getCount();
      }
    }


    /**
     * The read-only wrapper stops callers from changing the list behind
     * ensureErrorDetailsIsMutable and the ownership bit.
     */
    @Override
    public List<ErrorDetail> getErrorDetailsList() {
      if (errorDetailsBuilder_ == null) {
        return Collections.unmodifiableList(errorDetails_);
      } else {
        return errorDetailsBuilder_.getMessageList();
      }
    }


    @Override
    public ErrorDetailOrBuilder getErrorDetailsOrBuilder(
        int index) {
      if (errorDetailsBuilder_ == null) {
        return errorDetails_.get(index);
      } else {
        return errorDetailsBuilder_.getMessageOrBuilder(index);
      }
    }


    @Override
    public List<? extends ErrorDetailOrBuilder> getErrorDetailsOrBuilderList() {
      if (errorDetailsBuilder_ != null) {
        return errorDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(errorDetails_);
      }
    }


    /**
     * The message type has no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }


    /**
     * An ErrorResponse takes the typed merge below; any other Message is merged by the superclass
     * field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ErrorResponse) {
        return mergeFrom((ErrorResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }


    /**
     * Appends other's entries after this builder's, e.g. [A] merged with [B, C] gives [A, B, C].
     * An identical default instance is skipped by identity. When this side is empty, other's list
     * is shared rather than copied and bit 0 is cleared, so the first later edit copies it. In
     * builder mode an empty field builder is disposed and the shared list used instead, rebuilding
     * the field builder only if alwaysUseFieldBuilders. Unknown fields are merged last.
     */
    public Builder mergeFrom(ErrorResponse other) {
      if (other == ErrorResponse.getDefaultInstance()) {
        return this;
      }
      if (errorDetailsBuilder_ == null) {
        if (!other.errorDetails_.isEmpty()) {
          if (errorDetails_.isEmpty()) {
            errorDetails_ = other.errorDetails_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureErrorDetailsIsMutable();
            errorDetails_.addAll(other.errorDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.errorDetails_.isEmpty()) {
          if (errorDetailsBuilder_.isEmpty()) {
            errorDetailsBuilder_.dispose();
            errorDetailsBuilder_ = null;
            errorDetails_ = other.errorDetails_;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorDetailsBuilder_ =
                ErrorResponse.alwaysUseFieldBuilders ?
                    getErrorDetailsFieldBuilder() : null;
          } else {
            errorDetailsBuilder_.addAllMessages(other.errorDetails_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }


    /**
     * Parses into a temporary message, then merges it. If parsing fails, the entries read before
     * the failure are still merged in the finally block before the exception is rethrown, so the
     * builder keeps partial data even though the call throws.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ErrorResponse parsedMessage = null;
      try {
        parsedMessage = ErrorResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ErrorResponse) e
            .getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }


    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    /**
     * Throws IndexOutOfBoundsException for a bad index; in list mode a shared list is copied
     * before the removal is attempted.
     */
    public Builder removeErrorDetails(int index) {
      if (errorDetailsBuilder_ == null) {
        ensureErrorDetailsIsMutable();
        errorDetails_.remove(index);
        onChanged();
      } else {
        errorDetailsBuilder_.remove(index);
      }
      return this;
    }


    /**
     * Replaces the entry at an existing index; it does not grow the list, so index must be in
     * 0..count-1.
     */
    public Builder setErrorDetails(int index, ErrorDetail value) {
      if (errorDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorDetailsIsMutable();
        errorDetails_.set(index, value);
        onChanged();
      } else {
        errorDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }


    public Builder setErrorDetails(int index, ErrorDetail.Builder builderForValue) {
      if (errorDetailsBuilder_ == null) {
        ensureErrorDetailsIsMutable();
        errorDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        errorDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }


    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }


    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }


    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    /**
     * Copy-on-write step: the first mutation after sharing copies the current list into a new
     * ArrayList and sets bit 0, so later mutations change that copy in place.
     */
    private void ensureErrorDetailsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        errorDetails_ = new ArrayList<ErrorDetail>(errorDetails_);
        bitField0_ |= 0x00000001;
      }
    }


    /**
     * Hands the current list and its ownership flag to RepeatedFieldBuilderV3, then nulls
     * errorDetails_; after this, only the disposal in mergeFrom returns the builder to list mode.
     */
    private RepeatedFieldBuilderV3<ErrorDetail, ErrorDetail.Builder, ErrorDetailOrBuilder> getErrorDetailsFieldBuilder() {
      if (errorDetailsBuilder_ == null) {
        errorDetailsBuilder_ =
            new RepeatedFieldBuilderV3<
                ErrorDetail, ErrorDetail.Builder, ErrorDetailOrBuilder>(
                errorDetails_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        errorDetails_ = null;
      }
      return errorDetailsBuilder_;
    }
  }


  private static final long serialVersionUID = 0L;

  /**
   * Must match the tag used in parsing (10).
   */
  public static final int ERRORDETAILS_FIELD_NUMBER = 1;

  /**
   * Single empty message built in the static block; mergeFrom and toBuilder compare against it by
   * identity.
   */
  private static final ErrorResponse DEFAULT_INSTANCE;


  /**
   * Every parseFrom and parseDelimitedFrom overload ends here, and parsePartialFrom reads the
   * whole message through the stream constructor.
   */
  @SuppressWarnings("serial")
  private static final Parser<ErrorResponse> PARSER =
      new AbstractParser<ErrorResponse>() {
        @Override
        public ErrorResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ErrorResponse(input, extensionRegistry);
        }
      };


  static {
    DEFAULT_INSTANCE = new ErrorResponse();
  }


  public static ErrorResponse getDefaultInstance() {
    return ErrorResponse.DEFAULT_INSTANCE;
  }


  public static final Descriptors.Descriptor getDescriptor() {
    return CustomGrpcCommunicationDtoProtos.internal_static_customgrpccommunication_ErrorResponse_descriptor;
  }


  public static Parser<ErrorResponse> parser() {
    return ErrorResponse.PARSER;
  }


  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read back to back from one stream.
   */
  public static ErrorResponse parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(ErrorResponse.PARSER, input);
  }


  public static ErrorResponse parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(ErrorResponse.PARSER, input,
        extensionRegistry);
  }


  /**
   * The in-memory overloads report malformed input as InvalidProtocolBufferException; the stream
   * overloads surface it through IOException.
   */
  public static ErrorResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return ErrorResponse.PARSER.parseFrom(data);
  }


  public static ErrorResponse parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ErrorResponse.PARSER.parseFrom(data, extensionRegistry);
  }


  public static ErrorResponse parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return ErrorResponse.PARSER.parseFrom(data);
  }


  public static ErrorResponse parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ErrorResponse.PARSER.parseFrom(data, extensionRegistry);
  }


  public static ErrorResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return ErrorResponse.PARSER.parseFrom(data);
  }


  public static ErrorResponse parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ErrorResponse.PARSER.parseFrom(data, extensionRegistry);
  }


  public static ErrorResponse parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(ErrorResponse.PARSER, input);
  }


  public static ErrorResponse parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(ErrorResponse.PARSER, input, extensionRegistry);
  }


  public static ErrorResponse parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(ErrorResponse.PARSER, input);
  }


  public static ErrorResponse parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(ErrorResponse.PARSER, input, extensionRegistry);
  }


  /**
   * toBuilder on the default instance skips merging and returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }


  /**
   * Merging the prototype into an empty builder shares its list, so no copy is made until the
   * first edit.
   */
  public static Builder newBuilder(ErrorResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  /**
   * Set once during construction and never changed afterwards, which is why the getters below
   * return it directly.
   */
  private List<ErrorDetail> errorDetails_;


  /**
   * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
   */
  private byte memoizedIsInitialized = -1;


  /**
   * Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor,
   * so errorDetails_ is never null there.
   */
  private ErrorResponse() {
    errorDetails_ = Collections.emptyList();
  }


  /**
   * Leaves errorDetails_ unset; buildPartial assigns it straight after calling this.
   */
  private ErrorResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }


  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
   * (field 1 << 3) | wire type 2, a length-delimited message, and each one appends an ErrorDetail
   * in wire order. Any other tag is kept as an unknown field and written back by writeTo.
   */
  private ErrorResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that errorDetails_ was swapped from the shared empty list to a fresh
    // ArrayList, so only that list gets wrapped in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              errorDetails_ = new ArrayList<ErrorDetail>();
              mutable_bitField0_ |= 0x00000001;
            }
            errorDetails_.add(
                input.readMessage(
                    ErrorDetail.parser(),
                    extensionRegistry));
            break;
          }
          default: {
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
      // Attaches this partly filled message so Builder.mergeFrom can keep the entries read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also has a
      // read-only list and built unknown fields.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        errorDetails_ = Collections.unmodifiableList(errorDetails_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }


  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CustomGrpcCommunicationDtoProtos.internal_static_customgrpccommunication_ErrorResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorResponse.class, ErrorResponse.Builder.class);
  }


  public Parser<ErrorResponse> getParserForType() {
    return ErrorResponse.PARSER;
  }


  @Override
  public ErrorResponse getDefaultInstanceForType() {
    return ErrorResponse.DEFAULT_INSTANCE;
  }


  @Override
  public ErrorDetail getErrorDetails(int index) {
    return errorDetails_.get(index);
  }


  @Override
  public int getErrorDetailsCount() {
    return errorDetails_.size();
  }


  @Override
  public List<ErrorDetail> getErrorDetailsList() {
    return errorDetails_;
  }


  @Override
  public ErrorDetailOrBuilder getErrorDetailsOrBuilder(int index) {
    return errorDetails_.get(index);
  }


  @Override
  public List<? extends ErrorDetailOrBuilder> getErrorDetailsOrBuilderList() {
    return errorDetails_;
  }


  /**
   * No required fields exist, so the first call stores 1 and later calls return the cached value.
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


  /**
   * Entries are compared pairwise in list order and unknown fields must match too; objects of
   * another type go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ErrorResponse)) {
      return super.equals(obj);
    }
    ErrorResponse other = (ErrorResponse) obj;

    if (!getErrorDetailsList()
        .equals(other.getErrorDetailsList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }


  /**
   * memoizedSize of -1 means not computed. Each entry costs its tag, a length varint and its body,
   * e.g. a 5-byte ErrorDetail adds 1 + 1 + 5 = 7 bytes, and the unknown fields are added last.
   * Caching is sound because the message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < errorDetails_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(ERRORDETAILS_FIELD_NUMBER, errorDetails_.get(i));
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
   * The default instance has nothing to copy, so it gets a fresh Builder without a merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }


  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ErrorResponse();
  }


  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }


  /**
   * Mixes descriptor, field number and list hash, the latter two only when entries exist, then
   * unknown fields; 0 marks not yet computed, so a hash that works out to 0 is recomputed on each
   * call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getErrorDetailsCount() > 0) {
      hash = (37 * hash) + ERRORDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getErrorDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Writes entries in list order, each as field 1, then unknown fields, in the same layout
   * getSerializedSize counts, so parsing the output yields the same list.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < errorDetails_.size(); i++) {
      output.writeMessage(ERRORDETAILS_FIELD_NUMBER, errorDetails_.get(i));
    }
    unknownFields.writeTo(output);
  }
}
