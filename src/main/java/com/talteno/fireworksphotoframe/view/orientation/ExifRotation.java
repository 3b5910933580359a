/*
 * Reads the EXIF orientation tag of the image behind a content Uri and returns the decoded bitmap
 * turned to match it. The stream is read only for metadata and closed before rotation, which
 * builds a new bitmap through a matrix.
 */
package com.talteno.fireworksphotoframe.view.orientation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class ExifRotation {

    public static Bitmap rotateByExif(Bitmap bitmap, Context context, Uri imageUri) throws IOException {

        final int orientation;

        try (InputStream in = context.getContentResolver().openInputStream(imageUri)) {

            ExifInterface exif = new ExifInterface(in);

            // A missing tag yields ORIENTATION_NORMAL, which falls to the default case.
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        }

        Bitmap rotatedBitmap = null;

        // EXIF orientation values: 6 = 90°, 3 = 180°, 8 = 270°
        switch (orientation) {

            case ExifInterface.ORIENTATION_ROTATE_90:
                rotatedBitmap = rotate(bitmap, 90);
                break;

            case ExifInterface.ORIENTATION_ROTATE_180:
                rotatedBitmap = rotate(bitmap, 180);
                break;

            case ExifInterface.ORIENTATION_ROTATE_270:
                rotatedBitmap = rotate(bitmap, 270);
                break;

            default:
                // Normal, undefined and mirrored values return the same bitmap instance, not a
                // copy.
                rotatedBitmap = bitmap;
        }

        return rotatedBitmap;
    }

    private static Bitmap rotate(Bitmap bitmap, int Degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(Degree);
        // Filtering smooths the turned pixels; at 90 or 270 degrees the size swaps, so 400x300
        // becomes 300x400.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
