/*
 * Displays a banner ad and calls Main.showInterstitial() on creation, then waits for the enable
 * button. A click reads the "name" extra from the intent that started this activity and uses it to
 * pick one of three lock screen activities. The chosen activity gets the same value under the same
 * key.
 */
package com.garrivan.lockscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.halaslyass.lockscreen.R;

public class Validation extends Activity {
	
	  private String name;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below.
		setContentView(R.layout.validation);
		
		//banner
				AdView adView = findViewById(R.id.adView);
			    AdRequest adRequest_banner = new AdRequest.Builder().build();
		        adView.loadAd(adRequest_banner);
		      //interstitial
		        Main.showInterstitial();
		
		
		final Button enable  = findViewById(R.id.enable);
		enable.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				   // open the lock screen matching the "name" extra
				   int case_activity = 0  ;
				   String choix = null;
				    // With no extras, choix stays null and case_activity stays 0.
				    Bundle extras =getIntent().getExtras();				    
		             if(extras !=null)
		             {   choix = extras.getString("name");
		             }
		             // The literal goes first so a null choix cannot throw. For example, "a2" sets
		             // case_activity to 2 and opens LockScreenA.
		             if("s2".equals(choix))
		               {case_activity=1;}
		             else if("a2".equals(choix))
		               {case_activity=2;}
		             else if("b2".equals(choix))
		               {case_activity=3;}
		               
		             // Any unmatched value leaves 0, which no case handles, so the click starts
		             // nothing.
		             switch(case_activity){
		                
		                case 1:   Intent Intent1 = new Intent(Validation.this,LockScreenActivity.class);
		                          // The original key is passed on unchanged to the started
		                          // activity.
		                          Intent1.putExtra("name", choix);
		                          startActivity(Intent1);
		                          break;
		                
		                case 2:  Intent Intent2 = new Intent(Validation.this,LockScreenA.class);
		                         Intent2.putExtra("name", choix);
		                         startActivity(Intent2);
		                		 break;
		                
		                case 3:  Intent Intent3= new Intent(Validation.this,LockScreenB.class);
		                         Intent3.putExtra("name", choix);
		                         startActivity(Intent3);
		                         break;

		             }
		             
				
			}
		});

		
	}

}
