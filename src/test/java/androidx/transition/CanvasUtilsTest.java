/*
 * Robolectric tests that each call a statically imported overload and check the platform object it
 * returns or changes. They cover content-URI triggers, audio focus requests, network events, dex
 * class loaders, directory creation, bitmap decode options, view attribute tracking and permission
 * requests. The tests share no state, except that saveAttributeData sets the static
 * View.sDebugViewAttributes flag.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.net.Uri;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.canhub.cropper.CropImageActivity;
import java.nio.file.*;
import java.nio.file.attribute.FileAttribute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void triggerContentUri() {
        var trigger = m(Uri.EMPTY, 1);
        assertEquals(Uri.EMPTY, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void audioFocusBuilders() {
        // The gain of 2 must survive three steps: building once, copying into a new builder, and
        // building again. A gain of 99 is expected to throw IllegalArgumentException.
        assertEquals(2, m(m(2).build()).build().getFocusGain());
        assertThrows(IllegalArgumentException.class, () -> m(99));
    }

    @Test
    public void networkEventBuilder() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
    }

    @Test
    public void inMemoryDexClassLoader() {
        var parent = getClass().getClassLoader();
        assertSame(parent, m(java.nio.ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void createDirectories() throws Exception {
        // Neither a nor b exists yet under the fresh temp directory, so the first call has to
        // create both levels.
        var path = Files.createTempDirectory("t").resolve("a/b");
        FileAttribute[] none = {};
        m(path, none);
        // A second call on the now-existing directory must not fail and must return the same path.
        // A regular file at the target is expected to raise FileAlreadyExistsException.
        assertEquals(path, m(path, none));
        var file = Files.createFile(path.resolve("f"));
        assertThrows(FileAlreadyExistsException.class, () -> m(file, none));
    }

    @Test
    public void bitmapOptions() {
        var options = new BitmapFactory.Options();
        ColorSpace in = ColorSpace.get(ColorSpace.Named.SRGB), out = ColorSpace.get(ColorSpace.Named.BT709);
        m(options, Bitmap.Config.RGB_565);
        m(options, in);
        m$1(options, out);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(in, options.inPreferredColorSpace);
        assertSame(out, options.outColorSpace);
    }

    @Test
    public void saveAttributeData() {
        var context = RuntimeEnvironment.getApplication();
        var pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // This flag is set before the call. The assertion expects the style resource to be stored
        // in the pager's attribute source map, keyed by the textSize attribute id.
        View.sDebugViewAttributes = true;
        m(pager, context, styleable, null, context.obtainStyledAttributes(null, styleable, 0, style), 0, style);
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(styleable[0]));
    }

    @Test
    public void requestPermissions() {
        var activity = Robolectric.buildActivity(CropImageActivity.class).get();
        String[] camera = {"android.permission.CAMERA"};
        // The shadow is expected to record this exact permission array and request code 7. A
        // negative request code is expected to throw IllegalArgumentException.
        m(activity, camera, 7);
        var request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(camera, request.requestedPermissions);
        assertEquals(7, request.requestCode);
        assertThrows(IllegalArgumentException.class, () -> m(activity, camera, -1));
    }
}
