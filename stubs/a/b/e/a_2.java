/*
 * Stand-in for an outside EXIF reader that reaches this code under a renamed name and that no
 * registry serves. It holds only the members that the project calls and hands the work on to the
 * Android framework's ExifInterface.
 */
package a.b.e;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class a_2 {

    private final ExifInterface exif;

    public a_2(InputStream in) throws IOException {
        exif = new ExifInterface(in);
    }

    /** The tag's integer value, or defaultValue where the image has none. */
    public int a(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
