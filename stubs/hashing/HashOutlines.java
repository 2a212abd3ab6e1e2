/*
 * Every overload computes the same (acc + hash) * mul whatever its name, so only the argument
 * order matters. int and Object values come first, as in hash(5, 0, 31) = (0 + 5) * 31 = 155.
 * String and boolean values come last, as in hash(155, 31, true) = (155 + 1231) * 31 = 42966.
 * Products wrap silently on int overflow, and a null String or Object throws NullPointerException.
 * The four string tails change the given builder and return its whole text, with a null value
 * written as "null".
 */
package hashing;

/**
 * Stand-in for the hashCode/toString outline helpers R8 split out of the model classes (no library
 * class behind them). Each step is (acc + hash(x)) * mul; the tails append the last value and a
 * closing text. The spelled classes (hashing.IntHashes, text.StringHashes, ...) extend this one.
 */
public class HashOutlines {
    protected HashOutlines() {
    }

    public static int accumulate(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int accumulate(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int accumulate(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int accumulate(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int addHash(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int addHash(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int addHash(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int addHash(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int combine(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int combine(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combine(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int combine(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int combineBoolean(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int combineBoolean(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineBoolean(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int combineBoolean(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int combineHash(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int combineHash(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineHash(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int combineHash(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int combineObject(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int combineObject(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineObject(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int combineObject(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int hash(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int hash(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hash(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int hash(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int mixList(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int mixList(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int mixList(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int mixList(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int combineInt(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int combineInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineInt(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int combineInt(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int mix(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int mix(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int mix(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int mix(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int combineString(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int combineString(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineString(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int combineString(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int hashStep(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int hashStep(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hashStep(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int hashStep(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int mixString(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int mixString(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int mixString(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int mixString(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int appendHash(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int appendHash(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int appendHash(Object o, int acc, int mul) {
        return (acc + o.hashCode()) * mul;
    }

    public static int appendHash(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static String appendAndBuild(StringBuilder sb, Object x, String tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object x, String tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object x, String tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object x, String tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }
}
