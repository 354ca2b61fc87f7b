// Stand-in for the obfuscated Gson's JsonDeserializationContext: holds the served Gson's context.
package ub0f.u56e.ud60;

import com.google.gson.JsonDeserializationContext;

public final class u10d6_2 {
    public final JsonDeserializationContext context;

    public u10d6_2(JsonDeserializationContext context) {
        this.context = context;
    }
}
