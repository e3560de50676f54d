/*
 * Checks that every public constant in each nested R class appears, with its id, in the resource
 * table that aapt dumps from target/res.ap_.
 */
package com.pelmevex.crossedsignals;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdReachesItsResource() throws Exception
	{
		String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// getInt(null) reads a static int field, so an id of 2130837504 becomes
				// 0x7f020000, followed by the package, class name and field name.
				String entry = String.format("0x%08x com.pelmevex.crossedsignals:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
				assertTrue(entry, table.contains(entry));
			}
		}
	}
}
