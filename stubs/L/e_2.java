// Stand-in for the R8 name of kotlinx.collections.immutable's PersistentSet (the copy inside
// compose-runtime); only its Set view is used.
package L;

public interface e_2 extends java.util.Set {
}
