/*
 * Runs the stub client's scripted sequence once and checks the outcome: the returned stack holds
 * class_1802.field_8550, one data pack was created, the player has exactly one slowness effect
 * (duration 200, amplifier 1), and of 20 recorded HUD fills the first covers the whole 320 by 240
 * screen in color 0xFFFFFFFF.
 */
package org.ty.susmilk;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import org.junit.Test;

public class SusmilkTest {

	@Test
	public void drinkingSlowsThePlayerLeavesABucketAndFlashesTheScreen() {
		class_310 client = new class_310();
		assertEquals(class_1802.field_8550, client.run().method_7909());
		assertEquals(1, client.generator.packs);
		assertEquals(List.of(new class_1293(class_1294.field_5909, 200, 1)), client.player.effects);
		assertEquals(20, client.hud.fills().size());
		assertArrayEquals(new int[] {0, 0, 320, 240, 0xFFFFFFFF}, client.hud.fills().get(0));
	}
}
