/*
 * Checks the sound switch end to end. A first open of DBAdapter creates the database with row 2 at
 * 0, and the test then sets row 2 to 1 through a plain SQLiteDatabase. Each quiz, built
 * afterwards, still scores a right answer but leaves no clip started.
 */
package com.galnotra.soalujianppkn;

import static com.galnotra.soalujianppkn.QuizHelper.button;
import static com.galnotra.soalujianppkn.QuizHelper.startedClip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundSettingTest {

    @Test
    public void bothQuizzesStayQuietOnceRowTwoIsOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DBAdapter created = new DBAdapter(app).open();
        // Opening through DBAdapter first makes onCreate seed the row, so the file exists before
        // the raw update below.
        assertEquals(0, created.getSetting(2L).getInt(2));
        created.close();

        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("soalujianppkn").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        // Written before either quiz is built, so the value both quizzes see is 1.
        db.execSQL("update setting set nilai = ? where _id = ?", new Object[] {1, 2});
        db.close();
        QuizHelper.registerClips();

        SoalCerdasCermat quiz = Robolectric.buildActivity(SoalCerdasCermat.class).setup().get();
        button(quiz, true, R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD).performClick();
        assertEquals(10, quiz.nilai);
        assertNull(startedClip(quiz));

        // Built with an explicit intent rather than from the launcher, since only the names matter
        // here.
        SoalDuel duel = Robolectric.buildActivity(SoalDuel.class,
                new Intent().putExtra("nama1", "Budi").putExtra("nama2", "Siti")).setup().get();
        button(duel, true, R.id.btnA1, R.id.btnB1, R.id.btnC1, R.id.btnD1).performClick();
        assertEquals(10, duel.skor1);
        assertNull(startedClip(duel));
    }
}
