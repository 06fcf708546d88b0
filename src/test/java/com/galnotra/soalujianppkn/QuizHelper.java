package com.galnotra.soalujianppkn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;

/** What the quiz tests share: the right answer on screen, the clips, the latest toast. */
final class QuizHelper {
    private QuizHelper() {
    }

    /** Questions with the index of their right option (0 = A), as the bank keys them. */
    static final int[][] KEYED_QUESTIONS = {{77, 2}, {223, 2}, {236, 0}, {243, 2}, {246, 2}, {255, 2}};

    static Object field(Activity quiz, String name) throws Exception {
        Field field = quiz.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(quiz);
    }

    /** The text that the quiz takes as right for the question on screen. */
    static String rightAnswer(Activity quiz) throws Exception {
        return ((String[]) field(quiz, "jawabanGanda"))[(Integer) field(quiz, "random")];
    }

    /** The first of the given buttons whose text is (or, with right false, is not) the right answer. */
    static Button button(Activity quiz, boolean right, int... ids) throws Exception {
        String answer = rightAnswer(quiz);
        for (int id : ids) {
            Button button = quiz.findViewById(id);
            if (answer.equals(button.getText().toString()) == right) {
                return button;
            }
        }
        throw new AssertionError("no such button for " + answer);
    }

    static DataSource clip(int resource) {
        return DataSource.toDataSource("android.resource://com.galnotra.soalujianppkn/" + resource);
    }

    /** Lets MediaPlayer.create prepare the app's two clips, as on a device. */
    static void registerClips() {
        ShadowMediaPlayer.addMediaInfo(clip(R.raw.scored), new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.addMediaInfo(clip(R.raw.fail), new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** The clip that the quiz last started, or null when it started none. */
    static DataSource startedClip(Activity quiz) throws Exception {
        MediaPlayer mp = (MediaPlayer) field(quiz, "mp");
        if (mp == null) {
            return null;
        }
        ShadowMediaPlayer player = shadowOf(mp);
        return player.getState() == ShadowMediaPlayer.State.STARTED ? player.getDataSource() : null;
    }

    static String toastText() {
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.textView1);
        return text.getText().toString();
    }

    /** The drawable resource that the latest toast's image was set from. */
    static int toastImage() {
        ImageView image = ShadowToast.getLatestToast().getView().findViewById(R.id.imageView1);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
