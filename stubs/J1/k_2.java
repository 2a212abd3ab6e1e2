package J1;

/** Stand-in for the R8 name of Coil's NetworkObserver.Listener (type only; Coil is not served). */
public interface k_2 {
    void onConnectivityChange(boolean isOnline);
}
