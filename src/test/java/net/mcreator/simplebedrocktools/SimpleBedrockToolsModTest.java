/*
 * Runs the whole start-up driver with standard output captured and checks the exact text it
 * prints. The expected text is two model layers, armor and weapons in the combat tab, tools in the
 * tools tab, three effects on the server player and none on the client player.
 */
package net.mcreator.simplebedrocktools;

import static org.junit.Assert.assertEquals;

import example.RunClient;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SimpleBedrockToolsModTest {
	@Test
	public void startRegistersItemsLayersAndServerEffects() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			RunClient.main(new String[0]);
		} finally {
			// Restored in finally so that a main that throws still leaves System.out as it was.
			System.setOut(out);
		}
		// Matches the stub record's toString. Each expected effect lasts 40 and has ambient and
		// visible set to false.
		String effect = "MobEffectInstance[effect=%s, duration=40, amplifier=%d, ambient=false, visible=false]";
		// The expected effect order comes from iterating the stub's HashMap. The final empty
		// string stands for the line separator that println puts after the last line.
		assertEquals(String.join(System.lineSeparator(), "Model layers registered: 2", "Combat tab:", "  Helmet", "  Chestplate", "  Leggings", "  Boots", "  BedrockswordItem",
				"  BedrockaxeItem", "Tools tab:", "  BedrockpickaxeItem", "  BedrockshovelItem", "  BedrockhoeItem",
				"Server player effects: [" + String.format(effect, "saturation", 1) + ", " + String.format(effect, "fire_resistance", 1) + ", " + String.format(effect, "resistance", 3) + "]",
				"Client player effects: []", ""), buffer.toString());
	}
}
