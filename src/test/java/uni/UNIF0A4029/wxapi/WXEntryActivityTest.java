/*
 * Robolectric test that builds WXEntryActivity through create, start and resume, then checks that
 * it resolves string resources from the app's R class.
 */
package uni.UNIF0A4029.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNIF0A4029.R;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsWithTheAppsResources() {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        // This expected text must equal app_name in the app's string resources, so renaming the
        // app breaks the test.
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
