package app.logging.adapter;

import java.lang.reflect.Type;

import ub0f.u56e.ud60.u10bd;
import ub0f.u56e.ud60.u10d6_2;
import ub0f.u56e.ud60.u114c;
import ub0f.u56e.ud60.u1261;
import ub0f.u56e.ud60.u15de;
import ub0f.u56e.ud60.u29b;
import ub0f.u56e.ud60.u723;
import ub0f.u56e.ud60.u8b2;

/**
 * Serializes by casting src to Integer, so any other type passed here fails with
 * ClassCastException.
 */
public class IntegerTypeAdapter implements u1261, u15de {
    @Override
    public u723 ൠ(Object src, Type typeOfSrc, u29b context) {
        Integer iSrc = (Integer) src;
        return new u8b2(iSrc);
    }

    @Override
    public Object ᙲ(u723 json, Type typeOfT, u10d6_2 context)
            throws u114c {
        // Any exception raised by these checks is ignored, and reading falls through to the
        // numeric parse below.
        try {
            if (json.ܙ().equals(""))
            { //定义为int类型,如果后台返回""或者null,则返回0
                return 0;
            }
            if (json.ܙ().equals("null"))
            {
                return 0;
            }
        } catch (Exception ignore) {
        }

        try {
            return json.ൠ();
        } catch (NumberFormatException e) {
            throw new u10bd(e);
        }
    }
}
