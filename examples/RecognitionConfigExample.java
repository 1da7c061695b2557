import com.google.cloud.speech.v2.AutoDetectDecodingConfig;
import com.google.cloud.speech.v2.OutputFormatConfig;
import com.google.cloud.speech.v2.RecognitionConfig;
import com.google.cloud.speech.v2.SrtOutputFileFormatConfig;
import com.google.cloud.speech.v2.VttOutputFileFormatConfig;
import java.util.Arrays;

/**
 * Builds a RecognitionConfig from its arguments (a model, then one or more language codes) with
 * auto-detected decoding, and an OutputFormatConfig asking for WebVTT and SubRip files; writes each
 * to bytes, parses the bytes back and prints what it read.
 */
public class RecognitionConfigExample {
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: RecognitionConfigExample MODEL LANGUAGE_CODE...");
      System.exit(2);
    }
    RecognitionConfig config =
        RecognitionConfig.newBuilder()
            .setModel(args[0])
            .addAllLanguageCodes(Arrays.asList(args).subList(1, args.length))
            .setAutoDecodingConfig(AutoDetectDecodingConfig.getDefaultInstance())
            .build();
    OutputFormatConfig output =
        OutputFormatConfig.newBuilder()
            .setVtt(VttOutputFileFormatConfig.getDefaultInstance())
            .setSrt(SrtOutputFileFormatConfig.getDefaultInstance())
            .build();

    RecognitionConfig configRead = RecognitionConfig.parseFrom(config.toByteArray());
    OutputFormatConfig outputRead = OutputFormatConfig.parseFrom(output.toByteArray());

    System.out.println("model: " + configRead.getModel());
    System.out.println("language codes: " + String.join(", ", configRead.getLanguageCodesList()));
    System.out.println("decoding: " + configRead.getDecodingConfigCase());
    System.out.println("output formats:" + (outputRead.hasNative() ? " native" : "")
        + (outputRead.hasVtt() ? " WebVTT" : "") + (outputRead.hasSrt() ? " SubRip" : ""));
  }
}
