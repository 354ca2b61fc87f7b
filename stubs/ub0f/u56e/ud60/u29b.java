// Stand-in for the obfuscated Gson's JsonSerializationContext: holds the served Gson's context.
package ub0f.u56e.ud60;

import com.google.gson.JsonSerializationContext;

public final class u29b {
    public final JsonSerializationContext context;

    public u29b(JsonSerializationContext context) {
        this.context = context;
    }
}
