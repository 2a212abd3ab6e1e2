/*
 * Sends byteCount bytes of an array, starting at offset, as an okhttp request body, reporting
 * byteCount as its length and the wrapped media type, or null.
 */
package D0;

import K2.q_2;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stand-in for the R8 name of the byte-array okhttp3.RequestBody that RequestBody.create(...)
 * returns: (contentType, byteCount, bytes, offset).
 */
public final class f_2 extends RequestBody {
    private final q_2 contentType;
    private final int byteCount;
    private final byte[] bytes;
    private final int offset;

    public f_2(q_2 contentType, int byteCount, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    /** RequestBody.create(string, contentType) with UTF-8 (the charset the media type names, if any). */
    public static f_2 create(String content, q_2 contentType) {
        java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        if (contentType != null) {
            java.nio.charset.Charset declared = contentType.a(null);
            if (declared == null) {
                contentType = q_2.get(contentType + "; charset=utf-8");
            } else {
                charset = declared;
            }
        }
        byte[] data = content.getBytes(charset);
        return new f_2(contentType, data.length, data, 0);
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.real;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, offset, byteCount);
    }
}
