/*
 * Robolectric tests check the generated R ids against the packaged resources: the manifest's
 * label, icon, banner and theme, the name each id resolves to, and inflation of every layout.
 */
package com.Pelroren;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestNamesTheLauncherResources() {
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdReachesItsResource() throws Exception {
        // Each nested R class and each public field in it must resolve back to
        // "com.Pelroren:type/field", so an id that points at another resource fails.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                assertEquals("com.Pelroren:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        // A null parent means each layout is inflated without being attached to any view.
        for (Field f : R.layout.class.getFields())
            assertNotNull(LayoutInflater.from(app).inflate(f.getInt(null), null));
        assertNotNull(app.getDrawable(R.drawable.unityads_icon_play));
    }
}
