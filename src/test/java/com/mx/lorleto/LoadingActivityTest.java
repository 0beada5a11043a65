/*
 * Checks under Robolectric that the loading activity inflates its layout and that its package
 * declares a custom permission.
 */
package com.mx.lorleto;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {
    @Test
    public void startsOnLoadingView() throws Exception {
        Activity a = Robolectric.setupActivity(LoadingActivity.class);
        assertNotNull(a.findViewById(R.id.qk_img_loading));
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
        // the test before assertNotNull runs.
        assertNotNull(a.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
    }
}
