/*
 * Robolectric tests that the loaded app matches this build's generated config, that every id in
 * the app's and the coordinator layout library's generated R classes names a loadable resource of
 * the matching type and name, and that coordinator layout attributes parse from a hand-built
 * attribute set. Both resource tests share assertResources, which walks a generated R class by
 * reflection.
 */
package consulting.pontiac.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import androidx.coordinatorlayout.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Taken from Robolectric's runtime environment when each test instance is created, and shared
     * by that instance's tests.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadedAppIsThisBuild() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyAppResourceReadsBack() throws Exception {
        assertResources(R.class);
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest's label, icon and theme must resolve to exactly these ids of this build's
        // R.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void coordinatorLayoutReadsItsAttributes() throws Exception {
        assertResources(androidx.coordinatorlayout.R.class);
        // Values are given as text and parsed by each attribute's format: "center" and "bottom"
        // become Gravity constants, "@id/top" becomes the library's id top, and "2" becomes an
        // integer.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_gravity, "center")
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_anchor, "@id/top")
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_insetEdge, "bottom")
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_keyline, "2")
                .build();
        TypedArray layout = app.obtainStyledAttributes(set, styleable.CoordinatorLayout_Layout);
        assertEquals(Gravity.CENTER, layout.getInt(styleable.CoordinatorLayout_Layout_android_layout_gravity, 0));
        assertEquals(androidx.coordinatorlayout.R.id.top, layout.getResourceId(styleable.CoordinatorLayout_Layout_layout_anchor, 0));
        assertEquals(Gravity.BOTTOM, layout.getInt(styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        // Default -1 differs from the expected 2, so an unread keyline fails the check.
        assertEquals(2, layout.getInt(styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        // The set has no statusBarBackground, so its value must come from the default style; with
        // default 0 (transparent), a missing style fails against opaque black.
        TypedArray coordinator = app.obtainStyledAttributes(set, styleable.CoordinatorLayout,
                0, androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
        assertEquals(0xff000000, coordinator.getColor(styleable.CoordinatorLayout_statusBarBackground, 0));
    }

    /** Each id of a generated R names a resource of its type and name, whose value reads back. */
    private void assertResources(Class<?> r) throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : r.getClasses()) {
            // Styleable fields are int arrays and attribute indexes rather than resource ids, so
            // they are skipped.
            for (Field field : type == styleable.class ? new Field[0] : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, as in style names, which R fields spell with
                // underscores.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Only these types have their values loaded; other types, such as id and attr, are
                // checked just by type and name.
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": res.getDrawable(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "string": res.getString(id); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                }
            }
        }
    }
}
