/*
 * Reads each listed photo through a stream, rotates it with ExifRotation, and prints its size
 * before and after along with whether the same Bitmap came back. If one path fails, the error is
 * printed and the loop moves on to the next.
 */
package com.talteno.fireworksphotoframe.view.orientation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Example: turns each photo named in the system property "photos" (comma-separated paths) upright
 * by its EXIF orientation and prints one line a photo. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RotateExample {

    @Test
    public void rotatePhotos() {
        // When the property is unset, this splits into one empty path, which fails to open and is
        // printed by the catch.
        for (String path : System.getProperty("photos", "").split(",")) {
            File file = new File(path.trim());
            // Read through a stream: Robolectric's decodeFile leaves an empty file behind for a missing path.
            try (InputStream in = new FileInputStream(file)) {
                // decodeStream gives null for data that is not an image, and size prints that case
                // as "not an image".
                Bitmap before = BitmapFactory.decodeStream(in);
                Bitmap after = ExifRotation.rotateByExif(before, RuntimeEnvironment.getApplication(), Uri.fromFile(file));
                System.out.println(path + ": " + size(before) + " -> " + size(after)
                        + (after == before ? ", same Bitmap" : ", new Bitmap"));
            } catch (IOException e) {
                System.out.println(path + ": " + e);
            }
        }
    }

    private static String size(Bitmap bitmap) {
        return bitmap == null ? "not an image" : bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
