/*
 * Launches the activity the manifest marks as launcher, resolving it through the package manager
 * as a phone's launcher would. It runs with native graphics, lets the main looper go idle, then
 * draws the window's root view into a bitmap and writes it out as PNG. The screenshot therefore
 * follows whichever activity the manifest names.
 */
package com.beltanor.halma;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The host's part: starts the manifest's launcher activity as a phone's launcher would, and saves
 * what the screen shows to target/screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = packages.getLaunchIntentForPackage("com.beltanor.halma");
		ActivityInfo info = packages.resolveActivity(launch, 0).activityInfo;
		// asSubclass throws if the launcher class is not an Activity.
		Activity activity = Robolectric.buildActivity(
				Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
		// Runs posted layout and other pending tasks, so the capture shows the settled screen.
		ShadowLooper.idleMainLooper();
		View screen = activity.getWindow().getDecorView();
		// The size comes from the laid-out root view. A zero width or height makes createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target folder must already exist relative to the working directory, or opening the
		// file throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/screen.png from " + info.name);
	}
}
