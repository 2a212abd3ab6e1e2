// Stand-in for an unidentified R8 class of the Compose libraries: only the declared type of
// StatsRenderer's two static instance slots, which nothing reads or fills.
package h0;

public final class f_2 {
    private f_2() {
    }
}
