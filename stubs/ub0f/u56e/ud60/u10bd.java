// Stand-in for the obfuscated Gson's JsonSyntaxException: a parse exception made from a cause (the
// served JsonSyntaxException is final).
package ub0f.u56e.ud60;

public class u10bd extends u114c {
    public u10bd(Throwable cause) {
        super(cause);
    }
}
