/*
 * Robolectric tests that the app's merged resources hold together. The first test reflects over
 * the nested classes of four R classes and checks that every id resolves to a resource in the
 * com.sg.bratelio package with a matching type and entry name. The second inflates three layouts
 * and checks view classes and parent links through the found helper. The third loads every
 * drawable, mipmap and style, parses an XML file and compares manifest label, icon and theme with
 * R constants.
 */
package com.sg.bratelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    /**
     * Library R classes are included, so their ids must also resolve inside the app package.
     */
    private static final Class<?>[] R_CLASSES = {
        com.sg.bratelio.R.class,
        com.sg.bratelio.resources.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    @Test
    public void everyIdOfTheFourRClassesNamesTheAppResourceOfItsTypeAndName() throws Exception
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : R_CLASSES)
        {
            for (Class<?> type : r.getClasses())
            {
                for (Field field : type.getFields())
                {
                    // R fields are static, so the null receiver is enough to read the id.
                    int id = field.getInt(null);
                    // Failure message naming the exact constant, for example
                    // com.sg.bratelio.R.layout.name.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, "com.sg.bratelio", res.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots, while Java field names use underscores in
                    // their place, so an entry "a.b" is compared as "a_b".
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void theLayoutsInflateAndTheirViewsAreFoundById()
    {
        // As in README: the loader screen shows and its tip text is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The plain Activity has no layout of its own, so setup() only brings it to resumed and
        // this call supplies the views.
        activity.setContentView(R.layout.cilu_activity_game_loader);
        TextView tip = activity.findViewById(R.id.cilu_game_loader_txtLoadTip);
        tip.setText("Loading");
        View loader = activity.findViewById(R.id.cilu_gameLoaderLayout);
        View line = found(loader, R.id.cilu_game_loader_linearLayout, LinearLayout.class);
        // The progress bar and the tip text must sit in the same LinearLayout, not merely
        // somewhere under the loader.
        assertSame(line, found(loader, R.id.cilu_game_loader_pbLoader, ProgressBar.class).getParent());
        assertSame(line, tip.getParent());

        // Inflating with a null parent keeps the view tree but drops the root's layout params,
        // which these checks do not need.
        View packet = activity.getLayoutInflater().inflate(R.layout.fragment_clgame_packet, null);
        View scroll = found(packet, R.id.scrollUpdateContent, ScrollView.class);
        assertSame(scroll, found(packet, R.id.cilu_txt_packet_update_content, TextView.class).getParent());
        found(packet, R.id.cilu_txt_packet_update_title, TextView.class);
        found(packet, R.id.cilu_txt_packet_size, TextView.class);
        found(packet, R.id.cilu_txt_packet_speed, TextView.class);
        found(packet, R.id.cilu_txt_packet_rest_time, TextView.class);
        found(packet, R.id.cilu_game_packet_pbLoader, ProgressBar.class);
        found(packet, R.id.cilu_btn_packet_process, Button.class);

        View loading = activity.getLayoutInflater().inflate(R.layout.qk_game_view_loading, null);
        found(loading, R.id.qk_img_loading, ImageView.class);
    }

    @Test
    public void valuesAndArtLoadByIdAndTheManifestTakesTheAppOnes() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class})
        {
            for (Field field : type.getFields())
            {
                // A null drawable fails with the field name as its message.
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
        // Order matters: index 0 is read as windowNoTitle and index 1 as windowIsTranslucent
        // below.
        int[] flags = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent};
        for (Field field : R.style.class.getFields())
        {
            // A fresh theme per style keeps attributes from an earlier style from leaking into
            // this one.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(field.getInt(null), true);
            TypedArray a = theme.obtainStyledAttributes(flags);
            assertTrue(field.getName(), a.getBoolean(0, false));
            // Translucency must be true exactly when the style name ends in "Translucent", and
            // false, the default, otherwise.
            assertEquals(field.getName(), field.getName().endsWith("Translucent"), a.getBoolean(1, false));
            a.recycle();
        }
        XmlResourceParser paths = res.getXml(R.xml.filepaths);
        // Skips the document start and any other events until the first element, whose name must
        // be paths.
        while (paths.next() != XmlResourceParser.START_TAG)
        {
        }
        assertEquals("paths", paths.getName());

        ApplicationInfo info = app.getApplicationInfo();
        // The label resolved through the package manager must equal the app_name string.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertTrue(res.getString(R.string.game_view_content_description).length() > 0);
    }

    /**
     * A missing id gives a null view, and isInstance returns false for null, so absence and a
     * wrong class both fail with the resource's entry name.
     */
    private static View found(View root, int id, Class<? extends View> type)
    {
        View view = root.findViewById(id);
        assertTrue(root.getResources().getResourceEntryName(id), type.isInstance(view));
        return view;
    }
}
