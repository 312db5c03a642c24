/*
 * Robolectric tests for the list screen and its detail screen. Each test launches MainActivity
 * through the package's launch intent and checks the list rows against MainActivity.data. For
 * clicked rows, the test builds Fruit from the intent the click started and compares Fruit's title
 * and text.
 */
package com.galmedor.sarojini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity from the manifest's launcher intent, as the host does. */
    private static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galmedor.sarojini");
        // Fails if the manifest's launcher points at an activity other than MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void launchListsTitlesInOrderAndBackFinishes() {
        MainActivity main = launch();
        ListView lv = main.findViewById(R.id.lv);
        // The list must hold exactly 49 rows; the loop then compares each row's t1 text with data
        // at the same index.
        assertEquals(49, lv.getCount());
        for (int i = 0; i < 49; i++) {
            TextView row = lv.getAdapter().getView(i, null, lv).findViewById(R.id.t1);
            assertEquals(main.data[i], row.getText().toString());
        }
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** Row 48 also fails when the content array has fewer entries than data has titles. */
    @Test
    public void clickOpensFruitWithThatRowsTitleAndContent() {
        MainActivity main = launch();
        ListView lv = main.findViewById(R.id.lv);
        String[] content = main.getResources().getStringArray(R.array.content);
        for (int pos : new int[] {0, 14, 48}) {
            // getNextStartedActivity removes and returns the oldest started intent, so each loop
            // pass reads the one from its own click.
            lv.performItemClick(null, pos, pos);
            Fruit fruit = Robolectric.buildActivity(Fruit.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            assertEquals(main.data[pos], fruit.getTitle().toString());
            assertEquals(content[pos], fruit.tv.getText().toString());
        }
    }
}
