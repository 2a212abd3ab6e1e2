/*
 * Holds the three strings code, pending and reason, compared by value, so two tickets built from
 * the same text are equal and hash alike.
 */
package app.api;

import k2.Intrinsics;

public final class LoginTicket {
    public final String code;
    public final String pending;
    public final String reason;

    public LoginTicket(String code, String pending, String reason) {
        Intrinsics.f(code, "code");
        Intrinsics.f(pending, "pending");
        Intrinsics.f(reason, "reason");
        this.code = code;
        this.pending = pending;
        this.reason = reason;
    }

    /**
     * Compares all three fields; since the class is final, an instanceof check is enough to keep
     * equality symmetric.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginTicket)) {
            return false;
        }
        LoginTicket loginTicket = (LoginTicket) obj;
        return Intrinsics.a(this.code, loginTicket.code) && Intrinsics.a(this.pending, loginTicket.pending) && Intrinsics.a(this.reason, loginTicket.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode() + t0.J_2.a(this.code.hashCode() * 31, 31, this.pending);
    }

    /**
     * Appends the fields in declaration order after the LoginTicket( prefix.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginTicket(code=");
        sb.append(this.code);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", reason=");
        return A.m_2.l(sb, this.reason, ")");
    }
}
