/*
 * Robolectric tests that check the app's generated resource ids against the packaged resources.
 * They confirm that each id maps back to its own type and name, that the manifest points at the
 * expected label, icon and theme, and that strings, colours and the port hold their values. They
 * also check that themes refer to the app's own resources, that every drawable and mipmap has a
 * size, and that every raw file starts with the TrueType header. All tests read through the shared
 * Application and Resources fields.
 */
package com.dalvalia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies a simulated Android framework along with the app's merged resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets these fields afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                // Dots in style names become underscores in R fields, so they are put back here:
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = kind == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getResourceName gives "package:type/entry", and the nested class's simple name
                // is the type.
                assertEquals("com.dalvalia.app:" + kind.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestNamesTheAppsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void stringsColoursAndPortGiveTheirValues() {
        assertEquals("App", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Colours are ARGB ints, where a leading ff means fully opaque.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xff000000, res.getColor(R.color.colorPrimaryDark, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void themesReferToTheAppsResources() {
        assertEquals(R.color.colorPrimary, reference(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.splashscreen_background,
                reference(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
        assertEquals(R.drawable.rn_edit_text_material, reference(R.style.ResetEditText, android.R.attr.background));
    }

    private int reference(int style, int attribute) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false, the reference is kept rather than followed, so data holds the
        // referenced resource id. The assertion fails if the style does not set the attribute.
        assertTrue(theme.resolveAttribute(attribute, value, false));
        return value.data;
    }

    @Test
    public void everyDrawableAndMipmapLoadsAnImage() throws Exception {
        for (Class<?> kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : kind.getFields()) {
                Drawable image = res.getDrawable(field.getInt(null), null);
                // Drawables without a natural size report -1 here, so they fail this check.
                assertTrue(field.getName(), image.getIntrinsicWidth() > 0 && image.getIntrinsicHeight() > 0);
            }
        }
    }

    @Test
    public void everyRawIdOpensATrueTypeFont() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream font = res.openRawResource(field.getInt(null))) {
                // If a file is shorter than four bytes, readNBytes returns fewer bytes and the
                // array comparison fails.
                assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
            }
        }
    }
}
