// Stand-in for the R8 name of kotlinx.collections.immutable's PersistentSet (type only; R8 kept none of its own members on MapKeySet).
package L;

import java.util.Set;

public interface e_2 extends Set {
}
