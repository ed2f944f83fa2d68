/*
 * Groups static helpers that each pass their arguments to a single Android or Java library call.
 * They build job trigger URIs, audio focus request builders, network event builders and in-memory
 * dex class loaders, create directories, set fields on BitmapFactory.Options, save styleable
 * attribute data on a ViewPager2 and request permissions from a CropImageActivity. The helpers
 * hold no state and need no call order. Most share the name m and differ only in their parameter
 * types.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.metrics.NetworkEvent;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.canhub.cropper.CropImageActivity;

import dalvik.system.InMemoryDexClassLoader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static AudioFocusRequest.Builder m(int durationHint) {
        return new AudioFocusRequest.Builder(durationHint);
    }

    /**
     * Starts the builder from an existing request, so its settings carry over into the new one.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    /**
     * Files.createDirectories also creates missing parents and returns the path, and any
     * IOException it throws reaches the caller.
     */
    public static Path m(Path path, FileAttribute<?>[] attributes) throws IOException {
        return Files.createDirectories(path, attributes);
    }

    public static void m_2() {}

    /**
     * The field is assigned directly, so a null options object throws NullPointerException here.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config outConfig) {
        options.outConfig = outConfig;
    }

    public static void m(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static void m(ViewPager2 pager, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(CropImageActivity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static void m$1() {}

    /**
     * This is named m$1 because an m overload with these parameter types already sets
     * inPreferredColorSpace, and this one sets outColorSpace instead.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace outColorSpace) {
        options.outColorSpace = outColorSpace;
    }

    public static void m$2() {}
}
