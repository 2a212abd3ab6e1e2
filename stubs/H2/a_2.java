/*
 * Re-exports three real ClassDiscriminatorMode constants unchanged.
 */
package H2;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Stand-in for the R8 name of kotlinx.serialization.json.ClassDiscriminatorMode (its constants). */
public final class a_2 {
    public static final ClassDiscriminatorMode NONE = ClassDiscriminatorMode.NONE;
    public static final ClassDiscriminatorMode ALL_JSON_OBJECTS = ClassDiscriminatorMode.ALL_JSON_OBJECTS;
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;

    private a_2() {
    }
}
