// Stand-in for the obfuscated Gson's JsonDeserializer that the app once shipped with; it hands on
// to the served Gson, so that its implementations register in a real GsonBuilder.
package ub0f.u56e.ud60;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface u15de extends JsonDeserializer<Object> {
    Object ᙲ(u723 json, Type typeOfT, u10d6_2 context) throws u114c;

    @Override
    default Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return ᙲ(new u723(json), typeOfT, new u10d6_2(context));
    }
}
