/*
 * Under Robolectric, checks that the running application reports the label "PrileVo" and uses
 * Theme_PrileVo as its theme.
 */
package com.prilevo.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsManifestSays() {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager resolves the label resource to text, so the check compares the
        // displayed string.
        assertEquals("PrileVo", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals(R.style.Theme_PrileVo, app.getApplicationInfo().theme);
    }
}
