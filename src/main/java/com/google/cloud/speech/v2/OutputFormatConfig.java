/*
 * Holds the choice of output files for a speech request as up to three optional nested
 * configurations (native, WebVTT captions and SubRip captions), each marked present by its own bit
 * in bitField0_. The three fields are independent, so any combination of them, including none, can
 * be set together. Instances are immutable and come from the nested Builder, which keeps each
 * field either as a plain message or, once a nested builder is asked for, inside a
 * SingleFieldBuilder. Parsing goes through PARSER into Builder.mergeFrom, which reads tags 10, 18
 * and 26. Writing emits only the fields whose bit is set and then any unknown fields, and both the
 * serialized size and the hash are cached after their first computation.
 */
package com.google.cloud.speech.v2;

/**
 *
 *
 * <pre>
 * Configuration for the file(s) to be created as output.
 * </pre>
 *
 * Protobuf type {@code google.cloud.speech.v2.OutputFormatConfig}
 */
public final class OutputFormatConfig extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.cloud.speech.v2.OutputFormatConfig)
    OutputFormatConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime accepts the version
    // numbers listed below for this message type; if the runtime rejects them, class
    // initialization fails before any instance can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "OutputFormatConfig");
  }
  // Use OutputFormatConfig.newBuilder() to construct.
  private OutputFormatConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values and presence bits
    // are copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so all three fields stay null and bitField0_ stays 0,
   * which makes every has-method return false.
   */
  private OutputFormatConfig() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.cloud.speech.v2.CloudSpeechProto
        .internal_static_google_cloud_speech_v2_OutputFormatConfig_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time reflection is used, and later calls reuse that binding.
    return com.google.cloud.speech.v2.CloudSpeechProto
        .internal_static_google_cloud_speech_v2_OutputFormatConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.speech.v2.OutputFormatConfig.class,
            com.google.cloud.speech.v2.OutputFormatConfig.Builder.class);
  }

  /**
   * Presence bits for the three message fields: 0x1 is native, 0x2 is vtt and 0x4 is srt. For
   * example, a value of 0x5 means native and srt are set and vtt is not.
   */
  private int bitField0_;
  public static final int NATIVE_FIELD_NUMBER = 1;
  /**
   * Filled only by Builder.buildPartial0 and only when bit 0x1 is set, so it is null whenever
   * native is absent.
   */
  private com.google.cloud.speech.v2.NativeOutputFileFormatConfig native_;

  /**
   *
   *
   * <pre>
   * Configuration for native output file(s).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
   *
   * @return Whether the native field is set.
   */
  @java.lang.Override
  public boolean hasNative() {
    // Presence comes from the bit, not from a null check on native_, so callers should test this
    // before treating getNative() as a real value.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Configuration for native output file(s).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
   *
   * @return The native.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.NativeOutputFileFormatConfig getNative() {
    // Never returns null: when the field is unset, this returns the shared empty
    // NativeOutputFileFormatConfig instead.
    return native_ == null
        ? com.google.cloud.speech.v2.NativeOutputFileFormatConfig.getDefaultInstance()
        : native_;
  }

  /**
   *
   *
   * <pre>
   * Configuration for native output file(s).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.NativeOutputFileFormatConfigOrBuilder getNativeOrBuilder() {
    // In the immutable message the read-only view is the same object that getNative would return.
    return native_ == null
        ? com.google.cloud.speech.v2.NativeOutputFileFormatConfig.getDefaultInstance()
        : native_;
  }

  public static final int VTT_FIELD_NUMBER = 2;
  /**
   * Null unless bit 0x2 was set when the message was built.
   */
  private com.google.cloud.speech.v2.VttOutputFileFormatConfig vtt_;

  /**
   *
   *
   * <pre>
   * Configuration for WebVTT captions file(s).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
   *
   * @return Whether the vtt field is set.
   */
  @java.lang.Override
  public boolean hasVtt() {
    // Tests bit 0x2, so a vtt set to an empty config still reports true here.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Configuration for WebVTT captions file(s).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
   *
   * @return The vtt.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.VttOutputFileFormatConfig getVtt() {
    // Falls back to the empty VttOutputFileFormatConfig when unset, so the result is never null.
    return vtt_ == null
        ? com.google.cloud.speech.v2.VttOutputFileFormatConfig.getDefaultInstance()
        : vtt_;
  }

  /**
   *
   *
   * <pre>
   * Configuration for WebVTT captions file(s).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.VttOutputFileFormatConfigOrBuilder getVttOrBuilder() {
    return vtt_ == null
        ? com.google.cloud.speech.v2.VttOutputFileFormatConfig.getDefaultInstance()
        : vtt_;
  }

  public static final int SRT_FIELD_NUMBER = 3;
  /**
   * Null unless bit 0x4 was set when the message was built.
   */
  private com.google.cloud.speech.v2.SrtOutputFileFormatConfig srt_;

  /**
   *
   *
   * <pre>
   * Configuration for SubRip captions file(s).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
   *
   * @return Whether the srt field is set.
   */
  @java.lang.Override
  public boolean hasSrt() {
    // Tests bit 0x4; for example, with bitField0_ equal to 0x6 this returns true and hasNative
    // returns false.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Configuration for SubRip captions file(s).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
   *
   * @return The srt.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.SrtOutputFileFormatConfig getSrt() {
    // Falls back to the empty SrtOutputFileFormatConfig when unset, so the result is never null.
    return srt_ == null
        ? com.google.cloud.speech.v2.SrtOutputFileFormatConfig.getDefaultInstance()
        : srt_;
  }

  /**
   *
   *
   * <pre>
   * Configuration for SubRip captions file(s).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.SrtOutputFileFormatConfigOrBuilder getSrtOrBuilder() {
    return srt_ == null
        ? com.google.cloud.speech.v2.SrtOutputFileFormatConfig.getDefaultInstance()
        : srt_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set, so an
    // unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNative());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getVtt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSrt());
    }
    // Unknown fields kept from parsing are written last, which lets data from newer schemas
    // survive a round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed, the size is reused, which is
    // correct because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
      // own size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getNative());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getVtt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSrt());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching the size means writeTo and later size queries do not walk the nested messages again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // For any other type, the decision is left to the base class's descriptor-based comparison.
    if (!(obj instanceof com.google.cloud.speech.v2.OutputFormatConfig)) {
      return super.equals(obj);
    }
    com.google.cloud.speech.v2.OutputFormatConfig other =
        (com.google.cloud.speech.v2.OutputFormatConfig) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // empty config count as different.
    if (hasNative() != other.hasNative()) return false;
    if (hasNative()) {
      if (!getNative().equals(other.getNative())) return false;
    }
    if (hasVtt() != other.hasVtt()) return false;
    if (hasVtt()) {
      if (!getVtt().equals(other.getVtt())) return false;
    }
    if (hasSrt() != other.hasSrt()) return false;
    if (hasSrt()) {
      if (!getSrt().equals(other.getSrt())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that really works out to 0 is recomputed on
    // each call, but the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts with the descriptor's hash, then mixes in each present field's number and value, so
    // different fields holding equal configs still hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNative()) {
      hash = (37 * hash) + NATIVE_FIELD_NUMBER;
      hash = (53 * hash) + getNative().hashCode();
    }
    if (hasVtt()) {
      hash = (37 * hash) + VTT_FIELD_NUMBER;
      hash = (53 * hash) + getVtt().hashCode();
    }
    if (hasSrt()) {
      hash = (37 * hash) + SRT_FIELD_NUMBER;
      hash = (53 * hash) + getSrt().hashCode();
    }
    // Unknown fields are mixed in last, which matches their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each of these overloads hands off to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream I/O failures surface as IOException instead of wrapping
    // them as a protocol error.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.speech.v2.OutputFormatConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.cloud.speech.v2.OutputFormatConfig prototype) {
    // Copies every set field and the unknown fields of prototype into a new builder; an empty
    // prototype is skipped by mergeFrom's identity check.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy from it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builders created with a parent report their changes upward through onChanged, which is how
    // nested builders keep an enclosing builder up to date.
    return new Builder(parent);
  }

  /**
   *
   *
   * <pre>
   * Configuration for the file(s) to be created as output.
   * </pre>
   *
   * Protobuf type {@code google.cloud.speech.v2.OutputFormatConfig}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.speech.v2.OutputFormatConfig)
      com.google.cloud.speech.v2.OutputFormatConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.cloud.speech.v2.CloudSpeechProto
          .internal_static_google_cloud_speech_v2_OutputFormatConfig_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.speech.v2.CloudSpeechProto
          .internal_static_google_cloud_speech_v2_OutputFormatConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.speech.v2.OutputFormatConfig.class,
              com.google.cloud.speech.v2.OutputFormatConfig.Builder.class);
    }

    // Construct using com.google.cloud.speech.v2.OutputFormatConfig.newBuilder()
    private Builder() {
      // Builders start with bitField0_ at 0 and all fields null, so a build right away gives a
      // message equal to the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The alwaysUseFieldBuilders flag makes all three field builders exist from the start;
      // otherwise each one is created only when first needed.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNativeFieldBuilder();
        internalGetVttFieldBuilder();
        internalGetSrtFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then every presence bit, plain value and field builder, so the next
      // build produces an empty message.
      super.clear();
      bitField0_ = 0;
      native_ = null;
      if (nativeBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so it stops reporting changes
        // here; the reference is then dropped so a later access creates a new one.
        nativeBuilder_.dispose();
        nativeBuilder_ = null;
      }
      vtt_ = null;
      if (vttBuilder_ != null) {
        vttBuilder_.dispose();
        vttBuilder_ = null;
      }
      srt_ = null;
      if (srtBuilder_ != null) {
        srtBuilder_.dispose();
        srtBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.cloud.speech.v2.CloudSpeechProto
          .internal_static_google_cloud_speech_v2_OutputFormatConfig_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.speech.v2.OutputFormatConfig getDefaultInstanceForType() {
      return com.google.cloud.speech.v2.OutputFormatConfig.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.speech.v2.OutputFormatConfig build() {
      // Because isInitialized always returns true for this type, the exception branch cannot be
      // reached for it.
      com.google.cloud.speech.v2.OutputFormatConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.speech.v2.OutputFormatConfig buildPartial() {
      // The message constructor takes only the unknown fields; field values are copied by
      // buildPartial0.
      com.google.cloud.speech.v2.OutputFormatConfig result =
          new com.google.cloud.speech.v2.OutputFormatConfig(this);
      // When no bit is set, there is nothing to copy, and the result keeps null fields that its
      // getters replace with default instances.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt lets the base class mark this builder as clean, so later edits can notify a parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.speech.v2.OutputFormatConfig result) {
      // Copies only fields whose bit is set and sets the same bits on result; for example, 0x3
      // copies native and vtt and leaves srt null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder holds the current value, so it is built here; otherwise the plain
        // field is used as it is.
        result.native_ = nativeBuilder_ == null ? native_ : nativeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vtt_ = vttBuilder_ == null ? vtt_ : vttBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.srt_ = srtBuilder_ == null ? srt_ : srtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR is used instead of assignment so bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged by the base class using descriptors.
      if (other instanceof com.google.cloud.speech.v2.OutputFormatConfig) {
        return mergeFrom((com.google.cloud.speech.v2.OutputFormatConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.speech.v2.OutputFormatConfig other) {
      // Identity check against the shared empty instance, which has nothing to merge.
      if (other == com.google.cloud.speech.v2.OutputFormatConfig.getDefaultInstance()) return this;
      // Only fields present in other are merged, so unset fields there never clear values in this
      // builder.
      if (other.hasNative()) {
        mergeNative(other.getNative());
      }
      if (other.hasVtt()) {
        mergeVtt(other.getVtt());
      }
      if (other.hasSrt()) {
        mergeSrt(other.getSrt());
      }
      // Unknown fields from other are added to the ones already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails fast, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type, and readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended normally, which stops the loop.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
            case 10:
              {
                // Reads into the field builder, so a field that appears more than once is merged
                // into the earlier value instead of replacing it.
                input.readMessage(internalGetNativeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // 18 is field 2 with wire type 2 (2 << 3 | 2).
            case 18:
              {
                input.readMessage(internalGetVttFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // 26 is field 3 with wire type 2 (3 << 3 | 2).
            case 26:
              {
                input.readMessage(internalGetSrtFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Any other tag is kept as an unknown field; a false result means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an I/O failure that was carried inside a protocol exception, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_: 0x1 native, 0x2 vtt and 0x4 srt.
     */
    private int bitField0_;

    private com.google.cloud.speech.v2.NativeOutputFileFormatConfig native_;
    /**
     * Once created, this holds the native value and native_ is kept null, so at any time only one
     * of the two is the source of truth.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.NativeOutputFileFormatConfig,
            com.google.cloud.speech.v2.NativeOutputFileFormatConfig.Builder,
            com.google.cloud.speech.v2.NativeOutputFileFormatConfigOrBuilder>
        nativeBuilder_;

    /**
     *
     *
     * <pre>
     * Configuration for native output file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
     *
     * @return Whether the native field is set.
     */
    public boolean hasNative() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Configuration for native output file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
     *
     * @return The native.
     */
    public com.google.cloud.speech.v2.NativeOutputFileFormatConfig getNative() {
      // Reads from the field builder when there is one, since native_ has been cleared at that
      // point.
      if (nativeBuilder_ == null) {
        return native_ == null
            ? com.google.cloud.speech.v2.NativeOutputFileFormatConfig.getDefaultInstance()
            : native_;
      } else {
        return nativeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for native output file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
     */
    public Builder setNative(com.google.cloud.speech.v2.NativeOutputFileFormatConfig value) {
      // Null is rejected here only on the plain-field path; when a field builder exists, the value
      // is handed to setMessage.
      if (nativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        native_ = value;
      } else {
        nativeBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so hasNative reports true even when the value equals the
      // default config.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for native output file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
     */
    public Builder setNative(
        com.google.cloud.speech.v2.NativeOutputFileFormatConfig.Builder builderForValue) {
      if (nativeBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        native_ = builderForValue.build();
      } else {
        nativeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for native output file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
     */
    public Builder mergeNative(com.google.cloud.speech.v2.NativeOutputFileFormatConfig value) {
      if (nativeBuilder_ == null) {
        // Merges into the current value only when it is set, non-null and not the shared empty
        // instance; otherwise it is cheaper to store value directly.
        if (((bitField0_ & 0x00000001) != 0)
            && native_ != null
            && native_
                != com.google.cloud.speech.v2.NativeOutputFileFormatConfig.getDefaultInstance()) {
          // getNativeBuilder creates the field builder seeded with native_ and clears native_, so
          // the merge lands in that builder.
          getNativeBuilder().mergeFrom(value);
        } else {
          // A plain assignment: nothing meaningful was held before, so merging would give the same
          // result as replacing.
          native_ = value;
        }
      } else {
        nativeBuilder_.mergeFrom(value);
      }
      // Sets the presence bit when a plain value was stored; on the builder path getNativeBuilder
      // has already set it.
      if (native_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for native output file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
     */
    public Builder clearNative() {
      // ~0x00000001 clears only bit 0x1, keeping the vtt and srt bits as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      native_ = null;
      if (nativeBuilder_ != null) {
        nativeBuilder_.dispose();
        nativeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for native output file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
     */
    public com.google.cloud.speech.v2.NativeOutputFileFormatConfig.Builder getNativeBuilder() {
      // Marks the field present before returning, so even reading through the returned builder
      // without setting anything makes hasNative true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetNativeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Configuration for native output file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
     */
    public com.google.cloud.speech.v2.NativeOutputFileFormatConfigOrBuilder getNativeOrBuilder() {
      // Returns a view without forcing a field builder to be created, unlike getNativeBuilder.
      if (nativeBuilder_ != null) {
        return nativeBuilder_.getMessageOrBuilder();
      } else {
        return native_ == null
            ? com.google.cloud.speech.v2.NativeOutputFileFormatConfig.getDefaultInstance()
            : native_;
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for native output file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.NativeOutputFileFormatConfig native = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.NativeOutputFileFormatConfig,
            com.google.cloud.speech.v2.NativeOutputFileFormatConfig.Builder,
            com.google.cloud.speech.v2.NativeOutputFileFormatConfigOrBuilder>
        internalGetNativeFieldBuilder() {
      if (nativeBuilder_ == null) {
        // The new field builder is seeded with the current value, or the empty config, and reports
        // changes to this builder as its parent.
        nativeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.NativeOutputFileFormatConfig,
                com.google.cloud.speech.v2.NativeOutputFileFormatConfig.Builder,
                com.google.cloud.speech.v2.NativeOutputFileFormatConfigOrBuilder>(
                getNative(), getParentForChildren(), isClean());
        // Clearing the plain field hands ownership to nativeBuilder_, and every later getter and
        // setter goes through it.
        native_ = null;
      }
      return nativeBuilder_;
    }

    private com.google.cloud.speech.v2.VttOutputFileFormatConfig vtt_;
    /**
     * Follows the same ownership rule as nativeBuilder_: while it exists, vtt_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.VttOutputFileFormatConfig,
            com.google.cloud.speech.v2.VttOutputFileFormatConfig.Builder,
            com.google.cloud.speech.v2.VttOutputFileFormatConfigOrBuilder>
        vttBuilder_;

    /**
     *
     *
     * <pre>
     * Configuration for WebVTT captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
     *
     * @return Whether the vtt field is set.
     */
    public boolean hasVtt() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Configuration for WebVTT captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
     *
     * @return The vtt.
     */
    public com.google.cloud.speech.v2.VttOutputFileFormatConfig getVtt() {
      // Prefers the field builder's message when one exists, so edits made through getVttBuilder
      // are visible.
      if (vttBuilder_ == null) {
        return vtt_ == null
            ? com.google.cloud.speech.v2.VttOutputFileFormatConfig.getDefaultInstance()
            : vtt_;
      } else {
        return vttBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for WebVTT captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
     */
    public Builder setVtt(com.google.cloud.speech.v2.VttOutputFileFormatConfig value) {
      // Throws NullPointerException for a null value on the plain path, before any state changes.
      if (vttBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vtt_ = value;
      } else {
        vttBuilder_.setMessage(value);
      }
      // Marks vtt present with bit 0x2 regardless of which path stored the value.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for WebVTT captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
     */
    public Builder setVtt(
        com.google.cloud.speech.v2.VttOutputFileFormatConfig.Builder builderForValue) {
      if (vttBuilder_ == null) {
        // Takes a snapshot of the builder's current state; later edits to that builder are not
        // reflected here.
        vtt_ = builderForValue.build();
      } else {
        vttBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for WebVTT captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
     */
    public Builder mergeVtt(com.google.cloud.speech.v2.VttOutputFileFormatConfig value) {
      if (vttBuilder_ == null) {
        // Merging happens only into a real stored value; an unset or empty vtt is simply replaced
        // by value.
        if (((bitField0_ & 0x00000002) != 0)
            && vtt_ != null
            && vtt_
                != com.google.cloud.speech.v2.VttOutputFileFormatConfig.getDefaultInstance()) {
          getVttBuilder().mergeFrom(value);
        } else {
          vtt_ = value;
        }
      } else {
        vttBuilder_.mergeFrom(value);
      }
      // Sets bit 0x2 when vtt_ now holds a plain value; the getVttBuilder path has already set it.
      if (vtt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for WebVTT captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
     */
    public Builder clearVtt() {
      // ~0x00000002 clears only the vtt bit; for example, 0x7 becomes 0x5.
      bitField0_ = (bitField0_ & ~0x00000002);
      vtt_ = null;
      if (vttBuilder_ != null) {
        vttBuilder_.dispose();
        vttBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for WebVTT captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
     */
    public com.google.cloud.speech.v2.VttOutputFileFormatConfig.Builder getVttBuilder() {
      // Asking for the builder counts as setting the field, so bit 0x2 is set even if nothing is
      // written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetVttFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Configuration for WebVTT captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
     */
    public com.google.cloud.speech.v2.VttOutputFileFormatConfigOrBuilder getVttOrBuilder() {
      // Gives read access without creating a field builder.
      if (vttBuilder_ != null) {
        return vttBuilder_.getMessageOrBuilder();
      } else {
        return vtt_ == null
            ? com.google.cloud.speech.v2.VttOutputFileFormatConfig.getDefaultInstance()
            : vtt_;
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for WebVTT captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.VttOutputFileFormatConfig vtt = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.VttOutputFileFormatConfig,
            com.google.cloud.speech.v2.VttOutputFileFormatConfig.Builder,
            com.google.cloud.speech.v2.VttOutputFileFormatConfigOrBuilder>
        internalGetVttFieldBuilder() {
      if (vttBuilder_ == null) {
        vttBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.VttOutputFileFormatConfig,
                com.google.cloud.speech.v2.VttOutputFileFormatConfig.Builder,
                com.google.cloud.speech.v2.VttOutputFileFormatConfigOrBuilder>(
                getVtt(), getParentForChildren(), isClean());
        // From here on, vttBuilder_ alone holds the vtt value.
        vtt_ = null;
      }
      return vttBuilder_;
    }

    private com.google.cloud.speech.v2.SrtOutputFileFormatConfig srt_;
    /**
     * While this exists, srt_ stays null and the value lives here.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.SrtOutputFileFormatConfig,
            com.google.cloud.speech.v2.SrtOutputFileFormatConfig.Builder,
            com.google.cloud.speech.v2.SrtOutputFileFormatConfigOrBuilder>
        srtBuilder_;

    /**
     *
     *
     * <pre>
     * Configuration for SubRip captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
     *
     * @return Whether the srt field is set.
     */
    public boolean hasSrt() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Configuration for SubRip captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
     *
     * @return The srt.
     */
    public com.google.cloud.speech.v2.SrtOutputFileFormatConfig getSrt() {
      // Reads through srtBuilder_ when present, otherwise returns srt_ or the empty config.
      if (srtBuilder_ == null) {
        return srt_ == null
            ? com.google.cloud.speech.v2.SrtOutputFileFormatConfig.getDefaultInstance()
            : srt_;
      } else {
        return srtBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for SubRip captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
     */
    public Builder setSrt(com.google.cloud.speech.v2.SrtOutputFileFormatConfig value) {
      // Rejects a null value on the plain path; otherwise the value goes to the field builder.
      if (srtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srt_ = value;
      } else {
        srtBuilder_.setMessage(value);
      }
      // Sets bit 0x4; for example, a builder at 0x1 moves to 0x5.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for SubRip captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
     */
    public Builder setSrt(
        com.google.cloud.speech.v2.SrtOutputFileFormatConfig.Builder builderForValue) {
      if (srtBuilder_ == null) {
        // Built immediately, so the passed builder can be reused without affecting this field.
        srt_ = builderForValue.build();
      } else {
        srtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for SubRip captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
     */
    public Builder mergeSrt(com.google.cloud.speech.v2.SrtOutputFileFormatConfig value) {
      if (srtBuilder_ == null) {
        // Only a stored, non-empty srt is merged into; any other state is replaced by value.
        if (((bitField0_ & 0x00000004) != 0)
            && srt_ != null
            && srt_
                != com.google.cloud.speech.v2.SrtOutputFileFormatConfig.getDefaultInstance()) {
          getSrtBuilder().mergeFrom(value);
        } else {
          srt_ = value;
        }
      } else {
        srtBuilder_.mergeFrom(value);
      }
      // Sets bit 0x4 when a plain value was stored; the getSrtBuilder path has already set it.
      if (srt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for SubRip captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
     */
    public Builder clearSrt() {
      // ~0x00000004 clears only the srt bit; for example, 0x6 becomes 0x2.
      bitField0_ = (bitField0_ & ~0x00000004);
      srt_ = null;
      if (srtBuilder_ != null) {
        srtBuilder_.dispose();
        srtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Configuration for SubRip captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
     */
    public com.google.cloud.speech.v2.SrtOutputFileFormatConfig.Builder getSrtBuilder() {
      // Marks srt present before handing out the mutable builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSrtFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Configuration for SubRip captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
     */
    public com.google.cloud.speech.v2.SrtOutputFileFormatConfigOrBuilder getSrtOrBuilder() {
      // Gives read access without creating a field builder.
      if (srtBuilder_ != null) {
        return srtBuilder_.getMessageOrBuilder();
      } else {
        return srt_ == null
            ? com.google.cloud.speech.v2.SrtOutputFileFormatConfig.getDefaultInstance()
            : srt_;
      }
    }

    /**
     *
     *
     * <pre>
     * Configuration for SubRip captions file(s).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SrtOutputFileFormatConfig srt = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.SrtOutputFileFormatConfig,
            com.google.cloud.speech.v2.SrtOutputFileFormatConfig.Builder,
            com.google.cloud.speech.v2.SrtOutputFileFormatConfigOrBuilder>
        internalGetSrtFieldBuilder() {
      if (srtBuilder_ == null) {
        // Seeds the field builder with the current srt, or the empty config, under this builder as
        // parent.
        srtBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.SrtOutputFileFormatConfig,
                com.google.cloud.speech.v2.SrtOutputFileFormatConfig.Builder,
                com.google.cloud.speech.v2.SrtOutputFileFormatConfigOrBuilder>(
                getSrt(), getParentForChildren(), isClean());
        // Hands ownership of the value to srtBuilder_ by clearing the plain field.
        srt_ = null;
      }
      return srtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.speech.v2.OutputFormatConfig)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.speech.v2.OutputFormatConfig)
  private static final com.google.cloud.speech.v2.OutputFormatConfig DEFAULT_INSTANCE;

  static {
    // Built once with no fields set; getters on unset fields elsewhere fall back to the nested
    // types' own default instances in the same way.
    DEFAULT_INSTANCE = new com.google.cloud.speech.v2.OutputFormatConfig();
  }

  /**
   * Always returns the same instance, which lets mergeFrom and toBuilder recognize it with an
   * identity check.
   */
  public static com.google.cloud.speech.v2.OutputFormatConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OutputFormatConfig> PARSER =
      new com.google.protobuf.AbstractParser<OutputFormatConfig>() {
        @java.lang.Override
        public OutputFormatConfig parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder so a partial result is still available if reading fails.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the error, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns a missing-required-field error into a protocol error; this type has no
            // required fields, so it does not arise here.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in a protocol exception with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which makes no difference here since
          // isInitialized is always true.
          return builder.buildPartial();
        }
      };

  /**
   * Exposes the shared stateless parser, so callers can use it in place of the static parseFrom
   * overloads.
   */
  public static com.google.protobuf.Parser<OutputFormatConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OutputFormatConfig> getParserForType() {
    // Returns the same parser as parser(), letting generic protobuf code parse this type without
    // knowing its class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.speech.v2.OutputFormatConfig getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }
}
