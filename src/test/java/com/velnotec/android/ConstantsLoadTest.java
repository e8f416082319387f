/*
 * Loads four constant classes through reflection and checks their public static String fields.
 * readAll collects the values, failing on any null or on a class with none; assertAllEmpty then
 * requires each to equal the empty string, and the e.c test stops after readAll.
 */
package com.velnotec.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConstantsLoadTest {

	/** Loads the class by reading each public static String field of it, and returns the values. */
	private static List<String> readAll(Class<?> type) throws IllegalAccessException {
		List<String> values = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())
					&& field.getType() == String.class) {
				// A null receiver is accepted because the field is static; this first read
				// initializes the class, so a throwing initializer fails the test.
				String value = (String) field.get(null);
				assertNotNull(field.getName(), value);
				values.add(value);
			}
		}
		// Without this check a class with no qualifying fields would pass every test vacuously.
		assertTrue(type.getName() + " has no constants", !values.isEmpty());
		return values;
	}

	private static void assertAllEmpty(Class<?> type) throws IllegalAccessException {
		for (String value : readAll(type)) {
			assertEquals("", value);
		}
	}

	@Test
	public void constantsEncodedStringsLoads() throws IllegalAccessException {
		assertAllEmpty(com.velnotec.android.constants.EncodedStrings.class);
	}

	@Test
	public void constants2StringConstantsLoads() throws IllegalAccessException {
		assertAllEmpty(com.velnotec.android.constants2.StringConstants.class);
	}

	@Test
	public void eCStringConstantsLoads() throws IllegalAccessException {
		readAll(com.velnotec.android.e.c.StringConstants.class);
	}

	@Test
	public void stringsStringConstantsLoads() throws IllegalAccessException {
		assertAllEmpty(com.velnotec.android.strings.StringConstants.class);
	}
}
