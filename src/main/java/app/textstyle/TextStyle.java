/*
 * Common read view of a text foreground: alpha, packed colour and optional shader.
 */
package app.textstyle;

import b0.I_2;

public interface TextStyle {
    float getAlpha();
    long getColor();
    I_2 getShader();
}
