// Stand-in for the obfuscated Gson's JsonPrimitive: a served JsonPrimitive made from a number.
package ub0f.u56e.ud60;

import com.google.gson.JsonPrimitive;

public class u8b2 extends u723 {
    public u8b2(Number number) {
        super(new JsonPrimitive(number));
    }
}
