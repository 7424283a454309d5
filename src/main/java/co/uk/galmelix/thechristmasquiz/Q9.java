/*
 * Shows one quiz question: setContentView inflates the q9 layout, and the four answer buttons are
 * then looked up in it, which only works after that call. Each button gets its own click handler,
 * and the handlers share no state. Frankincense, gold and myrrh each show a different long toast
 * asking the player to try again, and the screen stays put. Only silver moves on, opening Q10 with
 * a push-down animation.
 */
package co.uk.galmelix.thechristmasquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class Q9 extends Activity {
	protected static final int Toast_LENGTH_LONG = Toast.LENGTH_LONG;
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q9);
		
		// All four lookups are final so that the anonymous listeners below can capture them.
		final ImageButton frankincense = findViewById(R.id.frankincense);
		final ImageButton gold = findViewById(R.id.gold);
		final ImageButton myrrh = findViewById(R.id.myrrh);
		final ImageButton silver = findViewById(R.id.silver);		
		
	frankincense.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			CharSequence text = "Don't Be A Silly Snowman!  Try Again!";
			int duration = Toast.LENGTH_LONG;
	 		 
			// The toast is built from the application context and shown at once; a wrong answer
			// changes nothing else, so the player can keep guessing.
			Toast toast = Toast.makeText(getApplicationContext(), text, duration);
			toast.show();
		}
	});
	gold.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			CharSequence text = "Unlucky!  Try Again!";
			int duration = Toast.LENGTH_LONG;
	 		 
			Toast toast = Toast.makeText(getApplicationContext(), text, duration);
			toast.show();
		}
	});
	myrrh.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			CharSequence text = "Wrong!  Try Again!";
			int duration = Toast.LENGTH_LONG;
	 		 
			Toast toast = Toast.makeText(getApplicationContext(), text, duration);
			toast.show();
		}
	});
	silver.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(v.getContext(), Q10.class);
	        // Request code 0 is passed, and this screen is not finished, so pressing back from Q10
	        // returns here.
	        startActivityForResult(myIntent, 0);
	        // This must follow the start call, because it replaces the animation of the transition
	        // just requested.
	        overridePendingTransition (R.anim.push_down_in, R.anim.push_down_out);
		}
	});
	}
}
