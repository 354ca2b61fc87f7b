// Stand-in for the obfuscated Gson's JsonParseException: the served Gson's one.
package ub0f.u56e.ud60;

import com.google.gson.JsonParseException;

public class u114c extends JsonParseException {
    public u114c(Throwable cause) {
        super(cause);
    }
}
