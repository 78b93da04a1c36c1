/*
 * Shows a screen of fourteen buttons, each of which opens its own activity. onCreate inflates the
 * demothisyear layout, then binds each view ID to a separate inner listener class. Each listener
 * builds an intent that names one target class and starts it. The listeners share no state beyond
 * the enclosing activity, which they use as the intent's Context, and pressing Back in a started
 * activity returns here.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class DemoThisYear extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls; without an inflated layout each lookup
		// returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.demothisyear);

		// Listener numbers run from 264 to 277 in the same order as the view IDs. A new entry
		// needs a new inner class here, a matching view ID in the layout, and a target activity
		// declared in the manifest, or startActivity throws ActivityNotFoundException.
		findViewById(R.id.FocusDesignStormRider).setOnClickListener(new Handlebutton264());
		findViewById(R.id.UniqueSingularities).setOnClickListener(new Handlebutton265());
		findViewById(R.id.LemonTheDeadlinersBlastFromThePast).setOnClickListener(new Handlebutton266());
		findViewById(R.id.SkarlaChapterSeven).setOnClickListener(new Handlebutton267());
		findViewById(R.id.CocoonCatabasis).setOnClickListener(new Handlebutton268());
		findViewById(R.id.EphidrenaNegativProsess).setOnClickListener(new Handlebutton269());
		findViewById(R.id.InsaneGenerationFiveHundred).setOnClickListener(new Handlebutton270());
		findViewById(R.id.SpaceballsMakt).setOnClickListener(new Handlebutton271());
		findViewById(R.id.PacificMonomateria).setOnClickListener(new Handlebutton272());
		findViewById(R.id.TheElectronicKnightsDandelion).setOnClickListener(new Handlebutton273());
		findViewById(R.id.FiveFingerPunchInsaneIdeograph).setOnClickListener(new Handlebutton274());	
		findViewById(R.id.UniqueCoco).setOnClickListener(new Handlebutton275());	
		findViewById(R.id.NatureNaughty).setOnClickListener(new Handlebutton276());	
		findViewById(R.id.InsaneB2b6).setOnClickListener(new Handlebutton277());		
	}

	/**
	 * This is a non-static inner class, so DemoThisYear.this is available as the intent's Context;
	 * each class that follows repeats the pattern with a different target.
	 */
	class Handlebutton264 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// Because the intent names the class directly, no intent filter is consulted and only
			// that activity receives it.
			Intent intent264 = new Intent(DemoThisYear.this, FocusDesignStormRider.class);
			startActivity(intent264);
		}
	}

	class Handlebutton265 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent265 = new Intent(DemoThisYear.this, UniqueSingularities.class);
			startActivity(intent265);
		}
	}

	class Handlebutton266 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent266 = new Intent(DemoThisYear.this,
					LemonTheDeadlinersBlastFromThePast.class);
			startActivity(intent266);
		}
	}
	
	class Handlebutton267 implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Intent intent267 = new Intent(DemoThisYear.this,
					SkarlaChapterSeven.class);
			startActivity(intent267);
		}

	}

	class Handlebutton268 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent268 = new Intent(DemoThisYear.this, CocoonCatabasis.class);
			startActivity(intent268);
		}

	}

	class Handlebutton269 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent269 = new Intent(DemoThisYear.this,
					EphidrenaNegativProsess.class);
			startActivity(intent269);
		}
	}
	
	class Handlebutton270 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent270 = new Intent(DemoThisYear.this,
					InsaneGenerationFiveHundred.class);
			startActivity(intent270);
		}
	}

	class Handlebutton271 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent271 = new Intent(DemoThisYear.this,
					SpaceballsMakt.class);
			startActivity(intent271);
		}
	}

	class Handlebutton272 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent272 = new Intent(DemoThisYear.this,
					PacificMonomateria.class);
			startActivity(intent272);
		}
	}

	class Handlebutton273 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent273 = new Intent(DemoThisYear.this,
					TheElectronicKnightsDandelion.class);
			startActivity(intent273);
		}
	}

	class Handlebutton274 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent274 = new Intent(DemoThisYear.this,
					FiveFingerPunchInsaneIdeograph.class);
			startActivity(intent274);
		}
	}
	
	class Handlebutton275 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent275 = new Intent(DemoThisYear.this,
					UniqueCoco.class);
			startActivity(intent275);
		}
	}
	
	class Handlebutton276 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent276 = new Intent(DemoThisYear.this,
					NatureNaughty.class);
			startActivity(intent276);
		}
	}
	
	class Handlebutton277 implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// This is the last of the fourteen listeners and follows the same pattern as those
			// above; onClick ignores its View argument, so the class could serve any view.
			Intent intent277 = new Intent(DemoThisYear.this,
					InsaneB2b6.class);
			startActivity(intent277);
		}
	}
}
