/*
 * Checks under Robolectric that every constant in the two R classes resolves to a resource in the
 * app's package, with a type and entry name that match the constant's nested class and field name.
 */
package com.SYLADEX.WaterPowerTour;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsOwnResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.lorletix.Integration.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field f : type.getFields()) {
					// The resource name has the form "package:type/entry", so name[0] holds the
					// package and name[1] holds type/entry.
					String[] name = res.getResourceName(f.getInt(null)).split(":");
					assertEquals(R.class.getPackageName(), name[0]);
					// Dots in resource names become underscores in R field names, so a resource
					// named string/a.b must match the field string.a_b.
					assertEquals(type.getSimpleName() + "/" + f.getName(), name[1].replace('.', '_'));
				}
			}
		}
	}
}
