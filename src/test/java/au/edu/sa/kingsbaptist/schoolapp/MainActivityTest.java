/*
 * Starts MainActivity under Robolectric's simulated Android and checks the title on its screen.
 */
package au.edu.sa.kingsbaptist.schoolapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity runs create, start and resume before it returns, so the title is settled
        // when read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("School App", activity.getTitle().toString());
    }
}
