/*
 * Exercises presence of the sub-messages in OutputFormatConfig. One test sets two format fields
 * and checks that only those two report present. The other shows that an empty sub-message still
 * counts as set: it is kept in memory, written to bytes and parsed back, and it is also set by
 * merely asking the builder for its sub-builder.
 */
package com.google.cloud.speech.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OutputFormatConfigTest {
  @Test
  public void composesAnOutputFormatConfig() {
    OutputFormatConfig config =
        OutputFormatConfig.newBuilder()
            .setVtt(VttOutputFileFormatConfig.getDefaultInstance())
            .setSrt(SrtOutputFileFormatConfig.getDefaultInstance())
            .build();
    assertTrue(config.hasVtt());
    assertTrue(config.hasSrt());
    // Native was never set, and setting vtt and srt together keeps both, so they are independent
    // fields rather than one choice.
    assertFalse(config.hasNative());
  }

  @Test
  public void anEmptySubMessageIsPresent() throws Exception {
    OutputFormatConfig withSrt =
        OutputFormatConfig.newBuilder().setSrt(SrtOutputFileFormatConfig.getDefaultInstance()).build();
    // An empty SubRip config still writes its tag 0x1a, which is field 3 with wire type 2 (3 << 3
    // | 2 = 26), then a zero length, so presence survives the bytes.
    assertArrayEquals(new byte[] {0x1a, 0x00}, withSrt.toByteArray());
    assertTrue(OutputFormatConfig.parseFrom(withSrt.toByteArray()).hasSrt());
    assertNotEquals(OutputFormatConfig.getDefaultInstance(), withSrt);

    OutputFormatConfig.Builder builder = OutputFormatConfig.newBuilder();
    // Calling getSrtBuilder alone, without touching the returned builder, marks srt present, so
    // the result equals the explicitly set one.
    builder.getSrtBuilder();
    assertTrue(builder.hasSrt());
    assertEquals(withSrt, builder.build());
  }
}
