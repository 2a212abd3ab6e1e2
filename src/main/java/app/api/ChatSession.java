/*
 * Immutable value holding a cookie, a steamId and a name, with field-by-field equality, a hash
 * built from all three fields, and a readable toString.
 */
package app.api;

import hashing.StringHashes;
import runtime.Intrinsics;
import text.CollectionHashes;

/**
 * A chat session with its cookie, Steam id and name.
 */
public final class ChatSession {

    public final String cookie;
    public final String steamId;
    public final String name;

    public ChatSession(String cookie, String steamId, String name) {
        this.cookie = cookie;
        this.steamId = steamId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSession)) {
            return false;
        }

        ChatSession that = (ChatSession) other;
        // Compares cookie, then steamId, then name, and stops at the first field that differs.
        if (!Intrinsics.areEqual(this.cookie, that.cookie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steamId, that.steamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds cookie into steamId through StringHashes.mix, then adds the name's hash. The same
        // three fields drive equals, so equal sessions produce equal hashes.
        int result = StringHashes.mix(this.cookie.hashCode() * 31, 31, this.steamId);
        return this.name.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChatSession(cookie=");
        sb.append(this.cookie);
        sb.append(", steamId=");
        sb.append(this.steamId);
        sb.append(", name=");
        return CollectionHashes.appendLast(sb, this.name, ")");
    }
}
