/*
 * Activity that shows the game rules in Indonesian on a white background. It has an exit button
 * that finishes the activity, a title, and a scrolling block of rules text, all built in code.
 * Every size is a percentage of the default display's width and height, read once when the
 * activity is created.
 */
package com.beltanor.halma;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class HelpActivity extends Activity {

	/**
	 * Not assigned in this class, so setTypeface receives null and the title keeps the default
	 * typeface.
	 */
	Typeface font; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The display size in pixels, read once. The exit button, title, spacer and scroll area
		// all take their sizes as percentages of these values.
		Display display = getWindowManager().getDefaultDisplay(); 
		int screenWidth = display.getWidth();
		int screenHeight = display.getHeight();
		
	    LinearLayout ln_ver = new LinearLayout(this);
	    ln_ver.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	    ln_ver.setOrientation(LinearLayout.VERTICAL);
	    ln_ver.setBackgroundColor(Color.WHITE);

	    setContentView(ln_ver);

	    Button btnExit = new Button(this);
	    btnExit.setBackgroundResource(R.drawable.custom_btn_exit);
	    // On a Button, this gravity aligns the button's content, not the button's position in
	    // ln_ver.
	    btnExit.setGravity(Gravity.RIGHT);
	    		
	    btnExit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) 
                {
                	finish();
                }
        });
	    // The button is 10% by 5% of the screen. For example, a 1080x1920 screen gives 108 by 96
	    // pixels.
	    ln_ver.addView(btnExit , 10*screenWidth/100, 5*screenHeight/100 );
	    
	    TextView tvTitle = new TextView(this);
	    tvTitle.setText("Aturan Permainan HALMA");
	    tvTitle.setTextColor(Color.parseColor("#091821"));
	    tvTitle.setTextSize(35);
	    tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTypeface(font);
	    // The title box spans the full width and 20% of the height, and its centre gravity puts
	    // the text in the middle of that box.
	    ln_ver.addView(tvTitle,   screenWidth, 20*screenHeight/100  );
	    
	   		TextView tvHelp = new TextView(this);
	   		String textTerms = "";
	   		// The percentage of the screen height used for a height-based text size.
	   		double fontSize = 2.5;
	   			
	   			textTerms += "\nTujuan permainannya adalah menjadi yang pertama untuk menyeberangi bagian tengah papan yang berbentuk heksagram menjadi dan menempati sudut bintang di seberang sudut awal dengan menggunakan gerakan satu langkah atau gerakan melompati kelereng yang lain. \n \nRules: \n \nSetiap pemain mendapatkan "+
	   	    		"10 kelereng dengan warna tertentu. \n"+
	   	    		"Jalankan satu kelereng pada giliran Kamu. Kamu hanya bisa memindahkan warna kelereng Kamu sendiri. Pindahkan satu bagian ke lubang berikutnya, atau lompat di atas kelereng lainnya. \n"+
	   	    		"Sekali lompat satu kelereng atau lanjutkan lompat beberaoa kelereng sekaligus jika Kamu mampu. \n"+
	   	    		"Kamu bisa melompati kelereng dari warna apapun." +
	   	    		"Dan Kamu dapat mengubah arah selama beberapa lompatan.";
	   	    		
	   	    		
	   	    		textTerms+= "\n\n" +
	   	    				"Hentikan beberapa lompatan Anda setiap saat. \n" +
	   	    				"Kelereng yang dilompati, tidak keluar dari papan permainan.";
	   	    		textTerms+= "\n" +
	   	    				"Begitu kelereng Kamu sampai ke daerah asalnya, tidak dapat dipindahkan dari area rumahnya \n";
	   	    	
	   	    	textTerms+= "\n" +
	   	    			"Ayo MAINKAN!";
	   	    		
	   	    	
	   	    		
	   			tvHelp.setText(textTerms);
	   			// In sp, this size is (1920*2.5)/100 = 48 on a 1920-pixel-tall screen.
	   			tvHelp.setTextSize((float) ((screenHeight*fontSize)/100.0));
	   			tvHelp.setTextColor(Color.parseColor("#091821"));
	   			tvHelp.setGravity(Gravity.CENTER);
	   			
	   			// This later call replaces the height-based size, so the help text is always 20
	   			// sp.
	   			tvHelp.setTextSize(20);
	   			
	   			 LinearLayout lineartvHelp = new LinearLayout(this);
	   			    lineartvHelp.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	   			    lineartvHelp.setOrientation(LinearLayout.HORIZONTAL);
	   			    // A 5%-wide empty TextView serves as a left margin before the text.
	   			    lineartvHelp.addView(new TextView(this),  5*screenWidth/100 , 1*screenHeight/100  );
	   			    lineartvHelp.addView(tvHelp);
	   			    lineartvHelp.setGravity(Gravity.FILL_HORIZONTAL);
	   	    		
	   			// A ScrollView accepts one direct child, which is why the text and its margin are
	   			// wrapped in lineartvHelp.
	   			ScrollView sv = new ScrollView(this);
	   			sv.setVerticalScrollBarEnabled(true);
	   			sv.setHorizontalScrollBarEnabled(false);

	   			sv.addView(lineartvHelp);
	   			FrameLayout frameHelpTV = new FrameLayout(this);
	   			// 75% of the height goes to the scroll area. With the 5% button and the 20% title,
	   			// the column adds up to the full screen height.
	   			frameHelpTV.addView(sv,  screenWidth, 75*screenHeight/100);
	   			ln_ver.addView(frameHelpTV);
	}

}
