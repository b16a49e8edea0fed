/*
 * Shows Fragment2 as the whole window content, adding it only on first creation.
 */
package com.seltatix.ylyc;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After a restore the fragment manager re-adds it itself, so adding again would duplicate
		// it.
		if(savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment2()).commit();
		}
	}

}
