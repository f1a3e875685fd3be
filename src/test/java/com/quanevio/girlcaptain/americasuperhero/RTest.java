/*
 * Checks that every public field in R's nested classes, except styleable, appears in target/R.java
 * with the same value, so the two sets of resource IDs stay in step.
 */
package com.quanevio.girlcaptain.americasuperhero;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdMatchesAapt() throws Exception {
		String aapt = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				String name = field.getName();
				// Integer.toHexString gives lowercase hex with no leading zeros, so the text must
				// match exactly, space before the name included.
				assertTrue(name, aapt.contains(" " + name + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
			}
		}
	}
}
