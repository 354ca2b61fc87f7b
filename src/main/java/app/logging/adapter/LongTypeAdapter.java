/*
 * Lets Gson read a Long leniently and write one unchanged. An empty string or the text "null"
 * becomes 0L. Any other value goes through getAsLong, and a value that is not numeric is rethrown
 * as JsonSyntaxException.
 */
package app.logging.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class LongTypeAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
    @Override
    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Exceptions from getAsString on non-primitive input are ignored, leaving the decision to
        // getAsLong.
        try {
            if (json.getAsString().equals("")) {
                return 0L;
            }
            //定义为long类型,如果后台返回""或者null,则返回0
            if (json.getAsString().equals("null")) {
                return 0L;
            }
        } catch (Exception ignore) {
        }
        // For example, a quoted "9000000000" gives that long, while "x1" fails and becomes a
        // JsonSyntaxException.
        try {
            return json.getAsLong();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
