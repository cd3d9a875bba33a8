package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads an animation file's values: an object whose "k" holds the value (a number, or a colour as
 * [r, g, b, a], in 0..1 or in 0..255); other keys are skipped.
 */
public final class ValueReader {
    private static final JsonReader.Options VALUE = JsonReader.Options.of("k");

    public static ColorValue parseColorValue(JsonReader reader, ParserContext context) throws IOException {
        double[] rgba = {0, 0, 0, 1};
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(VALUE) == 0) {
                reader.beginArray();
                for (int i = 0; reader.hasNext(); i++) {
                    double part = reader.nextDouble();
                    if (i < 4) {
                        rgba[i] = part;
                    }
                }
                reader.endArray();
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        double scale = rgba[0] <= 1 && rgba[1] <= 1 && rgba[2] <= 1 && rgba[3] <= 1 ? 255 : 1;
        return new ColorValue(Color.argb((int) (rgba[3] * scale), (int) (rgba[0] * scale), (int) (rgba[1] * scale), (int) (rgba[2] * scale)));
    }

    public static FloatValue parseFloatValue(JsonReader reader, ParserContext context) throws IOException {
        float value = 0;
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(VALUE) == 0) {
                value = (float) reader.nextDouble();
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new FloatValue(value);
    }
}
