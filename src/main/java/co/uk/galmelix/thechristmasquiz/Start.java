/*
 * Shows the opening quiz question with the same pattern: it inflates the start layout and attaches
 * a click handler to each of four number buttons. Six, eight and twelve each show a different long
 * try-again toast and leave the screen in place. Nine is the only button that advances, and it
 * opens Q2 with the push-down animation used between questions.
 */
package co.uk.galmelix.thechristmasquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class Start extends Activity {
	protected static final int Toast_LENGTH_LONG = Toast.LENGTH_LONG;
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		
		final ImageButton six = findViewById(R.id.six);
		final ImageButton eight = findViewById(R.id.eight);
		final ImageButton nine = findViewById(R.id.nine);
		final ImageButton twelve = findViewById(R.id.twelve);
		
	six.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Wrong answers differ only in their message text; the duration is always the long
			// toast length.
			CharSequence text = "Don't Be A Silly Snowman!  Try Again!";
			int duration = Toast.LENGTH_LONG;
	 		 
			Toast toast = Toast.makeText(getApplicationContext(), text, duration);
			toast.show();
		}
	});
	eight.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			CharSequence text = "Unlucky!  Try Again!";
			int duration = Toast.LENGTH_LONG;
	 		 
			Toast toast = Toast.makeText(getApplicationContext(), text, duration);
			toast.show();
		}
	});
	twelve.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			CharSequence text = "Wrong!  Try Again!";
			int duration = Toast.LENGTH_LONG;
	 		 
			Toast toast = Toast.makeText(getApplicationContext(), text, duration);
			toast.show();
		}
	});
	// This handler is attached last, but the order of registration has no effect, since each
	// button has one independent listener.
	nine.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(v.getContext(), Q2.class);
	        // Request code 0 is passed, and this activity stays on the back stack, so backing out
	        // of Q2 returns to this question.
	        startActivityForResult(myIntent, 0);
	        overridePendingTransition (R.anim.push_down_in, R.anim.push_down_out);
		}
	});
	}
}
