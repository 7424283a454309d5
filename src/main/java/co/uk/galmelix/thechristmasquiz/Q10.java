/*
 * Shows the tenth question screen by inflating its layout when created, with no other behaviour.
 */
package co.uk.galmelix.thechristmasquiz;

import android.app.Activity;
import android.os.Bundle;

/**
 * Question 10, which the right answer on Q9 opens.
 */
public class Q10 extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q10);
	}
}
