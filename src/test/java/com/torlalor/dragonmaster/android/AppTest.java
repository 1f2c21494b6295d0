/*
 * Robolectric tests that load the packaged app and check its manifest and generated resource
 * constants. The helper each walks every public field of a resource class, checks that its int
 * value resolves to the name "package:type/field", then hands the id to a per-test lambda that
 * loads the resource by its type. All tests read through one Context and the Resources and
 * PackageManager taken from it.
 */
package com.torlalor.dragonmaster.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.torlalor.dragonmaster.android.resources.R;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final PackageManager pm = app.getPackageManager();

    /**
     * Lets the lambdas throw checked exceptions, such as those from XML parsing.
     */
    interface Use {
        void on(int id) throws Exception;
    }

    // each constant of an R class names its own resource, which is then used
    private void each(Class<?> type, Use use) throws Exception {
        for (Field f : type.getFields()) {
            int id = f.getInt(null);
            // For a field f in R.color, the expected name is the app package, ":color/" and f; an
            // id pointing at another type or name fails here.
            assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
            use.on(id);
        }
    }

    @Test
    public void permission() throws Exception {
        String name = Manifest.permission.TT_PANGOLIN;
        // The permission must be signature-protected and also requested by the app itself.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
        assertTrue(List.of(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(name));
    }

    @Test
    public void appName() throws Exception {
        // Every string resource must equal the app label, so any extra string with other text
        // fails.
        each(R.string.class, id -> assertEquals(app.getString(id), app.getApplicationInfo().loadLabel(pm)));
    }

    @Test
    public void colors() throws Exception {
        // The name contains "transparent" exactly when alpha is below 255; an opaque "transparent"
        // color fails.
        each(R.color.class, id -> assertEquals(res.getResourceName(id).toLowerCase().contains("transparent"), Color.alpha(res.getColor(id, null)) < 255));
    }

    @Test
    public void drawables() throws Exception {
        each(R.drawable.class, id -> assertNotNull(res.getDrawable(id, null)));
    }

    @Test
    public void layouts() throws Exception {
        // The parent supplies layout params without attaching; any inflate exception fails the
        // test.
        each(R.layout.class, id -> LayoutInflater.from(app).inflate(id, new FrameLayout(app), false));
    }

    @Test
    public void ids() throws Exception {
        // Only the name check in each applies.
        each(R.id.class, id -> { });
    }

    @Test
    public void xmls() throws Exception {
        assertEquals(R.xml.network_config, app.getApplicationInfo().networkSecurityConfigRes);
        each(R.xml.class, id -> {
            XmlResourceParser xml = res.getXml(id);
            xml.next();
            xml.nextTag();
            assertTrue(xml.getName().matches("paths|network-security-config"));
        });
    }

    @Test
    public void rawAndInteger() throws Exception {
        // read returns -1 on an empty stream, so an empty file fails, as does a first byte of 0.
        each(R.raw.class, id -> assertTrue(res.openRawResource(id).read() > 0));
        each(R.integer.class, id -> assertTrue(res.getInteger(id) > 0));
    }
}
