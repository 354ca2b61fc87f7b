/*
 * Lets Gson read an Integer leniently and write one unchanged. An empty string or the text "null"
 * becomes 0. Any other value goes to getAsInt, and a value that is not numeric is rethrown as
 * JsonSyntaxException.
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

public class IntegerTypeAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {
    @Override
    public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // Any exception from getAsString, as for an object or a multi-element array, is swallowed
        // so that getAsInt below decides.
        try {
            if (json.getAsString().equals(""))
            { //定义为int类型,如果后台返回""或者null,则返回0
                return 0;
            }
            if (json.getAsString().equals("null"))
            {
                return 0;
            }
        } catch (Exception ignore) {
        }

        // For example, a quoted "42" parses to 42, while "abc" raises NumberFormatException and
        // surfaces as a Gson parse error.
        try {
            return json.getAsInt();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
