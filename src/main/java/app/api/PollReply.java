/*
 * Pairs an optional ChatSession with a reason string, and compares and hashes over both fields.
 */
package app.api;

import k2.Intrinsics;

public final class PollReply {
    public final ChatSession session;
    public final String reason;

    public PollReply(ChatSession session, String reason) {
        Intrinsics.f(reason, "reason");
        this.session = session;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollReply)) {
            return false;
        }
        PollReply pollReply = (PollReply) obj;
        return Intrinsics.a(this.session, pollReply.session) && Intrinsics.a(this.reason, pollReply.reason);
    }

    /**
     * A null session contributes 0, so the hash is reason.hashCode() plus 31 times the session
     * hash.
     */
    public final int hashCode() {
        ChatSession chatSession = this.session;
        return this.reason.hashCode() + ((chatSession == null ? 0 : chatSession.hashCode()) * 31);
    }

    /**
     * Prints the session through its own toString, or null when it is absent.
     */
    public final String toString() {
        return "PollReply(session=" + this.session + ", reason=" + this.reason + ')';
    }
}
