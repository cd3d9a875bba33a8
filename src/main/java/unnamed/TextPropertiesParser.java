/*
 * Parses a text-properties JSON object. parse looks for key "a" and hands its object to
 * parseFields, which reads fill color "fc", stroke color "sc", stroke width "sw" and tracking "t"
 * through ValueReader. Any other key is skipped together with its value. Fields that are absent
 * stay null, and a missing "a" yields an all-null TextProperties rather than null.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TextPropertiesParser {
  public static JsonReader.Options keyOptions = JsonReader.Options.of("a");
  public static JsonReader.Options fieldOptions = JsonReader.Options.of("fc", "sc", "sw", "t");

  public static TextProperties parseFields(
      JsonReader reader,
      ParserContext parserContext)
      throws IOException {
    ColorValue fillColor = null;
    ColorValue strokeColor = null;
    FloatValue strokeWidth = null;
    FloatValue tracking = null;

    reader.beginObject();
    while (reader.hasNext()) {
      // selectName gives the key's index in fieldOptions, so "sw" gives 2. When no name matches,
      // the name is left unconsumed, which is why default skips both the name and the value.
      switch (reader.selectName(fieldOptions)) {
        case 0:
          fillColor = ValueReader.parseColorValue(reader, parserContext);
          break;
        case 1:
          strokeColor = ValueReader.parseColorValue(reader, parserContext);
          break;
        case 2:
          strokeWidth = ValueReader.parseFloatValue(reader, parserContext);
          break;
        case 3:
          tracking = ValueReader.parseFloatValue(reader, parserContext);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new TextProperties(fillColor, strokeColor, strokeWidth, tracking);
  }

  public static TextProperties parse(JsonReader reader, ParserContext parserContext)
      throws IOException {
    TextProperties parsed = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(keyOptions)) {
        case 0:
          // If "a" appears more than once, the last one wins.
          parsed = parseFields(reader, parserContext);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return parsed == null ? new TextProperties(null, null, null, null): parsed;
  }
}
