/*
 * Maps font-weight keywords and numeric strings to integer weights. "normal" and "bold" share the
 * values of "400" and "700", while "bolder" and "lighter" map to 1 and -1 rather than absolute
 * weights.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeights {
    public static final HashMap FONT_WEIGHTS;

    static {
        HashMap map = new HashMap(13);
        FONT_WEIGHTS = map;
        Integer num = 400;
        map.put("normal", num);
        Integer num2 = 700;
        map.put("bold", num2);
        map.put("bolder", 1);
        map.put("lighter", -1);
        map.put("100", 100);
        map.put("200", 200);
        map.put("300", 300);
        map.put("400", num);
        map.put("500", 500);
        map.put("600", 600);
        map.put("700", num2);
        map.put("800", 800);
        map.put("900", 900);
    }
}
