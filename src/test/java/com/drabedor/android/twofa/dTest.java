/*
 * Checks, under Robolectric's packaged resources, that each public field of d holds the id of a
 * resource entry with the same name and a non-empty string.
 */
package com.drabedor.android.twofa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every constant of d through the resource table that the build packaged. */
@RunWith(RobolectricTestRunner.class)
public class dTest {

	@Test
	public void everyConstantResolvesToTheEntryOfItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : d.class.getFields()) {
			// A null target reads a static field; an instance field would throw here.
			int id = field.getInt(null);
			// The field name also serves as the failure message, identifying which constant
			// failed.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertFalse(field.getName(), resources.getString(id).isEmpty());
		}
	}
}
