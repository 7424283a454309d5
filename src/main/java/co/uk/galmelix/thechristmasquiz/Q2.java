/*
 * Shows the second question screen by inflating its layout when created, with no other behaviour.
 */
package co.uk.galmelix.thechristmasquiz;

import android.app.Activity;
import android.os.Bundle;

/**
 * Question 2, which the right answer on Start opens.
 */
public class Q2 extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q2);
	}
}
