// Stand-in for the R8 name of Coil's NetworkObserver (type only; Coil is not served).
package F1;

public interface g_2 {
}
