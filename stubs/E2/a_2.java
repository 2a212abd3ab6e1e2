// Stand-in for the R8 name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
// (its constructor is internal to the library): the serial name and b = the element names added.
package E2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
