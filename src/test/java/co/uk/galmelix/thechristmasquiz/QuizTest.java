/*
 * Runs the quiz screens under Robolectric to check the launcher entry, the wrong-answer toasts and
 * the animated move to the next question. Both answer tests share one helper that clicks each
 * wrong choice, then the right one.
 */
package co.uk.galmelix.thechristmasquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	@Test
	public void launcherStartsStartWithItsFourAnswers() {
		// The launcher must name Start, and each answer must be exactly ImageButton, since
		// getClass is compared rather than instanceof.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("co.uk.galmelix.thechristmasquiz");
		assertEquals(Start.class.getName(), launch.getComponent().getClassName());
		Activity start = Robolectric.buildActivity(Start.class, launch).setup().get();
		for (int id : new int[] {R.id.six, R.id.eight, R.id.nine, R.id.twelve}) {
			assertEquals(ImageButton.class, start.findViewById(id).getClass());
		}
	}

	@Test
	public void startAcceptsOnlyNine() {
		answer(Start.class, new int[] {R.id.six, R.id.eight, R.id.twelve}, R.id.nine, Q2.class);
	}

	@Test
	public void q9AcceptsOnlySilver() {
		answer(Q9.class, new int[] {R.id.frankincense, R.id.gold, R.id.myrrh}, R.id.silver, Q10.class);
	}

	private static void answer(Class<? extends Activity> screen, int[] wrong, int right,
			Class<? extends Activity> next) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ShadowActivity shadow = shadowOf(activity);
		// Toasts match by position, so the i-th wrong button must show the i-th message, for
		// example Start's six, eight, twelve in order.
		String[] toasts = {"Don't Be A Silly Snowman!  Try Again!", "Unlucky!  Try Again!", "Wrong!  Try Again!"};
		for (int i = 0; i < wrong.length; i++) {
			activity.findViewById(wrong[i]).performClick();
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
			assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
			// A wrong answer must start nothing; this read also removes any queued intent, so the
			// right click's intent is read fresh.
			assertNull(shadow.getNextStartedActivity());
		}
		activity.findViewById(right).performClick();
		Intent started = shadow.getNextStartedActivity();
		assertEquals(next.getName(), started.getComponent().getClassName());
		assertEquals(R.anim.push_down_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.push_down_out, shadow.getPendingTransitionExitAnimationResourceId());
		// Building the next screen from the captured intent checks its layout inflates to one root
		// view.
		Activity opened = Robolectric.buildActivity(next, started).setup().get();
		assertEquals(1, ((ViewGroup) opened.findViewById(android.R.id.content)).getChildCount());
	}
}
