/*
 * Reflection tests on the generated R classes: each library R must mirror the app R's nested
 * types, fields and values, each styleable index must select the attr it is named after, and app
 * ids must not repeat.
 */
package com.elvilix.skinsforminecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	static final Class<?>[] LIBRARY_RS = {
		android.support.v4.R.class, com.google.android.gms.R.class, com.google.android.gms.ads.R.class };

	@Test
	public void libraryRsHoldTheAppIdsUnderTheSameNames() throws Exception {
		for (Class<?> library : LIBRARY_RS) {
			// Comparing type counts first makes a missing nested type fail with the library's
			// name.
			assertEquals(library.getName(), R.class.getClasses().length, library.getClasses().length);
			for (Class<?> type : R.class.getClasses()) {
				Class<?> libraryType = Class.forName(library.getName() + "$" + type.getSimpleName());
				assertEquals(libraryType.getName(), type.getFields().length, libraryType.getFields().length);
				for (Field field : type.getFields()) {
					String name = libraryType.getName() + "." + field.getName();
					Object value = field.get(null);
					Object libraryValue = libraryType.getField(field.getName()).get(null);
					// Styleable arrays are int[], so they are compared element by element.
					if (value instanceof int[])
						assertArrayEquals(name, (int[]) value, (int[]) libraryValue);
					else
						assertEquals(name, value, libraryValue);
				}
			}
		}
	}

	@Test
	public void styleableIndexesPickTheirAttr() throws Exception {
		for (Class<?> r : new Class<?>[] { R.class, LIBRARY_RS[0], LIBRARY_RS[1], LIBRARY_RS[2] }) {
			Class<?> styleable = Class.forName(r.getName() + "$styleable");
			Class<?> attr = Class.forName(r.getName() + "$attr");
			for (Field index : styleable.getFields()) {
				if (index.getType() != int.class)
					continue;
				// An index field is named like Foo_bar: splitting once at the first underscore
				// gives array Foo and attr bar, so attr names may contain underscores.
				String[] parts = index.getName().split("_", 2);
				int[] attrs = (int[]) styleable.getField(parts[0]).get(null);
				assertEquals(r.getName() + " " + index.getName(),
					attr.getField(parts[1]).getInt(null), attrs[index.getInt(null)]);
			}
		}
	}

	@Test
	public void appIdsAreUnique() throws Exception {
		Map<Integer, String> names = new HashMap<>();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable is skipped because its int[] fields would make getInt throw.
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				// put returns any name already holding this id, so a duplicate fails here.
				assertNull(name, names.put(field.getInt(null), name));
			}
		}
	}
}
