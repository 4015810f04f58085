/*
 * Calls ConfigHandler.init directly on files in a JUnit temporary folder. The first test writes a
 * file that sets two keys: those two values are read back, while absent keys such as
 * valkyrieDamage take their defaults. The second passes a path that does not exist yet. Every
 * value must default, and the general category with the defaults must be saved to that path,
 * parent directory included.
 */
package com.miravia.ascension.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsTheValuesWrittenInTheFile() throws Exception
	{
		File file = folder.newFile("miravia_ascension.cfg");
		// Forge's text format: "D:" marks a double property inside the general block.
		Files.write(file.toPath(), Arrays.asList("general {", "    D:ghostHealth=50.0", "    D:golemKnockbackResistance=0.25", "}"), StandardCharsets.UTF_8);

		ConfigHandler.init(file);

		assertEquals(50.0D, ConfigHandler.ghostHealth, 0.0D);
		assertEquals(0.25D, ConfigHandler.golemKnockbackResistance, 0.0D);
		assertEquals(6.0D, ConfigHandler.valkyrieDamage, 0.0D);
	}

	@Test
	public void missingFileGetsTheDefaultsAndIsWritten() throws Exception
	{
		File file = new File(folder.getRoot(), "config/miravia_ascension.cfg");

		ConfigHandler.init(file);

		assertEquals(5.0D, ConfigHandler.ghostDamage, 0.0D);
		assertEquals(24.0D, ConfigHandler.golemFollowRange, 0.0D);
		assertEquals(1.0D, ConfigHandler.golemKnockbackResistance, 0.0D);
		assertEquals(0.25D, ConfigHandler.mummySpeed, 0.0D);
		assertEquals(40.0D, ConfigHandler.valkyrieHealth, 0.0D);
		String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("general {"));
		assertTrue(written.contains("D:ghostHealth=30.0"));
		assertTrue(written.contains("D:mummyFollowRange=32.0"));
	}
}
