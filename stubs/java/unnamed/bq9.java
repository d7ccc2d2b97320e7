// Stand-in for R8's name of Play services measurement's script array value: its elements by index,
// with gaps (x tells whether an index holds one, q reads it, undefined where none, w sets it, t is
// the length, y iterates the indices that hold one, in order).
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;

public class bq9 implements ws9 {
    private final TreeMap<Integer, ws9> elements = new TreeMap<>();
    private int length;

    public int t() {
        return length;
    }

    public boolean x(int index) {
        return elements.containsKey(index);
    }

    public ws9 q(int index) {
        ws9 value = elements.get(index);
        return value != null ? value : ws9.j;
    }

    public void w(int index, ws9 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        if (value == null) {
            elements.remove(index);
        } else {
            elements.put(index, value);
        }
        length = Math.max(length, index + 1);
    }

    public Iterator<Integer> y() {
        return elements.keySet().iterator();
    }

    @Override
    public ws9 zzc() {
        bq9 copy = new bq9();
        for (java.util.Map.Entry<Integer, ws9> e : elements.entrySet()) {
            copy.elements.put(e.getKey(), e.getValue().zzc());
        }
        copy.length = length;
        return copy;
    }

    @Override
    public Boolean zzd() {
        return true;
    }

    @Override
    public String zzf() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                text.append(',');
            }
            ws9 value = elements.get(i);
            if (value != null && !(value instanceof su9)) {
                text.append(value.zzf());
            }
        }
        return text.toString();
    }
}
