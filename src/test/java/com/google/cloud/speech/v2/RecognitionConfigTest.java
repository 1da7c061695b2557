/*
 * Tests RecognitionConfig, and OutputFormatConfig where they meet, through the generated protobuf
 * API. The tests cover building and clearing fields, the decoding oneof, byte and length-delimited
 * round trips, merging, reflection and text format, wire-level handling of unknown and
 * concatenated data, and rejection of bad input. Two static helpers supply shared fixtures: a
 * config with eight fields set, and auto decoding configs tagged with an unknown field so that
 * merge results can be traced. Each test builds its own messages.
 */
package com.google.cloud.speech.v2;

import static com.google.cloud.speech.v2.RecognitionConfig.DecodingConfigCase.AUTO_DECODING_CONFIG;
import static com.google.cloud.speech.v2.RecognitionConfig.DecodingConfigCase.DECODINGCONFIG_NOT_SET;
import static com.google.cloud.speech.v2.RecognitionConfig.DecodingConfigCase.EXPLICIT_DECODING_CONFIG;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;

public class RecognitionConfigTest {
  /** A config with every field set. */
  private static RecognitionConfig full() {
    // Every sub-message here is its empty default instance, yet each still counts as set because
    // message fields track presence.
    return RecognitionConfig.newBuilder()
        .setExplicitDecodingConfig(ExplicitDecodingConfig.getDefaultInstance())
        .setModel("long")
        .addAllLanguageCodes(Arrays.asList("en-US", "de-DE"))
        .setFeatures(RecognitionFeatures.getDefaultInstance())
        .setAdaptation(SpeechAdaptation.getDefaultInstance())
        .setTranscriptNormalization(TranscriptNormalization.getDefaultInstance())
        .setTranslationConfig(TranslationConfig.getDefaultInstance())
        .setDenoiserConfig(DenoiserConfig.getDefaultInstance())
        .build();
  }

