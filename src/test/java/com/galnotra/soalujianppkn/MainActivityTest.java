/*
 * Robolectric tests for the launcher. startLauncher resolves the launcher activity through the
 * package manager, checks that it is MainActivity and starts it with that launch intent; the other
 * quiz tests start from it too. The test types two names, clicks both buttons and reads the
 * started intents back.
 */
package com.galnotra.soalujianppkn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names as launcher, as the README's start command. */
    static MainActivity startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher from the manifest, so a change of launcher fails the assert
        // instead of testing the wrong screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        assertEquals(MainActivity.class, launcher);
        // setup drives create, start and resume, so the views and listeners exist before any
        // click.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensBothQuizzesAndHandsOnTheNames() throws Exception {
        MainActivity main = startLauncher();
        ((EditText) main.findViewById(R.id.edtNama1)).setText("Budi");
        ((EditText) main.findViewById(R.id.edtNama2)).setText("Siti");

        main.findViewById(R.id.btnDuel).performClick();
        // getNextStartedActivity hands intents back in start order, so the duel intent must be
        // read before the second click.
        Intent duel = shadowOf(main).getNextStartedActivity();
        assertEquals(SoalDuel.class.getName(), duel.getComponent().getClassName());
        assertEquals("Budi", duel.getStringExtra("nama1"));
        assertEquals("Siti", duel.getStringExtra("nama2"));

        main.findViewById(R.id.btnCerdasCermat).performClick();
        Intent cerdasCermat = shadowOf(main).getNextStartedActivity();
        assertEquals(SoalCerdasCermat.class.getName(), cerdasCermat.getComponent().getClassName());
    }
}
