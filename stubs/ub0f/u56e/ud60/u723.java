// Stand-in for the obfuscated Gson's JsonElement: wraps the served Gson's element.
package ub0f.u56e.ud60;

import com.google.gson.JsonElement;

public class u723 {
    public final JsonElement element;

    public u723(JsonElement element) {
        this.element = element;
    }

    /** As text. */
    public String ܙ() {
        return element.getAsString();
    }

    /** As int. */
    public int ൠ() {
        return element.getAsInt();
    }

    /** As long. */
    public long ଏ() {
        return element.getAsLong();
    }

    /** As double. */
    public double ᙲ() {
        return element.getAsDouble();
    }
}
