/*
 * Tests ExifRotation.rotateByExif against real JPEGs written to a temporary folder, each with a
 * red left half and a blue right half. Each photo is decoded under Robolectric and passed in with
 * a file or content Uri. Where the red half ends up shows which way the image was turned.
 */
package com.talteno.fireworksphotoframe.view.orientation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives decoded bitmaps real pixels, which the colour checks read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifRotationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** A 400x300 JPEG, its left half red and its right half blue, with the given Orientation tag (none for 0). */
    private File photo(int orientation) throws Exception {
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 400; x++) {
                image.setRGB(x, y, x < 200 ? 0xFF0000 : 0x0000FF);
            }
        }
        File file = folder.newFile();
        // ImageIO writes a plain JPEG with no EXIF block, so ExifInterface adds the Orientation
        // tag afterwards and saveAttributes rewrites the file in place.
        ImageIO.write(image, "jpg", file);
        if (orientation != 0) {
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, Integer.toString(orientation));
            exif.saveAttributes();
        }
        return file;
    }

    private Bitmap rotate(File file) throws Exception {
        return ExifRotation.rotateByExif(BitmapFactory.decodeFile(file.getPath()), context, Uri.fromFile(file));
    }

    private static void assertRed(Bitmap bitmap, int x, int y) {
        int pixel = bitmap.getPixel(x, y);
        // The bounds are loose rather than exact because JPEG compression shifts the colours
        // slightly.
        assertTrue("red at " + x + "," + y, Color.red(pixel) > 200 && Color.blue(pixel) < 60);
    }

    @Test
    public void turnsClockwiseByOrientationTag() throws Exception {
        // Tag 6 turns the image 90° clockwise, so 400x300 becomes 300x400 and the original left
        // half lands on top; (150,100) has y below 200 and so is red.
        Bitmap turned90 = rotate(photo(6));
        assertEquals(300, turned90.getWidth());
        assertEquals(400, turned90.getHeight());
        assertRed(turned90, 150, 100);

        // Tag 3 turns the image 180°, so the red half moves to the right and x=300 is red.
        Bitmap turned180 = rotate(photo(3));
        assertEquals(400, turned180.getWidth());
        assertEquals(300, turned180.getHeight());
        assertRed(turned180, 300, 150);

        // Tag 8 turns the image 270° clockwise, so the red half ends up at the bottom and y=300 is
        // red.
        Bitmap turned270 = rotate(photo(8));
        assertEquals(300, turned270.getWidth());
        assertEquals(400, turned270.getHeight());
        assertRed(turned270, 150, 300);
    }

    @Test
    public void photoWithoutTagGivesBackSameBitmap() throws Exception {
        File file = photo(0);
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        assertSame(bitmap, ExifRotation.rotateByExif(bitmap, context, Uri.fromFile(file)));
    }

    @Test
    public void closesThePhotoStream() throws Exception {
        File file = photo(6);
        Uri uri = Uri.parse("content://photos/1");
        FileInputStream in = new FileInputStream(file);
        // The shadow resolver hands this exact stream to the code under test for the content Uri.
        shadowOf(context.getContentResolver()).registerInputStream(uri, in);
        ExifRotation.rotateByExif(BitmapFactory.decodeFile(file.getPath()), context, uri);
        // Calling read on a closed FileInputStream throws IOException, so this passes only if
        // rotateByExif closed the stream.
        assertThrows(IOException.class, in::read);
    }

    @Test
    public void missingFileThrows() {
        Uri missing = Uri.fromFile(new File(folder.getRoot(), "missing.jpg"));
        // The bitmap is null, so the exception must come from opening the Uri rather than from
        // rotating.
        assertThrows(FileNotFoundException.class, () -> ExifRotation.rotateByExif(null, context, missing));
    }
}