  /** An auto decoding config that carries an unknown field of the given number, to tell it apart. */
  private static AutoDetectDecodingConfig autoMarked(int number) {
    // The marker holds the varint 1 under the chosen field number and is the marker's only
    // content. Configs made with different numbers therefore compare unequal, and merging two of
    // them keeps both numbers.
    UnknownFieldSet.Field one = UnknownFieldSet.Field.newBuilder().addVarint(1).build();
    return AutoDetectDecodingConfig.newBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder().addField(number, one).build())
        .build();
  }

  @Test
  public void composesARecognitionConfig() {
    RecognitionConfig.Builder builder =
        RecognitionConfig.newBuilder()
            .setModel("long")
            .addLanguageCodes("en-US")
            .addAllLanguageCodes(Arrays.asList("de-DE", "fr-FR"))
            .setLanguageCodes(1, "es-ES")
            .setFeatures(RecognitionFeatures.getDefaultInstance())
            .setAdaptation(SpeechAdaptation.getDefaultInstance())
            .setTranscriptNormalization(TranscriptNormalization.getDefaultInstance())
            .setTranslationConfig(TranslationConfig.getDefaultInstance())
            .setDenoiserConfig(DenoiserConfig.getDefaultInstance());
    RecognitionConfig config = builder.build();
    assertEquals("long", config.getModel());
    // After the three appends the list read en-US, de-DE, fr-FR; setLanguageCodes(1, "es-ES") then
    // replaced index 1 in place.
    assertEquals(Arrays.asList("en-US", "es-ES", "fr-FR"), config.getLanguageCodesList());
    assertTrue(config.hasFeatures());
    assertTrue(config.hasAdaptation());
    assertTrue(config.hasTranscriptNormalization());
    assertTrue(config.hasTranslationConfig());
    assertTrue(config.hasDenoiserConfig());

    // The builder is reused after build(), and clearing only the translation config leaves the
    // other sub-messages set earlier still present.
    RecognitionConfig cleared = builder.clearTranslationConfig().build();
    assertFalse(cleared.hasTranslationConfig());
    assertTrue(cleared.hasTranscriptNormalization());
    assertTrue(cleared.hasDenoiserConfig());
  }

  @Test
  public void decodingIsOneChoice() {
    RecognitionConfig.Builder builder =
        RecognitionConfig.newBuilder()
            .setAutoDecodingConfig(AutoDetectDecodingConfig.getDefaultInstance());
    assertEquals(AUTO_DECODING_CONFIG, builder.getDecodingConfigCase());
    assertTrue(builder.hasAutoDecodingConfig());

    // Setting the explicit config on the same builder replaces the auto one, because both belong
    // to the decoding oneof and the latest setter wins.
    RecognitionConfig explicit =
        builder.setExplicitDecodingConfig(ExplicitDecodingConfig.getDefaultInstance()).build();
    assertEquals(EXPLICIT_DECODING_CONFIG, explicit.getDecodingConfigCase());
    assertTrue(explicit.hasExplicitDecodingConfig());
    assertFalse(explicit.hasAutoDecodingConfig());

    // Clearing the oneof drops whichever member is set and reports DECODINGCONFIG_NOT_SET.
    RecognitionConfig cleared = explicit.toBuilder().clearDecodingConfig().build();
    assertEquals(DECODINGCONFIG_NOT_SET, cleared.getDecodingConfigCase());
    assertFalse(cleared.hasExplicitDecodingConfig());
  }

  @Test
  public void writesToBytesAndReadsBack() throws Exception {
    RecognitionConfig config = full();
    OutputFormatConfig output =
        OutputFormatConfig.newBuilder()
            .setNative(NativeOutputFileFormatConfig.getDefaultInstance())
            .setVtt(VttOutputFileFormatConfig.getDefaultInstance())
            .build();
    // Equality after the round trip also covers the empty sub-messages of full(), which survive
    // because they are written as zero-length fields.
    assertEquals(config, RecognitionConfig.parseFrom(config.toByteArray()));
    assertEquals(output, OutputFormatConfig.parseFrom(output.toByteArray()));

    // writeDelimitedTo prefixes each message with its varint length. Two messages of different
    // types can therefore share one stream, as long as they are read back in the same order with
    // the matching parser.
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    config.writeDelimitedTo(stream);
    output.writeDelimitedTo(stream);
    InputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(config, RecognitionConfig.parseDelimitedFrom(in));
    assertEquals(output, OutputFormatConfig.parseDelimitedFrom(in));
    // Once the stream is exhausted at a message boundary, parseDelimitedFrom returns null rather
    // than throwing.
    assertNull(RecognitionConfig.parseDelimitedFrom(in));
  }

  @Test
  public void mergesAndCompares() throws Exception {
    RecognitionConfig ours = RecognitionConfig.newBuilder().addLanguageCodes("en-US").build();
    RecognitionConfig theirs =
        RecognitionConfig.newBuilder()
            .setModel("long")
            .addLanguageCodes("de-DE")
            .setDenoiserConfig(DenoiserConfig.getDefaultInstance())
            .build();
    RecognitionConfig expected =
        RecognitionConfig.newBuilder()
            .setModel("long")
            .addAllLanguageCodes(Arrays.asList("en-US", "de-DE"))
            .setDenoiserConfig(DenoiserConfig.getDefaultInstance())
            .build();

    // Merging appends the repeated codes (en-US then de-DE) and copies the model and denoiser that
    // only theirs sets. Merging from theirs' encoded bytes gives the same message and hash.
    RecognitionConfig byMessage = ours.toBuilder().mergeFrom(theirs).build();
    RecognitionConfig byBytes =
        RecognitionConfig.newBuilder(ours).mergeFrom(theirs.toByteArray()).build();
    assertEquals(expected, byMessage);
    assertEquals(expected, byBytes);
    assertEquals(expected.hashCode(), byBytes.hashCode());
    // Messages are immutable, so the merge produced a new value and ours still holds only en-US.
    assertNotEquals(ours, byMessage);

    RecognitionConfig original = full();
    // newBuilder(original) starts from all of original's fields, so building it at once yields an
    // equal message with an equal hash.
    RecognitionConfig copy = RecognitionConfig.newBuilder(original).build();
    assertEquals(original, copy);
    assertEquals(original.hashCode(), copy.hashCode());
  }

  @Test
  public void reachedThroughItsDescriptor() throws Exception {
    RecognitionConfig config = full();
    RecognitionConfig.Builder parsed = RecognitionConfig.newBuilder();
    // toString prints protobuf text format, which TextFormat.merge parses back into the builder.
    TextFormat.merge(config.toString(), parsed);
    assertEquals(config, parsed.build());
    // getAllFields lists only set fields: full() sets eight, and the decoding oneof contributes
    // its single set member.
    assertEquals(8, config.getAllFields().size());

    FieldDescriptor model = RecognitionConfig.getDescriptor().findFieldByName("model");
    // setField writes through the descriptor looked up by name, the same field that setModel
    // fills, so getAllFields then holds just that one entry.
    RecognitionConfig byField = RecognitionConfig.newBuilder().setField(model, "short").build();
    assertEquals("short", byField.getModel());
    assertEquals(Collections.singletonMap(model, "short"), byField.getAllFields());

    // Setting srt by descriptor with an empty value still makes it present, and it is the only
    // entry getAllFields reports.
    FieldDescriptor srt = OutputFormatConfig.getDescriptor().findFieldByName("srt");
    OutputFormatConfig output =
        OutputFormatConfig.newBuilder()
            .setField(srt, SrtOutputFileFormatConfig.getDefaultInstance())
            .build();
    assertTrue(output.hasSrt());
    assertEquals(Collections.singleton(srt), output.getAllFields().keySet());
  }

  @Test
  public void mergeRules() {
    RecognitionConfig ours =
        RecognitionConfig.newBuilder()
            .setModel("long")
            .addLanguageCodes("en-US")
            .setAutoDecodingConfig(autoMarked(100))
            .build();

    // Fields unset in the source never overwrite the target, so the model and the marked auto
    // config of ours stay, while the repeated codes are appended.
    RecognitionConfig kept =
        ours.toBuilder()
            .mergeFrom(RecognitionConfig.newBuilder().addLanguageCodes("de-DE").build())
            .build();
    assertEquals("long", kept.getModel());
    assertEquals(Arrays.asList("en-US", "de-DE"), kept.getLanguageCodesList());
    assertEquals(autoMarked(100), kept.getAutoDecodingConfig());

    // A set string in the source overwrites the model. When both sides hold the auto decoding
    // member, the two sub-messages are merged rather than replaced, so the unknown fields 100 and
    // 101 both end up present.
    RecognitionConfig merged =
        ours.toBuilder()
            .mergeFrom(
                RecognitionConfig.newBuilder()
                    .setModel("short")
                    .setAutoDecodingConfig(autoMarked(101))
                    .build())
            .build();
    assertEquals("short", merged.getModel());
    assertEquals(Set.of(100, 101), merged.getAutoDecodingConfig().getUnknownFields().asMap().keySet());

    // A different oneof member in the source replaces the auto config of ours instead of merging
    // with it.
    RecognitionConfig replaced =
        ours.toBuilder()
            .mergeFrom(
                RecognitionConfig.newBuilder()
                    .setExplicitDecodingConfig(ExplicitDecodingConfig.getDefaultInstance())
                    .build())
            .build();
    assertEquals(EXPLICIT_DECODING_CONFIG, replaced.getDecodingConfigCase());
  }

  @Test
  public void wireRules() throws Exception {
    // The tag bytes decode as 0x20 + 6 × 128 = 800 = 100 << 3 | 0. The parser keeps this unknown
    // field, writes it back byte for byte, and counts it in equality against the default instance.
    byte[] unknownField = {(byte) 0xa0, 0x06, 0x01}; // field 100, varint 1
    RecognitionConfig withUnknown = RecognitionConfig.parseFrom(unknownField);
    assertArrayEquals(unknownField, withUnknown.toByteArray());
    assertNotEquals(RecognitionConfig.getDefaultInstance(), withUnknown);

    // Two encodings joined end to end parse as one message: the later model "short" wins, and the
    // repeated language codes of both are appended in order.
    ByteString twice =
        RecognitionConfig.newBuilder().setModel("long").addLanguageCodes("en-US").build()
            .toByteString()
            .concat(
                RecognitionConfig.newBuilder().setModel("short").addLanguageCodes("de-DE").build()
                    .toByteString());
    RecognitionConfig parsed = RecognitionConfig.parseFrom(twice);
    assertEquals("short", parsed.getModel());
    assertEquals(Arrays.asList("en-US", "de-DE"), parsed.getLanguageCodesList());
  }

  @Test
  public void rejectsBadInput() {
    ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff});
    // The model setters reject input early: null throws NullPointerException, and bytes that are
    // not valid UTF-8 throw IllegalArgumentException.
    assertThrows(NullPointerException.class, () -> RecognitionConfig.newBuilder().setModel(null));
    assertThrows(
        IllegalArgumentException.class,
        () -> RecognitionConfig.newBuilder().setModelBytes(invalidUtf8));

    // 0x4a is 9 << 3 | 2 = 74, a length-delimited field 9 of length 1, and parsing must reject the
    // lone 0xff as a string payload.
    byte[] badModel = {0x4a, 0x01, (byte) 0xff}; // field 9 holding the byte 0xff
    assertThrows(InvalidProtocolBufferException.class, () -> RecognitionConfig.parseFrom(badModel));
    // Dropping the last byte of a full encoding cuts the final field short, and parseFrom reports
    // this as InvalidProtocolBufferException rather than returning a partial message.
    byte[] whole = full().toByteArray();
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> RecognitionConfig.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
  }
}
