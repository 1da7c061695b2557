package com.google.cloud.speech.v2;

/**
 *
 *
 * <pre>
 * Provides information to the recognizer that specifies how to process the
 * request.
 * </pre>
 *
 * Protobuf type {@code google.cloud.speech.v2.RecognitionConfig}
 */
public final class RecognitionConfig extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.cloud.speech.v2.RecognitionConfig)
    RecognitionConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  static {
    // Class initialization fails here if the protobuf runtime in use is not compatible with the
    // generator version given in these arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "RecognitionConfig");
  }
  // Use RecognitionConfig.newBuilder() to construct.
  private RecognitionConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private RecognitionConfig() {
    // Builds the default instance. String and list fields start empty rather than null, which the
    // getters, writeTo and getSerializedSize rely on.
    model_ = "";
    languageCodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.cloud.speech.v2.CloudSpeechProto.internal_static_google_cloud_speech_v2_RecognitionConfig_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.speech.v2.CloudSpeechProto.internal_static_google_cloud_speech_v2_RecognitionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.speech.v2.RecognitionConfig.class,
            com.google.cloud.speech.v2.RecognitionConfig.Builder.class);
  }

  /**
   * Holds 0 when no decoding config is set. Otherwise it holds the field number of the member
   * stored in decodingConfig_: 7 for an AutoDetectDecodingConfig, 8 for an ExplicitDecodingConfig.
   * The getters cast decodingConfig_ based on this number, so the two must always change together.
   */
  private int decodingConfigCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object decodingConfig_;

  /**
   * The enum values reuse the field numbers, so forNumber maps the stored case directly.
   */
  public enum DecodingConfigCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    AUTO_DECODING_CONFIG(7),
    EXPLICIT_DECODING_CONFIG(8),
    DECODINGCONFIG_NOT_SET(0);
    private final int value;

    private DecodingConfigCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DecodingConfigCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 7, 8 or 0.
     */
    public static DecodingConfigCase forNumber(int value) {
      switch (value) {
        case 7:
          return AUTO_DECODING_CONFIG;
        case 8:
          return EXPLICIT_DECODING_CONFIG;
        case 0:
          return DECODINGCONFIG_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public DecodingConfigCase getDecodingConfigCase() {
    return DecodingConfigCase.forNumber(decodingConfigCase_);
  }

  /**
   * The field numbers double as the oneof case values and as the field keys mixed into hashCode.
   */
  public static final int AUTO_DECODING_CONFIG_FIELD_NUMBER = 7;

  /**
   *
   *
   * <pre>
   * Automatically detect decoding parameters.
   * Preferred for supported formats.
   * </pre>
   *
   * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
   *
   * @return Whether the autoDecodingConfig field is set.
   */
  @java.lang.Override
  public boolean hasAutoDecodingConfig() {
    return decodingConfigCase_ == 7;
  }

  /**
   *
   *
   * <pre>
   * Automatically detect decoding parameters.
   * Preferred for supported formats.
   * </pre>
   *
   * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
   *
   * @return The autoDecodingConfig.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.AutoDetectDecodingConfig getAutoDecodingConfig() {
    // When auto is not the active member, this returns the shared default instance, never null.
    // Use hasAutoDecodingConfig to tell unset apart from set-to-default.
    if (decodingConfigCase_ == 7) {
      return (com.google.cloud.speech.v2.AutoDetectDecodingConfig) decodingConfig_;
    }
    return com.google.cloud.speech.v2.AutoDetectDecodingConfig.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Automatically detect decoding parameters.
   * Preferred for supported formats.
   * </pre>
   *
   * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.AutoDetectDecodingConfigOrBuilder
      getAutoDecodingConfigOrBuilder() {
    if (decodingConfigCase_ == 7) {
      return (com.google.cloud.speech.v2.AutoDetectDecodingConfig) decodingConfig_;
    }
    return com.google.cloud.speech.v2.AutoDetectDecodingConfig.getDefaultInstance();
  }

  public static final int EXPLICIT_DECODING_CONFIG_FIELD_NUMBER = 8;

  /**
   *
   *
   * <pre>
   * Explicitly specified decoding parameters.
   * Required if using headerless PCM audio (linear16, mulaw, alaw).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
   *
   * @return Whether the explicitDecodingConfig field is set.
   */
  @java.lang.Override
  public boolean hasExplicitDecodingConfig() {
    return decodingConfigCase_ == 8;
  }

  /**
   *
   *
   * <pre>
   * Explicitly specified decoding parameters.
   * Required if using headerless PCM audio (linear16, mulaw, alaw).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
   *
   * @return The explicitDecodingConfig.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.ExplicitDecodingConfig getExplicitDecodingConfig() {
    // Same rule as the auto member, keyed on case 8.
    if (decodingConfigCase_ == 8) {
      return (com.google.cloud.speech.v2.ExplicitDecodingConfig) decodingConfig_;
    }
    return com.google.cloud.speech.v2.ExplicitDecodingConfig.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Explicitly specified decoding parameters.
   * Required if using headerless PCM audio (linear16, mulaw, alaw).
   * </pre>
   *
   * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.ExplicitDecodingConfigOrBuilder
      getExplicitDecodingConfigOrBuilder() {
    if (decodingConfigCase_ == 8) {
      return (com.google.cloud.speech.v2.ExplicitDecodingConfig) decodingConfig_;
    }
    return com.google.cloud.speech.v2.ExplicitDecodingConfig.getDefaultInstance();
  }

  public static final int MODEL_FIELD_NUMBER = 9;

  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches its result
   * back here, so the stored form follows whichever getter ran last. The volatile keyword makes
   * the cached reference visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object model_ = "";

  /**
   *
   *
   * <pre>
   * Optional. Which model to use for recognition requests. Select the model
   * best suited to your domain to get best results.
   * </pre>
   *
   * <code>string model = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The model.
   */
  @java.lang.Override
  public java.lang.String getModel() {
    java.lang.Object ref = model_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Any non-String value here is a ByteString. The decoded String replaces it, so later calls
      // skip decoding.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Optional. Which model to use for recognition requests. Select the model
   * best suited to your domain to get best results.
   * </pre>
   *
   * <code>string model = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getModelBytes() {
    java.lang.Object ref = model_;
    if (ref instanceof java.lang.String) {
      // Encoded once and cached, so later calls return the same ByteString.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      model_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LANGUAGE_CODES_FIELD_NUMBER = 10;

  /**
   * Holds either the list the builder froze in buildPartial0 or the shared empty list. Nothing in
   * this class mutates it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList languageCodes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * Optional. The language of the supplied audio as a BCP-47 language tag.
   * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
   * becomes "en-US".
   * </pre>
   *
   * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return A list containing the languageCodes.
   */
  public com.google.protobuf.ProtocolStringList getLanguageCodesList() {
    // The stored list is returned directly, not copied.
    return languageCodes_;
  }

  /**
   *
   *
   * <pre>
   * Optional. The language of the supplied audio as a BCP-47 language tag.
   * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
   * becomes "en-US".
   * </pre>
   *
   * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @return The count of languageCodes.
   */
  public int getLanguageCodesCount() {
    return languageCodes_.size();
  }

  /**
   *
   *
   * <pre>
   * Optional. The language of the supplied audio as a BCP-47 language tag.
   * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
   * becomes "en-US".
   * </pre>
   *
   * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @param index The index of the element to return.
   * @return The languageCodes at the given index.
   */
  public java.lang.String getLanguageCodes(int index) {
    return languageCodes_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Optional. The language of the supplied audio as a BCP-47 language tag.
   * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
   * becomes "en-US".
   * </pre>
   *
   * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the languageCodes at the given index.
   */
  public com.google.protobuf.ByteString getLanguageCodesBytes(int index) {
    return languageCodes_.getByteString(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 2;
  private com.google.cloud.speech.v2.RecognitionFeatures features_;

  /**
   *
   *
   * <pre>
   * Speech recognition features to enable.
   * </pre>
   *
   * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
   *
   * @return Whether the features field is set.
   */
  @java.lang.Override
  public boolean hasFeatures() {
    // Presence is read from the bit, not from the null check the getter uses.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Speech recognition features to enable.
   * </pre>
   *
   * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
   *
   * @return The features.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.RecognitionFeatures getFeatures() {
    // Never returns null; an absent field reads as the default instance.
    return features_ == null
        ? com.google.cloud.speech.v2.RecognitionFeatures.getDefaultInstance()
        : features_;
  }

  /**
   *
   *
   * <pre>
   * Speech recognition features to enable.
   * </pre>
   *
   * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.RecognitionFeaturesOrBuilder getFeaturesOrBuilder() {
    return features_ == null
        ? com.google.cloud.speech.v2.RecognitionFeatures.getDefaultInstance()
        : features_;
  }

  public static final int ADAPTATION_FIELD_NUMBER = 6;
  private com.google.cloud.speech.v2.SpeechAdaptation adaptation_;

  /**
   *
   *
   * <pre>
   * Speech adaptation context that weights recognizer predictions for specific
   * words and phrases.
   * </pre>
   *
   * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
   *
   * @return Whether the adaptation field is set.
   */
  @java.lang.Override
  public boolean hasAdaptation() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Speech adaptation context that weights recognizer predictions for specific
   * words and phrases.
   * </pre>
   *
   * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
   *
   * @return The adaptation.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.SpeechAdaptation getAdaptation() {
    return adaptation_ == null
        ? com.google.cloud.speech.v2.SpeechAdaptation.getDefaultInstance()
        : adaptation_;
  }

  /**
   *
   *
   * <pre>
   * Speech adaptation context that weights recognizer predictions for specific
   * words and phrases.
   * </pre>
   *
   * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.SpeechAdaptationOrBuilder getAdaptationOrBuilder() {
    return adaptation_ == null
        ? com.google.cloud.speech.v2.SpeechAdaptation.getDefaultInstance()
        : adaptation_;
  }

  public static final int TRANSCRIPT_NORMALIZATION_FIELD_NUMBER = 11;
  private com.google.cloud.speech.v2.TranscriptNormalization transcriptNormalization_;

  /**
   *
   *
   * <pre>
   * Optional. Use transcription normalization to automatically replace parts of
   * the transcript with phrases of your choosing. For StreamingRecognize, this
   * normalization only applies to stable partial transcripts (stability > 0.8)
   * and final transcripts.
   * </pre>
   *
   * <code>
   * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return Whether the transcriptNormalization field is set.
   */
  @java.lang.Override
  public boolean hasTranscriptNormalization() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Optional. Use transcription normalization to automatically replace parts of
   * the transcript with phrases of your choosing. For StreamingRecognize, this
   * normalization only applies to stable partial transcripts (stability > 0.8)
   * and final transcripts.
   * </pre>
   *
   * <code>
   * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return The transcriptNormalization.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.TranscriptNormalization getTranscriptNormalization() {
    return transcriptNormalization_ == null
        ? com.google.cloud.speech.v2.TranscriptNormalization.getDefaultInstance()
        : transcriptNormalization_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Use transcription normalization to automatically replace parts of
   * the transcript with phrases of your choosing. For StreamingRecognize, this
   * normalization only applies to stable partial transcripts (stability > 0.8)
   * and final transcripts.
   * </pre>
   *
   * <code>
   * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.TranscriptNormalizationOrBuilder
      getTranscriptNormalizationOrBuilder() {
    return transcriptNormalization_ == null
        ? com.google.cloud.speech.v2.TranscriptNormalization.getDefaultInstance()
        : transcriptNormalization_;
  }

  public static final int TRANSLATION_CONFIG_FIELD_NUMBER = 15;
  private com.google.cloud.speech.v2.TranslationConfig translationConfig_;

  /**
   *
   *
   * <pre>
   * Optional. Optional configuration used to automatically run translation on
   * the given audio to the desired languages. For StreamingRecognize, this
   * translation only applies to final transcripts.
   * </pre>
   *
   * <code>
   * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return Whether the translationConfig field is set.
   */
  @java.lang.Override
  public boolean hasTranslationConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * Optional. Optional configuration used to automatically run translation on
   * the given audio to the desired languages. For StreamingRecognize, this
   * translation only applies to final transcripts.
   * </pre>
   *
   * <code>
   * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return The translationConfig.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.TranslationConfig getTranslationConfig() {
    return translationConfig_ == null
        ? com.google.cloud.speech.v2.TranslationConfig.getDefaultInstance()
        : translationConfig_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Optional configuration used to automatically run translation on
   * the given audio to the desired languages. For StreamingRecognize, this
   * translation only applies to final transcripts.
   * </pre>
   *
   * <code>
   * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.TranslationConfigOrBuilder getTranslationConfigOrBuilder() {
    return translationConfig_ == null
        ? com.google.cloud.speech.v2.TranslationConfig.getDefaultInstance()
        : translationConfig_;
  }

  public static final int DENOISER_CONFIG_FIELD_NUMBER = 16;
  private com.google.cloud.speech.v2.DenoiserConfig denoiserConfig_;

  /**
   *
   *
   * <pre>
   * Optional. Optional configuration used to automatically run denoising
   * on the given audio before processing. This option should only be used if
   * the received audio is in LINEAR16 format, and the included headers describe
   * the PCM data accurately.
   * </pre>
   *
   * <code>
   * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return Whether the denoiserConfig field is set.
   */
  @java.lang.Override
  public boolean hasDenoiserConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   *
   *
   * <pre>
   * Optional. Optional configuration used to automatically run denoising
   * on the given audio before processing. This option should only be used if
   * the received audio is in LINEAR16 format, and the included headers describe
   * the PCM data accurately.
   * </pre>
   *
   * <code>
   * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   *
   * @return The denoiserConfig.
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.DenoiserConfig getDenoiserConfig() {
    return denoiserConfig_ == null
        ? com.google.cloud.speech.v2.DenoiserConfig.getDefaultInstance()
        : denoiserConfig_;
  }

  /**
   *
   *
   * <pre>
   * Optional. Optional configuration used to automatically run denoising
   * on the given audio before processing. This option should only be used if
   * the received audio is in LINEAR16 format, and the included headers describe
   * the PCM data accurately.
   * </pre>
   *
   * <code>
   * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
   * </code>
   */
  @java.lang.Override
  public com.google.cloud.speech.v2.DenoiserConfigOrBuilder getDenoiserConfigOrBuilder() {
    return denoiserConfig_ == null
        ? com.google.cloud.speech.v2.DenoiserConfig.getDefaultInstance()
        : denoiserConfig_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order (2, 6, 7, 8, 9, 10, 11, 15, 16), with
    // unknown fields last. Presence of a sub-message comes from the message bits, not from a null
    // check.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getFeatures());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getAdaptation());
    }
    if (decodingConfigCase_ == 7) {
      output.writeMessage(
          7, (com.google.cloud.speech.v2.AutoDetectDecodingConfig) decodingConfig_);
    }
    if (decodingConfigCase_ == 8) {
      output.writeMessage(
          8, (com.google.cloud.speech.v2.ExplicitDecodingConfig) decodingConfig_);
    }
    // Model has no presence bit in the message, so an empty string counts as unset and is not
    // written. A parsed copy therefore cannot tell "" from absent.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(model_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, model_);
    }
    for (int i = 0; i < languageCodes_.size(); i++) {
      // Writes the raw stored form, which avoids a UTF-8 conversion just for output.
      com.google.protobuf.GeneratedMessage.writeString(output, 10, languageCodes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getTranscriptNormalization());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(15, getTranslationConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(16, getDenoiserConfig());
    }
    // Unknown fields read during parsing are written back, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message is immutable, so the
    // first result is cached in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Fields are added in the same order and under the same conditions as in writeTo. If the two
    // ever differ, the computed size no longer matches the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getFeatures());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getAdaptation());
    }
    if (decodingConfigCase_ == 7) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              7, (com.google.cloud.speech.v2.AutoDetectDecodingConfig) decodingConfig_);
    }
    if (decodingConfigCase_ == 8) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, (com.google.cloud.speech.v2.ExplicitDecodingConfig) decodingConfig_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(model_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, model_);
    }
    {
      // Each repeated string is sized as its payload plus one tag byte, because tag 82 fits in a
      // single varint byte. For ["en-US", "fr-FR"], each element is a 1-byte length plus 5 bytes,
      // so dataSize is 12 and the two tags add 2, for a total of 14. A field number of 16 or
      // higher would need a two-byte tag, and this count would then be wrong.
      int dataSize = 0;
      for (int i = 0; i < languageCodes_.size(); i++) {
        // getRaw yields whichever form is stored, String or ByteString, and both are sized without
        // forcing a conversion.
        dataSize += computeStringSizeNoTag(languageCodes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLanguageCodesList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getTranscriptNormalization());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getTranslationConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getDenoiserConfig());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the generic comparison in the superclass rather than
    // rejected outright.
    if (!(obj instanceof com.google.cloud.speech.v2.RecognitionConfig)) {
      return super.equals(obj);
    }
    com.google.cloud.speech.v2.RecognitionConfig other =
        (com.google.cloud.speech.v2.RecognitionConfig) obj;

    // Comparing through getModel means a String and a ByteString holding the same UTF-8 text
    // compare equal.
    if (!getModel().equals(other.getModel())) return false;
    if (!getLanguageCodesList().equals(other.getLanguageCodesList())) return false;
    // Presence is compared before the value. A sub-message explicitly set to its default differs
    // from an absent one, even though both getters return the default instance.
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (!getFeatures().equals(other.getFeatures())) return false;
    }
    if (hasAdaptation() != other.hasAdaptation()) return false;
    if (hasAdaptation()) {
      if (!getAdaptation().equals(other.getAdaptation())) return false;
    }
    if (hasTranscriptNormalization() != other.hasTranscriptNormalization()) return false;
    if (hasTranscriptNormalization()) {
      if (!getTranscriptNormalization().equals(other.getTranscriptNormalization())) return false;
    }
    if (hasTranslationConfig() != other.hasTranslationConfig()) return false;
    if (hasTranslationConfig()) {
      if (!getTranslationConfig().equals(other.getTranslationConfig())) return false;
    }
    if (hasDenoiserConfig() != other.hasDenoiserConfig()) return false;
    if (hasDenoiserConfig()) {
      if (!getDenoiserConfig().equals(other.getDenoiserConfig())) return false;
    }
    // The case is compared first, and the switch then compares only the active member's value.
    // getDecodingConfigCase never returns null here, because decodingConfigCase_ only ever holds
    // 0, 7 or 8.
    if (!getDecodingConfigCase().equals(other.getDecodingConfigCase())) return false;
    switch (decodingConfigCase_) {
      case 7:
        if (!getAutoDecodingConfig().equals(other.getAutoDecodingConfig())) return false;
        break;
      case 8:
        if (!getExplicitDecodingConfig().equals(other.getExplicitDecodingConfig())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages that differ only in fields this class
    // does not recognize are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that really comes out as 0 is
    // recomputed on every call: still correct, but never cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number and then its value hash, so the same value in
    // two different fields hashes differently. Model is always mixed in, language codes only when
    // non-empty, and sub-messages only when present. This matches what equals compares, which
    // equal objects require.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    if (getLanguageCodesCount() > 0) {
      hash = (37 * hash) + LANGUAGE_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getLanguageCodesList().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    if (hasAdaptation()) {
      hash = (37 * hash) + ADAPTATION_FIELD_NUMBER;
      hash = (53 * hash) + getAdaptation().hashCode();
    }
    if (hasTranscriptNormalization()) {
      hash = (37 * hash) + TRANSCRIPT_NORMALIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getTranscriptNormalization().hashCode();
    }
    if (hasTranslationConfig()) {
      hash = (37 * hash) + TRANSLATION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTranslationConfig().hashCode();
    }
    if (hasDenoiserConfig()) {
      hash = (37 * hash) + DENOISER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDenoiserConfig().hashCode();
    }
    switch (decodingConfigCase_) {
      case 7:
        hash = (37 * hash) + AUTO_DECODING_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getAutoDecodingConfig().hashCode();
        break;
      case 8:
        hash = (37 * hash) + EXPLICIT_DECODING_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getExplicitDecodingConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first and then exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static com.google.cloud.speech.v2.RecognitionConfig parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.speech.v2.RecognitionConfig parseFrom(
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
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.cloud.speech.v2.RecognitionConfig prototype) {
    // The prototype's set fields are merged onto an empty builder, following the merge rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   *
   *
   * <pre>
   * Provides information to the recognizer that specifies how to process the
   * request.
   * </pre>
   *
   * Protobuf type {@code google.cloud.speech.v2.RecognitionConfig}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.speech.v2.RecognitionConfig)
      com.google.cloud.speech.v2.RecognitionConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.cloud.speech.v2.CloudSpeechProto.internal_static_google_cloud_speech_v2_RecognitionConfig_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.speech.v2.CloudSpeechProto.internal_static_google_cloud_speech_v2_RecognitionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.speech.v2.RecognitionConfig.class,
              com.google.cloud.speech.v2.RecognitionConfig.Builder.class);
    }

    // Construct using com.google.cloud.speech.v2.RecognitionConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, the sub-message field builders are created eagerly;
     * otherwise each appears only on first use. The two oneof members are not created here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetFeaturesFieldBuilder();
        internalGetAdaptationFieldBuilder();
        internalGetTranscriptNormalizationFieldBuilder();
        internalGetTranslationConfigFieldBuilder();
        internalGetDenoiserConfigFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Sub-message field builders are disposed and dropped, so the next access starts from the
      // default instance. The two oneof field builders are only cleared and kept; the oneof itself
      // is reset by the last two assignments.
      super.clear();
      bitField0_ = 0;
      if (autoDecodingConfigBuilder_ != null) {
        autoDecodingConfigBuilder_.clear();
      }
      if (explicitDecodingConfigBuilder_ != null) {
        explicitDecodingConfigBuilder_.clear();
      }
      model_ = "";
      languageCodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
      features_ = null;
      if (featuresBuilder_ != null) {
        featuresBuilder_.dispose();
        featuresBuilder_ = null;
      }
      adaptation_ = null;
      if (adaptationBuilder_ != null) {
        adaptationBuilder_.dispose();
        adaptationBuilder_ = null;
      }
      transcriptNormalization_ = null;
      if (transcriptNormalizationBuilder_ != null) {
        transcriptNormalizationBuilder_.dispose();
        transcriptNormalizationBuilder_ = null;
      }
      translationConfig_ = null;
      if (translationConfigBuilder_ != null) {
        translationConfigBuilder_.dispose();
        translationConfigBuilder_ = null;
      }
      denoiserConfig_ = null;
      if (denoiserConfigBuilder_ != null) {
        denoiserConfigBuilder_.dispose();
        denoiserConfigBuilder_ = null;
      }
      decodingConfigCase_ = 0;
      decodingConfig_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.cloud.speech.v2.CloudSpeechProto.internal_static_google_cloud_speech_v2_RecognitionConfig_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.speech.v2.RecognitionConfig getDefaultInstanceForType() {
      return com.google.cloud.speech.v2.RecognitionConfig.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.speech.v2.RecognitionConfig build() {
      // build adds the initialization check on top of buildPartial; for this message the check
      // never fails.
      com.google.cloud.speech.v2.RecognitionConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.speech.v2.RecognitionConfig buildPartial() {
      com.google.cloud.speech.v2.RecognitionConfig result =
          new com.google.cloud.speech.v2.RecognitionConfig(this);
      // Skipping buildPartial0 when no bit is set works only because every field it copies is
      // guarded by a builder bit. The oneof is not tracked in bitField0_, so it is copied
      // unconditionally below.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the message and translates between two bit layouts. The builder
     * keeps its presence bits at 0x4 model, 0x8 language codes, 0x10 features, 0x20 adaptation,
     * 0x40 transcript normalization, 0x80 translation config and 0x100 denoiser config. The
     * message keeps only the five sub-message bits, packed from 0x1 to 0x10. For example, a
     * builder with features and denoiser set (0x10 | 0x100 = 0x110) yields a message bitField0_ of
     * 0x1 | 0x10 = 0x11. Changing either layout means updating this mapping, the has methods on
     * both sides, writeTo and getSerializedSize together.
     */
    private void buildPartial0(com.google.cloud.speech.v2.RecognitionConfig result) {
      int from_bitField0_ = bitField0_;
      // Model and language codes have no bit in the message. The builder bits here only say the
      // builder holds a value to copy. When they are clear, the message keeps its constructor
      // defaults of "" and the empty list.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.model_ = model_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing the list before sharing it keeps the built message immutable. Any later builder
        // edit goes through ensureLanguageCodesIsMutable, which sees the frozen list and copies it
        // first.
        languageCodes_.makeImmutable();
        result.languageCodes_ = languageCodes_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a field builder exists, it owns the value and features_ is null. The message must
        // then be built from the field builder, or every edit made through getFeaturesBuilder
        // would be lost.
        result.features_ = featuresBuilder_ == null ? features_ : featuresBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.adaptation_ = adaptationBuilder_ == null ? adaptation_ : adaptationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.transcriptNormalization_ =
            transcriptNormalizationBuilder_ == null
                ? transcriptNormalization_
                : transcriptNormalizationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.translationConfig_ =
            translationConfigBuilder_ == null
                ? translationConfig_
                : translationConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.denoiserConfig_ =
            denoiserConfigBuilder_ == null ? denoiserConfig_ : denoiserConfigBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof case and its value are always copied as a pair. A field builder for the active
     * case overrides the plain object, because decodingConfig_ is null while a field builder owns
     * the value. A leftover field builder for the inactive case is ignored, since both checks also
     * test the case number.
     */
    private void buildPartialOneofs(com.google.cloud.speech.v2.RecognitionConfig result) {
      result.decodingConfigCase_ = decodingConfigCase_;
      result.decodingConfig_ = this.decodingConfig_;
      if (decodingConfigCase_ == 7 && autoDecodingConfigBuilder_ != null) {
        result.decodingConfig_ = autoDecodingConfigBuilder_.build();
      }
      if (decodingConfigCase_ == 8 && explicitDecodingConfigBuilder_ != null) {
        result.decodingConfig_ = explicitDecodingConfigBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.cloud.speech.v2.RecognitionConfig) {
        return mergeFrom((com.google.cloud.speech.v2.RecognitionConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.speech.v2.RecognitionConfig other) {
      // Merging the default instance changes nothing, so this returns before any onChanged call.
      if (other == com.google.cloud.speech.v2.RecognitionConfig.getDefaultInstance()) return this;
      // A non-empty model in other replaces ours; an empty one never clears ours.
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Other's elements are appended after ours. When ours is empty, other's list is shared
      // instead of copied. That list belongs to a built message and is frozen, so any later edit
      // copies it first.
      if (!other.languageCodes_.isEmpty()) {
        if (languageCodes_.isEmpty()) {
          languageCodes_ = other.languageCodes_;
          bitField0_ |= 0x00000008;
        } else {
          ensureLanguageCodesIsMutable();
          languageCodes_.addAll(other.languageCodes_);
        }
        onChanged();
      }
      // Sub-messages present in other are merged field by field into ours, not swapped in
      // wholesale.
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
      }
      if (other.hasAdaptation()) {
        mergeAdaptation(other.getAdaptation());
      }
      if (other.hasTranscriptNormalization()) {
        mergeTranscriptNormalization(other.getTranscriptNormalization());
      }
      if (other.hasTranslationConfig()) {
        mergeTranslationConfig(other.getTranslationConfig());
      }
      if (other.hasDenoiserConfig()) {
        mergeDenoiserConfig(other.getDenoiserConfig());
      }
      // If other's oneof holds the same member as ours, the two are merged; a different member
      // replaces ours. An unset oneof in other leaves ours unchanged.
      switch (other.getDecodingConfigCase()) {
        case AUTO_DECODING_CONFIG:
          {
            mergeAutoDecodingConfig(other.getAutoDecodingConfig());
            break;
          }
        case EXPLICIT_DECODING_CONFIG:
          {
            mergeExplicitDecodingConfig(other.getExplicitDecodingConfig());
            break;
          }
        case DECODINGCONFIG_NOT_SET:
          {
            break;
          }
      }
      // onChanged is called even when only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected here, before any nested message read can use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with wire type 2 for
          // length-delimited data: 2 gives 18, 6 gives 50, 7 gives 58, 8 gives 66, 9 gives 74, 10
          // gives 82, 11 gives 90, 15 gives 122, 16 gives 130. A tag of 0 marks the end of input.
          // If a field is renumbered, its case label here must change too, or the field falls
          // through to the unknown-field branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18:
              {
                // Reading into the field builder merges a repeated occurrence of field 2 into what
                // was already read, rather than replacing it. The presence bit is set only after
                // readMessage returns, so a read that throws leaves the bit unchanged.
                input.readMessage(
                    internalGetFeaturesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 18
            case 50:
              {
                input.readMessage(
                    internalGetAdaptationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                input.readMessage(
                    internalGetAutoDecodingConfigFieldBuilder().getBuilder(), extensionRegistry);
                // The field builder accessor has already switched the case to 7. If fields 7 and 8
                // both appear in the input, the one read last decides which member is active.
                decodingConfigCase_ = 7;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(
                    internalGetExplicitDecodingConfigFieldBuilder().getBuilder(), extensionRegistry);
                decodingConfigCase_ = 8;
                break;
              } // case 66
            case 74:
              {
                // If model appears more than once, only the last value is kept.
                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing replacement
                // characters.
                model_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 74
            case 82:
              {
                // Each occurrence of tag 82 appends one element. Language codes keep their wire
                // order, and duplicates are kept.
                java.lang.String s = input.readStringRequireUtf8();
                ensureLanguageCodesIsMutable();
                languageCodes_.add(s);
                break;
              } // case 82
            case 90:
              {
                input.readMessage(
                    internalGetTranscriptNormalizationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 90
            case 122:
              {
                input.readMessage(
                    internalGetTranslationConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 122
            case 130:
              {
                input.readMessage(
                    internalGetDenoiserConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 130
            default:
              {
                // parseUnknownField keeps unrecognized fields so that writeTo can emit them again.
                // A false result means an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception so that an underlying stream IOException surfaces as itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, so a parent builder is told about the partial
        // content already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same encoding as the message: 0, 7 or 8. While a field builder exists for the
     * active case, decodingConfig_ is null and the field builder holds the value.
     */
    private int decodingConfigCase_ = 0;
    private java.lang.Object decodingConfig_;

    public DecodingConfigCase getDecodingConfigCase() {
      return DecodingConfigCase.forNumber(decodingConfigCase_);
    }

    /**
     * Only the case and the plain value are reset. An existing field builder keeps its contents,
     * but buildPartialOneofs ignores it because the case no longer matches.
     */
    public Builder clearDecodingConfig() {
      decodingConfigCase_ = 0;
      decodingConfig_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder-side presence bits. Their layout differs from the message's and is translated in
     * buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.AutoDetectDecodingConfig,
            com.google.cloud.speech.v2.AutoDetectDecodingConfig.Builder,
            com.google.cloud.speech.v2.AutoDetectDecodingConfigOrBuilder>
        autoDecodingConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Automatically detect decoding parameters.
     * Preferred for supported formats.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
     *
     * @return Whether the autoDecodingConfig field is set.
     */
    @java.lang.Override
    public boolean hasAutoDecodingConfig() {
      return decodingConfigCase_ == 7;
    }

    /**
     *
     *
     * <pre>
     * Automatically detect decoding parameters.
     * Preferred for supported formats.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
     *
     * @return The autoDecodingConfig.
     */
    @java.lang.Override
    public com.google.cloud.speech.v2.AutoDetectDecodingConfig getAutoDecodingConfig() {
      // Without a field builder the value lives in decodingConfig_; with one it lives in the field
      // builder. In both cases an inactive member reads as the default instance.
      if (autoDecodingConfigBuilder_ == null) {
        if (decodingConfigCase_ == 7) {
          return (com.google.cloud.speech.v2.AutoDetectDecodingConfig) decodingConfig_;
        }
        return com.google.cloud.speech.v2.AutoDetectDecodingConfig.getDefaultInstance();
      } else {
        if (decodingConfigCase_ == 7) {
          return autoDecodingConfigBuilder_.getMessage();
        }
        return com.google.cloud.speech.v2.AutoDetectDecodingConfig.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Automatically detect decoding parameters.
     * Preferred for supported formats.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
     */
    public Builder setAutoDecodingConfig(
        com.google.cloud.speech.v2.AutoDetectDecodingConfig value) {
      // Setting switches the case to 7, so any explicit decoding config is dropped. With a field
      // builder, the value goes in through setMessage instead.
      if (autoDecodingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        decodingConfig_ = value;
        onChanged();
      } else {
        autoDecodingConfigBuilder_.setMessage(value);
      }
      decodingConfigCase_ = 7;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Automatically detect decoding parameters.
     * Preferred for supported formats.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
     */
    public Builder setAutoDecodingConfig(
        com.google.cloud.speech.v2.AutoDetectDecodingConfig.Builder builderForValue) {
      if (autoDecodingConfigBuilder_ == null) {
        // The given builder is built at this point; later edits to it do not reach this message.
        decodingConfig_ = builderForValue.build();
        onChanged();
      } else {
        autoDecodingConfigBuilder_.setMessage(builderForValue.build());
      }
      decodingConfigCase_ = 7;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Automatically detect decoding parameters.
     * Preferred for supported formats.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
     */
    public Builder mergeAutoDecodingConfig(
        com.google.cloud.speech.v2.AutoDetectDecodingConfig value) {
      if (autoDecodingConfigBuilder_ == null) {
        // Merges only when auto is already active and holds something other than the shared
        // default instance, which is tested by identity. Otherwise the value replaces whatever the
        // oneof held, including an explicit config.
        if (decodingConfigCase_ == 7
            && decodingConfig_
                != com.google.cloud.speech.v2.AutoDetectDecodingConfig.getDefaultInstance()) {
          // buildPartial keeps the merged result without an initialization check.
          decodingConfig_ =
              com.google.cloud.speech.v2.AutoDetectDecodingConfig.newBuilder(
                      (com.google.cloud.speech.v2.AutoDetectDecodingConfig) decodingConfig_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          decodingConfig_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a member that was not active is replaced through setMessage, so
        // old field-builder contents never mix into the new value.
        if (decodingConfigCase_ == 7) {
          autoDecodingConfigBuilder_.mergeFrom(value);
        } else {
          autoDecodingConfigBuilder_.setMessage(value);
        }
      }
      decodingConfigCase_ = 7;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Automatically detect decoding parameters.
     * Preferred for supported formats.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
     */
    public Builder clearAutoDecodingConfig() {
      // The case is reset only when auto was active, so clearing it never disturbs an explicit
      // config. The field builder, if any, is cleared regardless.
      if (autoDecodingConfigBuilder_ == null) {
        if (decodingConfigCase_ == 7) {
          decodingConfigCase_ = 0;
          decodingConfig_ = null;
          onChanged();
        }
      } else {
        if (decodingConfigCase_ == 7) {
          decodingConfigCase_ = 0;
          decodingConfig_ = null;
        }
        autoDecodingConfigBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Automatically detect decoding parameters.
     * Preferred for supported formats.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
     */
    public com.google.cloud.speech.v2.AutoDetectDecodingConfig.Builder
        getAutoDecodingConfigBuilder() {
      // Calling this makes auto the active member even if no edit follows, dropping any explicit
      // config.
      return internalGetAutoDecodingConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Automatically detect decoding parameters.
     * Preferred for supported formats.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
     */
    @java.lang.Override
    public com.google.cloud.speech.v2.AutoDetectDecodingConfigOrBuilder
        getAutoDecodingConfigOrBuilder() {
      // The field builder is used only when it exists and auto is the active member.
      if ((decodingConfigCase_ == 7) && (autoDecodingConfigBuilder_ != null)) {
        return autoDecodingConfigBuilder_.getMessageOrBuilder();
      } else {
        if (decodingConfigCase_ == 7) {
          return (com.google.cloud.speech.v2.AutoDetectDecodingConfig) decodingConfig_;
        }
        return com.google.cloud.speech.v2.AutoDetectDecodingConfig.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Automatically detect decoding parameters.
     * Preferred for supported formats.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.AutoDetectDecodingConfig auto_decoding_config = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.AutoDetectDecodingConfig,
            com.google.cloud.speech.v2.AutoDetectDecodingConfig.Builder,
            com.google.cloud.speech.v2.AutoDetectDecodingConfigOrBuilder>
        internalGetAutoDecodingConfigFieldBuilder() {
      // The field builder is seeded with the current value if auto is active, and with the default
      // instance otherwise. From then on it owns the value, and decodingConfig_ is nulled so only
      // one copy exists.
      if (autoDecodingConfigBuilder_ == null) {
        if (!(decodingConfigCase_ == 7)) {
          decodingConfig_ =
              com.google.cloud.speech.v2.AutoDetectDecodingConfig.getDefaultInstance();
        }
        autoDecodingConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.AutoDetectDecodingConfig,
                com.google.cloud.speech.v2.AutoDetectDecodingConfig.Builder,
                com.google.cloud.speech.v2.AutoDetectDecodingConfigOrBuilder>(
                (com.google.cloud.speech.v2.AutoDetectDecodingConfig) decodingConfig_,
                getParentForChildren(),
                isClean());
        decodingConfig_ = null;
      }
      // Obtaining the field builder selects this member of the oneof.
      decodingConfigCase_ = 7;
      onChanged();
      return autoDecodingConfigBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.ExplicitDecodingConfig,
            com.google.cloud.speech.v2.ExplicitDecodingConfig.Builder,
            com.google.cloud.speech.v2.ExplicitDecodingConfigOrBuilder>
        explicitDecodingConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Explicitly specified decoding parameters.
     * Required if using headerless PCM audio (linear16, mulaw, alaw).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
     *
     * @return Whether the explicitDecodingConfig field is set.
     */
    @java.lang.Override
    public boolean hasExplicitDecodingConfig() {
      return decodingConfigCase_ == 8;
    }

    /**
     *
     *
     * <pre>
     * Explicitly specified decoding parameters.
     * Required if using headerless PCM audio (linear16, mulaw, alaw).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
     *
     * @return The explicitDecodingConfig.
     */
    @java.lang.Override
    public com.google.cloud.speech.v2.ExplicitDecodingConfig getExplicitDecodingConfig() {
      // Same storage rule as the auto member, keyed on case 8.
      if (explicitDecodingConfigBuilder_ == null) {
        if (decodingConfigCase_ == 8) {
          return (com.google.cloud.speech.v2.ExplicitDecodingConfig) decodingConfig_;
        }
        return com.google.cloud.speech.v2.ExplicitDecodingConfig.getDefaultInstance();
      } else {
        if (decodingConfigCase_ == 8) {
          return explicitDecodingConfigBuilder_.getMessage();
        }
        return com.google.cloud.speech.v2.ExplicitDecodingConfig.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Explicitly specified decoding parameters.
     * Required if using headerless PCM audio (linear16, mulaw, alaw).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
     */
    public Builder setExplicitDecodingConfig(
        com.google.cloud.speech.v2.ExplicitDecodingConfig value) {
      // Setting switches the case to 8, so any auto decoding config is dropped.
      if (explicitDecodingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        decodingConfig_ = value;
        onChanged();
      } else {
        explicitDecodingConfigBuilder_.setMessage(value);
      }
      decodingConfigCase_ = 8;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Explicitly specified decoding parameters.
     * Required if using headerless PCM audio (linear16, mulaw, alaw).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
     */
    public Builder setExplicitDecodingConfig(
        com.google.cloud.speech.v2.ExplicitDecodingConfig.Builder builderForValue) {
      if (explicitDecodingConfigBuilder_ == null) {
        decodingConfig_ = builderForValue.build();
        onChanged();
      } else {
        explicitDecodingConfigBuilder_.setMessage(builderForValue.build());
      }
      decodingConfigCase_ = 8;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Explicitly specified decoding parameters.
     * Required if using headerless PCM audio (linear16, mulaw, alaw).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
     */
    public Builder mergeExplicitDecodingConfig(
        com.google.cloud.speech.v2.ExplicitDecodingConfig value) {
      if (explicitDecodingConfigBuilder_ == null) {
        // Merges only into an active, non-default explicit config, tested by identity; otherwise
        // the value replaces whatever the oneof held.
        if (decodingConfigCase_ == 8
            && decodingConfig_
                != com.google.cloud.speech.v2.ExplicitDecodingConfig.getDefaultInstance()) {
          decodingConfig_ =
              com.google.cloud.speech.v2.ExplicitDecodingConfig.newBuilder(
                      (com.google.cloud.speech.v2.ExplicitDecodingConfig) decodingConfig_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          decodingConfig_ = value;
        }
        onChanged();
      } else {
        if (decodingConfigCase_ == 8) {
          explicitDecodingConfigBuilder_.mergeFrom(value);
        } else {
          explicitDecodingConfigBuilder_.setMessage(value);
        }
      }
      decodingConfigCase_ = 8;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Explicitly specified decoding parameters.
     * Required if using headerless PCM audio (linear16, mulaw, alaw).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
     */
    public Builder clearExplicitDecodingConfig() {
      // Resets the case only when explicit was active, so an auto config is left alone.
      if (explicitDecodingConfigBuilder_ == null) {
        if (decodingConfigCase_ == 8) {
          decodingConfigCase_ = 0;
          decodingConfig_ = null;
          onChanged();
        }
      } else {
        if (decodingConfigCase_ == 8) {
          decodingConfigCase_ = 0;
          decodingConfig_ = null;
        }
        explicitDecodingConfigBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Explicitly specified decoding parameters.
     * Required if using headerless PCM audio (linear16, mulaw, alaw).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
     */
    public com.google.cloud.speech.v2.ExplicitDecodingConfig.Builder
        getExplicitDecodingConfigBuilder() {
      // Calling this makes explicit the active member, dropping any auto config.
      return internalGetExplicitDecodingConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Explicitly specified decoding parameters.
     * Required if using headerless PCM audio (linear16, mulaw, alaw).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
     */
    @java.lang.Override
    public com.google.cloud.speech.v2.ExplicitDecodingConfigOrBuilder
        getExplicitDecodingConfigOrBuilder() {
      if ((decodingConfigCase_ == 8) && (explicitDecodingConfigBuilder_ != null)) {
        return explicitDecodingConfigBuilder_.getMessageOrBuilder();
      } else {
        if (decodingConfigCase_ == 8) {
          return (com.google.cloud.speech.v2.ExplicitDecodingConfig) decodingConfig_;
        }
        return com.google.cloud.speech.v2.ExplicitDecodingConfig.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Explicitly specified decoding parameters.
     * Required if using headerless PCM audio (linear16, mulaw, alaw).
     * </pre>
     *
     * <code>.google.cloud.speech.v2.ExplicitDecodingConfig explicit_decoding_config = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.ExplicitDecodingConfig,
            com.google.cloud.speech.v2.ExplicitDecodingConfig.Builder,
            com.google.cloud.speech.v2.ExplicitDecodingConfigOrBuilder>
        internalGetExplicitDecodingConfigFieldBuilder() {
      // Seeded with the current value only if explicit is active; afterwards the field builder
      // owns the value and decodingConfig_ is null.
      if (explicitDecodingConfigBuilder_ == null) {
        if (!(decodingConfigCase_ == 8)) {
          decodingConfig_ =
              com.google.cloud.speech.v2.ExplicitDecodingConfig.getDefaultInstance();
        }
        explicitDecodingConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.ExplicitDecodingConfig,
                com.google.cloud.speech.v2.ExplicitDecodingConfig.Builder,
                com.google.cloud.speech.v2.ExplicitDecodingConfigOrBuilder>(
                (com.google.cloud.speech.v2.ExplicitDecodingConfig) decodingConfig_,
                getParentForChildren(),
                isClean());
        decodingConfig_ = null;
      }
      decodingConfigCase_ = 8;
      onChanged();
      return explicitDecodingConfigBuilder_;
    }

    /**
     * Holds a String or a ByteString as in the message, but without volatile.
     */
    private java.lang.Object model_ = "";

    /**
     *
     *
     * <pre>
     * Optional. Which model to use for recognition requests. Select the model
     * best suited to your domain to get best results.
     * </pre>
     *
     * <code>string model = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The model.
     */
    public java.lang.String getModel() {
      java.lang.Object ref = model_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Optional. Which model to use for recognition requests. Select the model
     * best suited to your domain to get best results.
     * </pre>
     *
     * <code>string model = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The bytes for model.
     */
    public com.google.protobuf.ByteString getModelBytes() {
      java.lang.Object ref = model_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        model_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Optional. Which model to use for recognition requests. Select the model
     * best suited to your domain to get best results.
     * </pre>
     *
     * <code>string model = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the builder bit, but it is still
      // not written, because the message treats "" as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      model_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Which model to use for recognition requests. Select the model
     * best suited to your domain to get best results.
     * </pre>
     *
     * <code>string model = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      // Resets to the default instance's value, "", and clears the bit so buildPartial0 skips it.
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Which model to use for recognition requests. Select the model
     * best suited to your domain to get best results.
     * </pre>
     *
     * <code>string model = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before storing, so getModel never decodes
      // invalid input.
      checkByteStringIsUtf8(value);
      model_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList languageCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write: a list that is frozen, shared with a built message or the shared empty list,
     * is copied before the first change. This also sets the presence bit, so every mutation path
     * marks the field.
     */
    private void ensureLanguageCodesIsMutable() {
      if (!languageCodes_.isModifiable()) {
        languageCodes_ = new com.google.protobuf.LazyStringArrayList(languageCodes_);
      }
      bitField0_ |= 0x00000008;
    }

    /**
     *
     *
     * <pre>
     * Optional. The language of the supplied audio as a BCP-47 language tag.
     * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
     * becomes "en-US".
     * </pre>
     *
     * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return A list containing the languageCodes.
     */
    public com.google.protobuf.ProtocolStringList getLanguageCodesList() {
      // Freezing the list lets the caller hold it without seeing later builder edits, since the
      // next edit copies it first.
      languageCodes_.makeImmutable();
      return languageCodes_;
    }

    /**
     *
     *
     * <pre>
     * Optional. The language of the supplied audio as a BCP-47 language tag.
     * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
     * becomes "en-US".
     * </pre>
     *
     * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The count of languageCodes.
     */
    public int getLanguageCodesCount() {
      return languageCodes_.size();
    }

    /**
     *
     *
     * <pre>
     * Optional. The language of the supplied audio as a BCP-47 language tag.
     * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
     * becomes "en-US".
     * </pre>
     *
     * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param index The index of the element to return.
     * @return The languageCodes at the given index.
     */
    public java.lang.String getLanguageCodes(int index) {
      return languageCodes_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Optional. The language of the supplied audio as a BCP-47 language tag.
     * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
     * becomes "en-US".
     * </pre>
     *
     * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the languageCodes at the given index.
     */
    public com.google.protobuf.ByteString getLanguageCodesBytes(int index) {
      return languageCodes_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * Optional. The language of the supplied audio as a BCP-47 language tag.
     * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
     * becomes "en-US".
     * </pre>
     *
     * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param index The index to set the value at.
     * @param value The languageCodes to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodes(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLanguageCodesIsMutable();
      // The index must lie within the current size, or the list throws.
      languageCodes_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. The language of the supplied audio as a BCP-47 language tag.
     * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
     * becomes "en-US".
     * </pre>
     *
     * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The languageCodes to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageCodes(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLanguageCodesIsMutable();
      languageCodes_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. The language of the supplied audio as a BCP-47 language tag.
     * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
     * becomes "en-US".
     * </pre>
     *
     * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param values The languageCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllLanguageCodes(java.lang.Iterable<java.lang.String> values) {
      ensureLanguageCodesIsMutable();
      // Values are appended in iteration order; this method does not null-check them itself.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, languageCodes_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. The language of the supplied audio as a BCP-47 language tag.
     * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
     * becomes "en-US".
     * </pre>
     *
     * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLanguageCodes() {
      // The list is replaced with the shared empty list rather than cleared in place, because the
      // old list may be shared with a built message.
      languageCodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. The language of the supplied audio as a BCP-47 language tag.
     * Language tags are normalized to BCP-47 before they are used, e.g. "en-us"
     * becomes "en-US".
     * </pre>
     *
     * <code>repeated string language_codes = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @param value The bytes of the languageCodes to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageCodesBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureLanguageCodesIsMutable();
      languageCodes_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.cloud.speech.v2.RecognitionFeatures features_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.RecognitionFeatures,
            com.google.cloud.speech.v2.RecognitionFeatures.Builder,
            com.google.cloud.speech.v2.RecognitionFeaturesOrBuilder>
        featuresBuilder_;

    /**
     *
     *
     * <pre>
     * Speech recognition features to enable.
     * </pre>
     *
     * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
     *
     * @return Whether the features field is set.
     */
    public boolean hasFeatures() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * Speech recognition features to enable.
     * </pre>
     *
     * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
     *
     * @return The features.
     */
    public com.google.cloud.speech.v2.RecognitionFeatures getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null
            ? com.google.cloud.speech.v2.RecognitionFeatures.getDefaultInstance()
            : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Speech recognition features to enable.
     * </pre>
     *
     * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
     */
    public Builder setFeatures(com.google.cloud.speech.v2.RecognitionFeatures value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
      } else {
        featuresBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Speech recognition features to enable.
     * </pre>
     *
     * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
     */
    public Builder setFeatures(
        com.google.cloud.speech.v2.RecognitionFeatures.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Speech recognition features to enable.
     * </pre>
     *
     * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
     */
    public Builder mergeFeatures(com.google.cloud.speech.v2.RecognitionFeatures value) {
      if (featuresBuilder_ == null) {
        // Merges only into a value that is set, non-null and not the shared default instance,
        // which is tested by identity. Otherwise the given value is stored as it is.
        if (((bitField0_ & 0x00000010) != 0)
            && features_ != null
            && features_
                != com.google.cloud.speech.v2.RecognitionFeatures.getDefaultInstance()) {
          // getFeaturesBuilder seeds a field builder from features_, and the value is merged into
          // that.
          getFeaturesBuilder().mergeFrom(value);
        } else {
          features_ = value;
        }
      } else {
        featuresBuilder_.mergeFrom(value);
      }
      // In the plain-value path features_ is non-null, so the bit is set here. In the
      // getFeaturesBuilder path features_ is null afterwards, but getFeaturesBuilder has already
      // set the bit.
      if (features_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Speech recognition features to enable.
     * </pre>
     *
     * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
     */
    public Builder clearFeatures() {
      // Disposing and dropping the field builder means the next access starts from the default
      // instance, not from old contents.
      bitField0_ = (bitField0_ & ~0x00000010);
      features_ = null;
      if (featuresBuilder_ != null) {
        featuresBuilder_.dispose();
        featuresBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Speech recognition features to enable.
     * </pre>
     *
     * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
     */
    public com.google.cloud.speech.v2.RecognitionFeatures.Builder getFeaturesBuilder() {
      // Asking for the builder marks the field present. An untouched builder still causes an empty
      // message to be written for field 2.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFeaturesFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Speech recognition features to enable.
     * </pre>
     *
     * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
     */
    public com.google.cloud.speech.v2.RecognitionFeaturesOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null
            ? com.google.cloud.speech.v2.RecognitionFeatures.getDefaultInstance()
            : features_;
      }
    }

    /**
     *
     *
     * <pre>
     * Speech recognition features to enable.
     * </pre>
     *
     * <code>optional .google.cloud.speech.v2.RecognitionFeatures features = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.RecognitionFeatures,
            com.google.cloud.speech.v2.RecognitionFeatures.Builder,
            com.google.cloud.speech.v2.RecognitionFeaturesOrBuilder>
        internalGetFeaturesFieldBuilder() {
      // The field builder is seeded with the current value and takes ownership; features_ is
      // nulled so only one copy exists.
      if (featuresBuilder_ == null) {
        featuresBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.RecognitionFeatures,
                com.google.cloud.speech.v2.RecognitionFeatures.Builder,
                com.google.cloud.speech.v2.RecognitionFeaturesOrBuilder>(
                getFeatures(), getParentForChildren(), isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    private com.google.cloud.speech.v2.SpeechAdaptation adaptation_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.SpeechAdaptation,
            com.google.cloud.speech.v2.SpeechAdaptation.Builder,
            com.google.cloud.speech.v2.SpeechAdaptationOrBuilder>
        adaptationBuilder_;

    /**
     *
     *
     * <pre>
     * Speech adaptation context that weights recognizer predictions for specific
     * words and phrases.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
     *
     * @return Whether the adaptation field is set.
     */
    public boolean hasAdaptation() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * Speech adaptation context that weights recognizer predictions for specific
     * words and phrases.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
     *
     * @return The adaptation.
     */
    public com.google.cloud.speech.v2.SpeechAdaptation getAdaptation() {
      if (adaptationBuilder_ == null) {
        return adaptation_ == null
            ? com.google.cloud.speech.v2.SpeechAdaptation.getDefaultInstance()
            : adaptation_;
      } else {
        return adaptationBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Speech adaptation context that weights recognizer predictions for specific
     * words and phrases.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
     */
    public Builder setAdaptation(com.google.cloud.speech.v2.SpeechAdaptation value) {
      if (adaptationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adaptation_ = value;
      } else {
        adaptationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Speech adaptation context that weights recognizer predictions for specific
     * words and phrases.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
     */
    public Builder setAdaptation(
        com.google.cloud.speech.v2.SpeechAdaptation.Builder builderForValue) {
      if (adaptationBuilder_ == null) {
        adaptation_ = builderForValue.build();
      } else {
        adaptationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Speech adaptation context that weights recognizer predictions for specific
     * words and phrases.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
     */
    public Builder mergeAdaptation(com.google.cloud.speech.v2.SpeechAdaptation value) {
      if (adaptationBuilder_ == null) {
        // Same merge rule as features: merge only into a set, non-null, non-default value;
        // otherwise replace.
        if (((bitField0_ & 0x00000020) != 0)
            && adaptation_ != null
            && adaptation_ != com.google.cloud.speech.v2.SpeechAdaptation.getDefaultInstance()) {
          getAdaptationBuilder().mergeFrom(value);
        } else {
          adaptation_ = value;
        }
      } else {
        adaptationBuilder_.mergeFrom(value);
      }
      if (adaptation_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Speech adaptation context that weights recognizer predictions for specific
     * words and phrases.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
     */
    public Builder clearAdaptation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      adaptation_ = null;
      if (adaptationBuilder_ != null) {
        adaptationBuilder_.dispose();
        adaptationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Speech adaptation context that weights recognizer predictions for specific
     * words and phrases.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
     */
    public com.google.cloud.speech.v2.SpeechAdaptation.Builder getAdaptationBuilder() {
      // Marks adaptation present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetAdaptationFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Speech adaptation context that weights recognizer predictions for specific
     * words and phrases.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
     */
    public com.google.cloud.speech.v2.SpeechAdaptationOrBuilder getAdaptationOrBuilder() {
      if (adaptationBuilder_ != null) {
        return adaptationBuilder_.getMessageOrBuilder();
      } else {
        return adaptation_ == null
            ? com.google.cloud.speech.v2.SpeechAdaptation.getDefaultInstance()
            : adaptation_;
      }
    }

    /**
     *
     *
     * <pre>
     * Speech adaptation context that weights recognizer predictions for specific
     * words and phrases.
     * </pre>
     *
     * <code>.google.cloud.speech.v2.SpeechAdaptation adaptation = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.SpeechAdaptation,
            com.google.cloud.speech.v2.SpeechAdaptation.Builder,
            com.google.cloud.speech.v2.SpeechAdaptationOrBuilder>
        internalGetAdaptationFieldBuilder() {
      // Seeds the field builder from the current value and hands it ownership.
      if (adaptationBuilder_ == null) {
        adaptationBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.SpeechAdaptation,
                com.google.cloud.speech.v2.SpeechAdaptation.Builder,
                com.google.cloud.speech.v2.SpeechAdaptationOrBuilder>(
                getAdaptation(), getParentForChildren(), isClean());
        adaptation_ = null;
      }
      return adaptationBuilder_;
    }

    private com.google.cloud.speech.v2.TranscriptNormalization transcriptNormalization_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.TranscriptNormalization,
            com.google.cloud.speech.v2.TranscriptNormalization.Builder,
            com.google.cloud.speech.v2.TranscriptNormalizationOrBuilder>
        transcriptNormalizationBuilder_;

    /**
     *
     *
     * <pre>
     * Optional. Use transcription normalization to automatically replace parts of
     * the transcript with phrases of your choosing. For StreamingRecognize, this
     * normalization only applies to stable partial transcripts (stability > 0.8)
     * and final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return Whether the transcriptNormalization field is set.
     */
    public boolean hasTranscriptNormalization() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     *
     * <pre>
     * Optional. Use transcription normalization to automatically replace parts of
     * the transcript with phrases of your choosing. For StreamingRecognize, this
     * normalization only applies to stable partial transcripts (stability > 0.8)
     * and final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return The transcriptNormalization.
     */
    public com.google.cloud.speech.v2.TranscriptNormalization getTranscriptNormalization() {
      if (transcriptNormalizationBuilder_ == null) {
        return transcriptNormalization_ == null
            ? com.google.cloud.speech.v2.TranscriptNormalization.getDefaultInstance()
            : transcriptNormalization_;
      } else {
        return transcriptNormalizationBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Optional. Use transcription normalization to automatically replace parts of
     * the transcript with phrases of your choosing. For StreamingRecognize, this
     * normalization only applies to stable partial transcripts (stability > 0.8)
     * and final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setTranscriptNormalization(
        com.google.cloud.speech.v2.TranscriptNormalization value) {
      if (transcriptNormalizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transcriptNormalization_ = value;
      } else {
        transcriptNormalizationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Use transcription normalization to automatically replace parts of
     * the transcript with phrases of your choosing. For StreamingRecognize, this
     * normalization only applies to stable partial transcripts (stability > 0.8)
     * and final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setTranscriptNormalization(
        com.google.cloud.speech.v2.TranscriptNormalization.Builder builderForValue) {
      if (transcriptNormalizationBuilder_ == null) {
        transcriptNormalization_ = builderForValue.build();
      } else {
        transcriptNormalizationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Use transcription normalization to automatically replace parts of
     * the transcript with phrases of your choosing. For StreamingRecognize, this
     * normalization only applies to stable partial transcripts (stability > 0.8)
     * and final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder mergeTranscriptNormalization(
        com.google.cloud.speech.v2.TranscriptNormalization value) {
      if (transcriptNormalizationBuilder_ == null) {
        // Same merge rule as features, on bit 0x40.
        if (((bitField0_ & 0x00000040) != 0)
            && transcriptNormalization_ != null
            && transcriptNormalization_
                != com.google.cloud.speech.v2.TranscriptNormalization.getDefaultInstance()) {
          getTranscriptNormalizationBuilder().mergeFrom(value);
        } else {
          transcriptNormalization_ = value;
        }
      } else {
        transcriptNormalizationBuilder_.mergeFrom(value);
      }
      if (transcriptNormalization_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Use transcription normalization to automatically replace parts of
     * the transcript with phrases of your choosing. For StreamingRecognize, this
     * normalization only applies to stable partial transcripts (stability > 0.8)
     * and final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder clearTranscriptNormalization() {
      bitField0_ = (bitField0_ & ~0x00000040);
      transcriptNormalization_ = null;
      if (transcriptNormalizationBuilder_ != null) {
        transcriptNormalizationBuilder_.dispose();
        transcriptNormalizationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Use transcription normalization to automatically replace parts of
     * the transcript with phrases of your choosing. For StreamingRecognize, this
     * normalization only applies to stable partial transcripts (stability > 0.8)
     * and final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public com.google.cloud.speech.v2.TranscriptNormalization.Builder
        getTranscriptNormalizationBuilder() {
      // Marks transcript normalization present even if the builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetTranscriptNormalizationFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Optional. Use transcription normalization to automatically replace parts of
     * the transcript with phrases of your choosing. For StreamingRecognize, this
     * normalization only applies to stable partial transcripts (stability > 0.8)
     * and final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public com.google.cloud.speech.v2.TranscriptNormalizationOrBuilder
        getTranscriptNormalizationOrBuilder() {
      if (transcriptNormalizationBuilder_ != null) {
        return transcriptNormalizationBuilder_.getMessageOrBuilder();
      } else {
        return transcriptNormalization_ == null
            ? com.google.cloud.speech.v2.TranscriptNormalization.getDefaultInstance()
            : transcriptNormalization_;
      }
    }

    /**
     *
     *
     * <pre>
     * Optional. Use transcription normalization to automatically replace parts of
     * the transcript with phrases of your choosing. For StreamingRecognize, this
     * normalization only applies to stable partial transcripts (stability > 0.8)
     * and final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranscriptNormalization transcript_normalization = 11 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.TranscriptNormalization,
            com.google.cloud.speech.v2.TranscriptNormalization.Builder,
            com.google.cloud.speech.v2.TranscriptNormalizationOrBuilder>
        internalGetTranscriptNormalizationFieldBuilder() {
      if (transcriptNormalizationBuilder_ == null) {
        transcriptNormalizationBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.TranscriptNormalization,
                com.google.cloud.speech.v2.TranscriptNormalization.Builder,
                com.google.cloud.speech.v2.TranscriptNormalizationOrBuilder>(
                getTranscriptNormalization(), getParentForChildren(), isClean());
        transcriptNormalization_ = null;
      }
      return transcriptNormalizationBuilder_;
    }

    private com.google.cloud.speech.v2.TranslationConfig translationConfig_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.TranslationConfig,
            com.google.cloud.speech.v2.TranslationConfig.Builder,
            com.google.cloud.speech.v2.TranslationConfigOrBuilder>
        translationConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run translation on
     * the given audio to the desired languages. For StreamingRecognize, this
     * translation only applies to final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return Whether the translationConfig field is set.
     */
    public boolean hasTranslationConfig() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run translation on
     * the given audio to the desired languages. For StreamingRecognize, this
     * translation only applies to final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return The translationConfig.
     */
    public com.google.cloud.speech.v2.TranslationConfig getTranslationConfig() {
      if (translationConfigBuilder_ == null) {
        return translationConfig_ == null
            ? com.google.cloud.speech.v2.TranslationConfig.getDefaultInstance()
            : translationConfig_;
      } else {
        return translationConfigBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run translation on
     * the given audio to the desired languages. For StreamingRecognize, this
     * translation only applies to final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setTranslationConfig(com.google.cloud.speech.v2.TranslationConfig value) {
      if (translationConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        translationConfig_ = value;
      } else {
        translationConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run translation on
     * the given audio to the desired languages. For StreamingRecognize, this
     * translation only applies to final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setTranslationConfig(
        com.google.cloud.speech.v2.TranslationConfig.Builder builderForValue) {
      if (translationConfigBuilder_ == null) {
        translationConfig_ = builderForValue.build();
      } else {
        translationConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run translation on
     * the given audio to the desired languages. For StreamingRecognize, this
     * translation only applies to final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder mergeTranslationConfig(com.google.cloud.speech.v2.TranslationConfig value) {
      if (translationConfigBuilder_ == null) {
        // Same merge rule as features, on bit 0x80.
        if (((bitField0_ & 0x00000080) != 0)
            && translationConfig_ != null
            && translationConfig_
                != com.google.cloud.speech.v2.TranslationConfig.getDefaultInstance()) {
          getTranslationConfigBuilder().mergeFrom(value);
        } else {
          translationConfig_ = value;
        }
      } else {
        translationConfigBuilder_.mergeFrom(value);
      }
      if (translationConfig_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run translation on
     * the given audio to the desired languages. For StreamingRecognize, this
     * translation only applies to final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder clearTranslationConfig() {
      bitField0_ = (bitField0_ & ~0x00000080);
      translationConfig_ = null;
      if (translationConfigBuilder_ != null) {
        translationConfigBuilder_.dispose();
        translationConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run translation on
     * the given audio to the desired languages. For StreamingRecognize, this
     * translation only applies to final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public com.google.cloud.speech.v2.TranslationConfig.Builder getTranslationConfigBuilder() {
      // Marks translation config present even if the builder is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetTranslationConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run translation on
     * the given audio to the desired languages. For StreamingRecognize, this
     * translation only applies to final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public com.google.cloud.speech.v2.TranslationConfigOrBuilder getTranslationConfigOrBuilder() {
      if (translationConfigBuilder_ != null) {
        return translationConfigBuilder_.getMessageOrBuilder();
      } else {
        return translationConfig_ == null
            ? com.google.cloud.speech.v2.TranslationConfig.getDefaultInstance()
            : translationConfig_;
      }
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run translation on
     * the given audio to the desired languages. For StreamingRecognize, this
     * translation only applies to final transcripts.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.TranslationConfig translation_config = 15 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.TranslationConfig,
            com.google.cloud.speech.v2.TranslationConfig.Builder,
            com.google.cloud.speech.v2.TranslationConfigOrBuilder>
        internalGetTranslationConfigFieldBuilder() {
      if (translationConfigBuilder_ == null) {
        translationConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.TranslationConfig,
                com.google.cloud.speech.v2.TranslationConfig.Builder,
                com.google.cloud.speech.v2.TranslationConfigOrBuilder>(
                getTranslationConfig(), getParentForChildren(), isClean());
        translationConfig_ = null;
      }
      return translationConfigBuilder_;
    }

    private com.google.cloud.speech.v2.DenoiserConfig denoiserConfig_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.DenoiserConfig,
            com.google.cloud.speech.v2.DenoiserConfig.Builder,
            com.google.cloud.speech.v2.DenoiserConfigOrBuilder>
        denoiserConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run denoising
     * on the given audio before processing. This option should only be used if
     * the received audio is in LINEAR16 format, and the included headers describe
     * the PCM data accurately.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return Whether the denoiserConfig field is set.
     */
    public boolean hasDenoiserConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run denoising
     * on the given audio before processing. This option should only be used if
     * the received audio is in LINEAR16 format, and the included headers describe
     * the PCM data accurately.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     *
     * @return The denoiserConfig.
     */
    public com.google.cloud.speech.v2.DenoiserConfig getDenoiserConfig() {
      if (denoiserConfigBuilder_ == null) {
        return denoiserConfig_ == null
            ? com.google.cloud.speech.v2.DenoiserConfig.getDefaultInstance()
            : denoiserConfig_;
      } else {
        return denoiserConfigBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run denoising
     * on the given audio before processing. This option should only be used if
     * the received audio is in LINEAR16 format, and the included headers describe
     * the PCM data accurately.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setDenoiserConfig(com.google.cloud.speech.v2.DenoiserConfig value) {
      if (denoiserConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        denoiserConfig_ = value;
      } else {
        denoiserConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run denoising
     * on the given audio before processing. This option should only be used if
     * the received audio is in LINEAR16 format, and the included headers describe
     * the PCM data accurately.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder setDenoiserConfig(
        com.google.cloud.speech.v2.DenoiserConfig.Builder builderForValue) {
      if (denoiserConfigBuilder_ == null) {
        denoiserConfig_ = builderForValue.build();
      } else {
        denoiserConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run denoising
     * on the given audio before processing. This option should only be used if
     * the received audio is in LINEAR16 format, and the included headers describe
     * the PCM data accurately.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder mergeDenoiserConfig(com.google.cloud.speech.v2.DenoiserConfig value) {
      if (denoiserConfigBuilder_ == null) {
        // Same merge rule as features, on bit 0x100.
        if (((bitField0_ & 0x00000100) != 0)
            && denoiserConfig_ != null
            && denoiserConfig_
                != com.google.cloud.speech.v2.DenoiserConfig.getDefaultInstance()) {
          getDenoiserConfigBuilder().mergeFrom(value);
        } else {
          denoiserConfig_ = value;
        }
      } else {
        denoiserConfigBuilder_.mergeFrom(value);
      }
      if (denoiserConfig_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run denoising
     * on the given audio before processing. This option should only be used if
     * the received audio is in LINEAR16 format, and the included headers describe
     * the PCM data accurately.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public Builder clearDenoiserConfig() {
      bitField0_ = (bitField0_ & ~0x00000100);
      denoiserConfig_ = null;
      if (denoiserConfigBuilder_ != null) {
        denoiserConfigBuilder_.dispose();
        denoiserConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run denoising
     * on the given audio before processing. This option should only be used if
     * the received audio is in LINEAR16 format, and the included headers describe
     * the PCM data accurately.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public com.google.cloud.speech.v2.DenoiserConfig.Builder getDenoiserConfigBuilder() {
      // Marks denoiser config present even if the builder is never edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetDenoiserConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run denoising
     * on the given audio before processing. This option should only be used if
     * the received audio is in LINEAR16 format, and the included headers describe
     * the PCM data accurately.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    public com.google.cloud.speech.v2.DenoiserConfigOrBuilder getDenoiserConfigOrBuilder() {
      if (denoiserConfigBuilder_ != null) {
        return denoiserConfigBuilder_.getMessageOrBuilder();
      } else {
        return denoiserConfig_ == null
            ? com.google.cloud.speech.v2.DenoiserConfig.getDefaultInstance()
            : denoiserConfig_;
      }
    }

    /**
     *
     *
     * <pre>
     * Optional. Optional configuration used to automatically run denoising
     * on the given audio before processing. This option should only be used if
     * the received audio is in LINEAR16 format, and the included headers describe
     * the PCM data accurately.
     * </pre>
     *
     * <code>
     * .google.cloud.speech.v2.DenoiserConfig denoiser_config = 16 [(.google.api.field_behavior) = OPTIONAL];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.speech.v2.DenoiserConfig,
            com.google.cloud.speech.v2.DenoiserConfig.Builder,
            com.google.cloud.speech.v2.DenoiserConfigOrBuilder>
        internalGetDenoiserConfigFieldBuilder() {
      if (denoiserConfigBuilder_ == null) {
        denoiserConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.speech.v2.DenoiserConfig,
                com.google.cloud.speech.v2.DenoiserConfig.Builder,
                com.google.cloud.speech.v2.DenoiserConfigOrBuilder>(
                getDenoiserConfig(), getParentForChildren(), isClean());
        denoiserConfig_ = null;
      }
      return denoiserConfigBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.speech.v2.RecognitionConfig)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.speech.v2.RecognitionConfig)
  private static final com.google.cloud.speech.v2.RecognitionConfig DEFAULT_INSTANCE;

  static {
    // Built with the private no-builder constructor. The merge methods and toBuilder compare
    // against this object by identity, so it must stay a single shared instance.
    DEFAULT_INSTANCE = new com.google.cloud.speech.v2.RecognitionConfig();
  }

  public static com.google.cloud.speech.v2.RecognitionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecognitionConfig> PARSER =
      new com.google.protobuf.AbstractParser<RecognitionConfig>() {
        @java.lang.Override
        public RecognitionConfig parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always goes through a fresh builder. Every failure path attaches
          // buildPartial() of what was read so far, so callers can inspect the partial message
          // from the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // UninitializedMessageException is not an IOException, so it is converted to match the
            // parser's declared exception type, again carrying the partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other stream IOException is wrapped in the same way, with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check that build would add. That check cannot
          // fail for this message anyway, since isInitialized always ends up true.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<RecognitionConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecognitionConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.speech.v2.RecognitionConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
