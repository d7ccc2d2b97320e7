// Stand-in for DataStore's Serializer (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface uy7 {
    Object getDefaultValue();

    Object readFrom(InputStream input) throws java.io.IOException;

    void writeTo(Object value, OutputStream output) throws java.io.IOException;
}
