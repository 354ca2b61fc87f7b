// Stand-in for the obfuscated Gson's JsonSerializer that the app once shipped with; it hands on
// to the served Gson, so that its implementations register in a real GsonBuilder.
package ub0f.u56e.ud60;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public interface u1261 extends JsonSerializer<Object> {
    u723 ൠ(Object src, Type typeOfSrc, u29b context);

    @Override
    default JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        return ൠ(src, typeOfSrc, new u29b(context)).element;
    }
}
