/*
 * Works as a standalone program: main runs the one test through JUnitCore, prints each failure's
 * trace and exits with 0 on success, else 1. The test brings WearMainActivity through its
 * lifecycle with Robolectric and visits the pager's pages in order. For each page it selects it,
 * idles the main looper, walks the page's visible views depth first to gather their text, and
 * draws the whole window into a PNG named after the page number.
 */
package com.solmelia.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelia.android.app.activity.WearMainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app on Robolectric, the host: launches WearMainActivity, prints the text of each of
 * its five pages and saves a screenshot of each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w240dp-h240dp-mdpi")
public class StartApp {

    /**
     * Lets the class run without an outside test runner.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        WearMainActivity activity = Robolectric.buildActivity(WearMainActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // The folder comes from the "screens.dir" system property, or target/screens below the
        // working directory.
        File dir = new File(System.getProperty("screens.dir", "target/screens")).getAbsoluteFile();
        dir.mkdirs();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // No smooth scroll, then idling the main looper lets the pending fragment work and
            // layout finish before anything is read.
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            StringBuilder text = new StringBuilder();
            // When the pager has no child views, the text is taken from the whole window instead
            // of one page.
            collectText(pager.getChildAt(0) == null ? root : findPage(pager, i), text);
            System.out.println("Page " + (i + 1) + ":" + text);

            // The bitmap takes the window's size; at mdpi, 240dp from the @Config qualifiers is
            // 240 pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(dir, "page" + (i + 1) + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file);
        }
    }

    private static View findPage(ViewPager pager, int position) {
        // The tag has FragmentPagerAdapter's form and uses the position as the item id, which
        // matches the default getItemId.
        String tag = "android:switcher:" + pager.getId() + ":" + position;
        return ((WearMainActivity) pager.getContext()).getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    private static void collectText(View view, StringBuilder text) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Each non-empty text is added as " [text]", in depth-first order.
            text.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
