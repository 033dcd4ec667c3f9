/*
 * Activity whose only work is to show the R.layout.main screen when created.
 */
package com.dalvibex.memory;

import android.app.Activity;
import android.os.Bundle;

public class Memory extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
