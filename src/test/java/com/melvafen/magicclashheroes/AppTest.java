/*
 * Checks, under Robolectric, that the manifest declares the push-messaging permission owned by the
 * app with signature protection, and that every generated resource constant maps back to its own
 * name.
 */
package com.melvafen.magicclashheroes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPushPermission() throws Exception {
        // A missing permission makes this lookup throw, failing the test.
        PermissionInfo info = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(R.class.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested R type is checked field by field, so string field app_name must resolve to
        // package:string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }
}
