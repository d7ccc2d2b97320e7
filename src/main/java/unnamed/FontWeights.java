package unnamed;

import java.util.HashMap;

public abstract class FontWeights {
    public static final HashMap FONT_WEIGHTS;

    static {
        // Capacity 13 equals the number of entries put below. "normal" shares 400 with "400", and
        // "bold" shares 700 with "700".
        HashMap map = new HashMap(13);
        FONT_WEIGHTS = map;
        Integer num = 400;
        map.put("normal", num);
        Integer num2 = 700;
        map.put("bold", num2);
        ButtonFactory.putTwo(1, map, "bolder", -1, "lighter");
        ButtonFactory.putTwo(100, map, "100", 200, "200");
        map.put("300", 300);
        map.put("400", num);
        ButtonFactory.putTwo(500, map, "500", 600, "600");
        map.put("700", num2);
        map.put("800", 800);
        map.put("900", 900);
    }
}
