/*
 * Robolectric test that starts the activity, checks the spinner's second entry and checks every
 * resource id maps back to its field name.
 */
package com.dalvibex.memory;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryTest {
	@Test
	public void startsAndTakesATypeWithEveryResource() throws Exception {
		Memory memory = Robolectric.setupActivity(Memory.class);
		Spinner spinner = memory.findViewById(R.id.Spinner01);
		// Index 1 is the second entry, expected to read Hard.
		spinner.setSelection(1);
		assertEquals("Hard", spinner.getSelectedItem());
		// Each nested class of R, such as id or layout, is scanned, and each static int field must
		// resolve to an entry of the same name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), memory.getResources().getResourceEntryName(field.getInt(null)));
	}
}
